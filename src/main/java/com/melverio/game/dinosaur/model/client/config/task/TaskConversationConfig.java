package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.ATextConfig;
public class TaskConversationConfig extends ATextConfig<TaskConversationConfig.TaskConversationConfigItem> {
 public static class TaskConversationConfigItem extends ATextConfig.ATextConfigItem {  public TaskConversationConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected TaskConversationConfigItem[] internalItems() { return new TaskConversationConfigItem[0]; }
 protected Class<TaskConversationConfigItem> getItemClass() { return TaskConversationConfigItem.class; }
 
}
