package com.melverio.game.dinosaur.model.client.config.guide;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class GuideConversationConfig extends ATextConfig<GuideConversationConfig.GuideConversationConfigItem> {
 public static class GuideConversationConfigItem extends ATextConfig.ATextConfigItem {  public GuideConversationConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected GuideConversationConfigItem[] internalItems() { return new GuideConversationConfigItem[0]; }
 protected Class<GuideConversationConfigItem> getItemClass() { return GuideConversationConfigItem.class; }
 
}
