package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameBasicGlovesConfig extends ATextConfig<EquipmentNameBasicGlovesConfig.EquipmentNameBasicGlovesConfigItem> {
 public static class EquipmentNameBasicGlovesConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameBasicGlovesConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameBasicGlovesConfigItem[] internalItems() { return new EquipmentNameBasicGlovesConfigItem[0]; }
 protected Class<EquipmentNameBasicGlovesConfigItem> getItemClass() { return EquipmentNameBasicGlovesConfigItem.class; }
 
}
