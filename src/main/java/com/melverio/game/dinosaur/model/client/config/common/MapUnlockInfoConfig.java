package com.melverio.game.dinosaur.model.client.config.common;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class MapUnlockInfoConfig extends AConfig<MapUnlockInfoConfig.MapUnlockInfoConfigItem> {
 public static class MapUnlockInfoConfigItem extends AConfig.AConfigItem {  public MapUnlockInfoConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected MapUnlockInfoConfigItem[] internalItems() { return new MapUnlockInfoConfigItem[0]; }
 protected Class<MapUnlockInfoConfigItem> getItemClass() { return MapUnlockInfoConfigItem.class; }
 
}
