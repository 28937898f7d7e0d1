package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;
public class SpecialAbilityTextFormatConfig extends ATextFormatConfig<SpecialAbilityTextFormatConfig.SpecialAbilityTextFormatConfigItem> {
 public static class SpecialAbilityTextFormatConfigItem extends ATextFormatConfig.ATextFormatConfigItem {  public SpecialAbilityTextFormatConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected SpecialAbilityTextFormatConfigItem[] internalItems() { return new SpecialAbilityTextFormatConfigItem[0]; }
 protected Class<SpecialAbilityTextFormatConfigItem> getItemClass() { return SpecialAbilityTextFormatConfigItem.class; }
 
}
