package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameBasicWeaponConfig extends ATextConfig<EquipmentNameBasicWeaponConfig.EquipmentNameBasicWeaponConfigItem> {
 public static class EquipmentNameBasicWeaponConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameBasicWeaponConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameBasicWeaponConfigItem[] internalItems() { return new EquipmentNameBasicWeaponConfigItem[0]; }
 protected Class<EquipmentNameBasicWeaponConfigItem> getItemClass() { return EquipmentNameBasicWeaponConfigItem.class; }
 
}
