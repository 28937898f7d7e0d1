package com.melverio.game.dinosaur.model.client.runtime.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.config.task.HolidayTaskConfig;
import com.melverio.game.dinosaur.model.client.config.task.TaskConfig;
public class Task implements java.io.Serializable {
 Task() {}
 public void init(int configId) {}
 public boolean isCompleted() { return false; }
 public TaskConfig.TaskConfigItem getTaskConfigItem() { return null; }
 public HolidayTaskConfig.HolidayTaskConfigItem getHolidayTaskConfigItem() { return null; }
 public boolean processAction(int actionType, int actionTarget, int actionTargetCount, boolean add) { return false; }
 public int getConfigId() { return 0; }
 public void buildDataAfterLoad(Archive a) {}
}
