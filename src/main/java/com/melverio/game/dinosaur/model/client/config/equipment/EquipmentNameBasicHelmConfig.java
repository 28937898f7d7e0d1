package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameBasicHelmConfig extends ATextConfig<EquipmentNameBasicHelmConfig.EquipmentNameBasicHelmConfigItem> {
 public static class EquipmentNameBasicHelmConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameBasicHelmConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameBasicHelmConfigItem[] internalItems() { return new EquipmentNameBasicHelmConfigItem[0]; }
 protected Class<EquipmentNameBasicHelmConfigItem> getItemClass() { return EquipmentNameBasicHelmConfigItem.class; }
 
}
