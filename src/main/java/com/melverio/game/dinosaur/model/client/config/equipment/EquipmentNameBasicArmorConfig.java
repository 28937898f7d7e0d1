package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameBasicArmorConfig extends ATextConfig<EquipmentNameBasicArmorConfig.EquipmentNameBasicArmorConfigItem> {
 public static class EquipmentNameBasicArmorConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameBasicArmorConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameBasicArmorConfigItem[] internalItems() { return new EquipmentNameBasicArmorConfigItem[0]; }
 protected Class<EquipmentNameBasicArmorConfigItem> getItemClass() { return EquipmentNameBasicArmorConfigItem.class; }
 
}
