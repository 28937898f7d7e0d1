package com.melverio.game.dinosaur.model.client.config.guide;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class GuideConfig extends AConfig<GuideConfig.GuideConfigItem> {
 public static class GuideConfigItem extends AConfig.AConfigItem {  public GuideConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected GuideConfigItem[] internalItems() { return new GuideConfigItem[0]; }
 protected Class<GuideConfigItem> getItemClass() { return GuideConfigItem.class; }
 
}
