package com.melverio.game.dinosaur.model.client.config.equipment;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;
public class BasicAbilityTextFormatConfig extends ATextFormatConfig<BasicAbilityTextFormatConfig.BasicAbilityTextFormatConfigItem> {
 public static class BasicAbilityTextFormatConfigItem extends ATextFormatConfig.ATextFormatConfigItem {  public BasicAbilityTextFormatConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected BasicAbilityTextFormatConfigItem[] internalItems() { return new BasicAbilityTextFormatConfigItem[0]; }
 protected Class<BasicAbilityTextFormatConfigItem> getItemClass() { return BasicAbilityTextFormatConfigItem.class; }
 
}
