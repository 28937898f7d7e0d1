package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class PropNameConfig extends ATextConfig<PropNameConfig.PropNameConfigItem> {
 public static class PropNameConfigItem extends ATextConfig.ATextConfigItem {  public PropNameConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected PropNameConfigItem[] internalItems() { return new PropNameConfigItem[0]; }
 protected Class<PropNameConfigItem> getItemClass() { return PropNameConfigItem.class; }
 
}
