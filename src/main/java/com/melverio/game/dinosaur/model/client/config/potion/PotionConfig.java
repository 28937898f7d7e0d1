package com.melverio.game.dinosaur.model.client.config.potion;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class PotionConfig extends AConfig<PotionConfig.PotionConfigItem> {
 public static class PotionConfigItem extends AConfig.AConfigItem { public int indexInShop; public PotionConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected PotionConfigItem[] internalItems() { return new PotionConfigItem[0]; }
 protected Class<PotionConfigItem> getItemClass() { return PotionConfigItem.class; }
 
}
