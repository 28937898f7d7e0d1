package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class EquipmentNameQualityConfig extends ATextConfig<EquipmentNameQualityConfig.EquipmentNameQualityConfigItem> {
 public static class EquipmentNameQualityConfigItem extends ATextConfig.ATextConfigItem {  public EquipmentNameQualityConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected EquipmentNameQualityConfigItem[] internalItems() { return new EquipmentNameQualityConfigItem[0]; }
 protected Class<EquipmentNameQualityConfigItem> getItemClass() { return EquipmentNameQualityConfigItem.class; }
 
}
