package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameBasicAccessoriesConfig extends ATextConfig<EquipmentNameBasicAccessoriesConfig.EquipmentNameBasicAccessoriesConfigItem> {
 public static class EquipmentNameBasicAccessoriesConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameBasicAccessoriesConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameBasicAccessoriesConfigItem[] internalItems() { return new EquipmentNameBasicAccessoriesConfigItem[0]; }
 protected Class<EquipmentNameBasicAccessoriesConfigItem> getItemClass() { return EquipmentNameBasicAccessoriesConfigItem.class; }
 
}
