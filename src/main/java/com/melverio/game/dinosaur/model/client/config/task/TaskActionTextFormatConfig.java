package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;
public class TaskActionTextFormatConfig extends ATextFormatConfig<TaskActionTextFormatConfig.TaskActionTextFormatConfigItem> {
 public static class TaskActionTextFormatConfigItem extends ATextFormatConfig.ATextFormatConfigItem {  public TaskActionTextFormatConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected TaskActionTextFormatConfigItem[] internalItems() { return new TaskActionTextFormatConfigItem[0]; }
 protected Class<TaskActionTextFormatConfigItem> getItemClass() { return TaskActionTextFormatConfigItem.class; }
 
}
