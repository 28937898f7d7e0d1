package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class DailyTaskContentConfig extends AConfig<DailyTaskContentConfig.DailyTaskContentConfigItem> {
 public static class DailyTaskContentConfigItem extends AConfig.AConfigItem { public int amount; public DailyTaskContentConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected DailyTaskContentConfigItem[] internalItems() { return new DailyTaskContentConfigItem[0]; }
 protected Class<DailyTaskContentConfigItem> getItemClass() { return DailyTaskContentConfigItem.class; }
 public DailyTaskContentConfigItem getDailyTaskContentConfigItem(int configId, int level) { return null; }
}
