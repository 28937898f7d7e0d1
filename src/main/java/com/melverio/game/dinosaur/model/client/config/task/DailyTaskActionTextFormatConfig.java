package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;
public class DailyTaskActionTextFormatConfig extends ATextFormatConfig<DailyTaskActionTextFormatConfig.DailyTaskActionTextFormatConfigItem> {
 public static class DailyTaskActionTextFormatConfigItem extends ATextFormatConfig.ATextFormatConfigItem {  public DailyTaskActionTextFormatConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected DailyTaskActionTextFormatConfigItem[] internalItems() { return new DailyTaskActionTextFormatConfigItem[0]; }
 protected Class<DailyTaskActionTextFormatConfigItem> getItemClass() { return DailyTaskActionTextFormatConfigItem.class; }
 
}
