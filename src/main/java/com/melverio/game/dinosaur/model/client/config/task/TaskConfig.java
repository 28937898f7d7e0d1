package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class TaskConfig extends AConfig<TaskConfig.TaskConfigItem> {
 public static class TaskConfigItem extends AConfig.AConfigItem { public int actionType1, actionTarget1, actionTargetCount1, actionType2, actionTarget2, actionTargetCount2, preTaskId1, preTaskId2, needLevel; public TaskConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected TaskConfigItem[] internalItems() { return new TaskConfigItem[0]; }
 protected Class<TaskConfigItem> getItemClass() { return TaskConfigItem.class; }
 public static int getSpecifiedLevel(int actionType) { return 0; }
}
