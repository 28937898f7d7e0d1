package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameBasicBootsConfig extends ATextConfig<EquipmentNameBasicBootsConfig.EquipmentNameBasicBootsConfigItem> {
 public static class EquipmentNameBasicBootsConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameBasicBootsConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameBasicBootsConfigItem[] internalItems() { return new EquipmentNameBasicBootsConfigItem[0]; }
 protected Class<EquipmentNameBasicBootsConfigItem> getItemClass() { return EquipmentNameBasicBootsConfigItem.class; }
 
}
