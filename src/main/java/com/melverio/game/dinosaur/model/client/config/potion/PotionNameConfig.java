package com.melverio.game.dinosaur.model.client.config.potion;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class PotionNameConfig extends ATextConfig<PotionNameConfig.PotionNameConfigItem> {
 public static class PotionNameConfigItem extends ATextConfig.ATextConfigItem {  public PotionNameConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected PotionNameConfigItem[] internalItems() { return new PotionNameConfigItem[0]; }
 protected Class<PotionNameConfigItem> getItemClass() { return PotionNameConfigItem.class; }
 
}
