package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class DailyTaskConfig extends AConfig<DailyTaskConfig.DailyTaskConfigItem> {
 public static class DailyTaskConfigItem extends AConfig.AConfigItem { public int rewardType, intervalDay; public DailyTaskConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected DailyTaskConfigItem[] internalItems() { return new DailyTaskConfigItem[0]; }
 protected Class<DailyTaskConfigItem> getItemClass() { return DailyTaskConfigItem.class; }
 
}
