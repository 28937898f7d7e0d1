package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class EquipmentRandomConfig extends AConfig<EquipmentRandomConfig.EquipmentRandomConfigItem> {
 public static class EquipmentRandomConfigItem extends AConfig.AConfigItem {  public EquipmentRandomConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentRandomConfigItem[] internalItems() { return new EquipmentRandomConfigItem[0]; }
 protected Class<EquipmentRandomConfigItem> getItemClass() { return EquipmentRandomConfigItem.class; }
 
}
