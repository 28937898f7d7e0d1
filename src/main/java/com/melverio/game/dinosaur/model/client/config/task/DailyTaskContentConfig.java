/*
 * A static initializer generates one amount row per daily task and user level, keyed by a packed
 * id. Lookups by task id and level use that same packing.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.AConfig;
import com.melverio.game.global.Constants;

import java.util.HashMap;

/**
 * How many actions a daily task asks for at each user level.
 */
public class DailyTaskContentConfig extends AConfig<DailyTaskContentConfig.DailyTaskContentConfigItem> {

	/**
	 * Sizes both the array and the outer loop, so it must stay equal to the number of daily tasks.
	 */
	private static final int DAILY_TASK_COUNT = 5;

	/**
	 * One row per daily task and level, 1 to MAX_USER_LEVEL, with configId = dailyTaskId * 100 +
	 * level: tasks 1 to 4 ask for one more action every ten levels (1 at level 1, 8 at level 70),
	 * the photo share (5) for one.
	 */
	private static final DailyTaskContentConfigItem[] _items = new DailyTaskContentConfigItem[DAILY_TASK_COUNT * Constants.MAX_USER_LEVEL];

	static {
		// i advances with every row and ends at exactly DAILY_TASK_COUNT * MAX_USER_LEVEL, so no
		// slot stays null.
		int i = 0;
		for (int dailyTaskId = 1; dailyTaskId <= DAILY_TASK_COUNT; dailyTaskId++) {
			for (int level = 1; level <= Constants.MAX_USER_LEVEL; level++) {
				// Integer division raises the amount only at multiples of ten: level 9 gives 1 + 0
				// = 1, and level 10 gives 1 + 1 = 2.
				int amount = dailyTaskId == 5 ? 1 : 1 + level / 10;
				_items[i++] = new DailyTaskContentConfigItem(dailyTaskId * 100 + level, amount);
			}
		}
	}

	public DailyTaskContentConfigItem getDailyTaskContentConfigItem(int configId, int level) {
		// Task 3 at level 25 looks up 325, whose amount is 1 + 25 / 10 = 3. The packed ids stay
		// distinct only while levels stay below 100.
		return getByConfigId(configId * 100 + level);
	}

	@Override
	protected DailyTaskContentConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<DailyTaskContentConfigItem> getItemClass() {
		return DailyTaskContentConfigItem.class;
	}

	public static class DailyTaskContentConfigItem extends AConfigItem {

		public final int amount;

		public DailyTaskContentConfigItem(int configId, int amount) {
			super(configId);
			this.amount = amount;
		}

		public DailyTaskContentConfigItem(HashMap<String, String> values) {
			super(values);
			this.amount = Integer.parseInt(values.get("amount"));
		}
	}
}
