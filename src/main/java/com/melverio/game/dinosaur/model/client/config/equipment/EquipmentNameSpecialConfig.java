package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameSpecialConfig extends ATextConfig<EquipmentNameSpecialConfig.EquipmentNameSpecialConfigItem> {
 public static class EquipmentNameSpecialConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameSpecialConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameSpecialConfigItem[] internalItems() { return new EquipmentNameSpecialConfigItem[0]; }
 protected Class<EquipmentNameSpecialConfigItem> getItemClass() { return EquipmentNameSpecialConfigItem.class; }
 
}
