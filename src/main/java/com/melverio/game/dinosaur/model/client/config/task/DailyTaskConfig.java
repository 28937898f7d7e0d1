/*
 * Built-in table of the five daily tasks on AConfig. Each row holds a reward type and a repeat
 * interval in days, and rows come either from the literal array or from a column map.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * The daily tasks. Each configId equals the action type that DailyTaskManager reports for it: 1
 * defeat a boss, 2 gain equipment, 3 win a battle, 4 defeat an arena opponent, 5 share a photo.
 */
public class DailyTaskConfig extends AConfig<DailyTaskConfig.DailyTaskConfigItem> {

	/**
	 * configId, rewardType (1 stone, 2 grass, 3 meat, 4 egg), intervalDay (days before the task
	 * starts again).
	 */
	private static final DailyTaskConfigItem[] _items = {
		new DailyTaskConfigItem(1, 1, 1),
		new DailyTaskConfigItem(2, 2, 1),
		new DailyTaskConfigItem(3, 3, 1),
		new DailyTaskConfigItem(4, 4, 2),
		new DailyTaskConfigItem(5, 1, 1),
	};

	@Override
	protected DailyTaskConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<DailyTaskConfigItem> getItemClass() {
		return DailyTaskConfigItem.class;
	}

	public static class DailyTaskConfigItem extends AConfigItem {

		/**
		 * One of the reward codes listed above the rows. Task 5, the photo share, reuses 1 just
		 * like task 1.
		 */
		public final int rewardType;
		/**
		 * Task 4 is the only built-in row with 2; every other task waits 1.
		 */
		public final int intervalDay;

		public DailyTaskConfigItem(int configId, int rewardType, int intervalDay) {
			super(configId);
			this.rewardType = rewardType;
			this.intervalDay = intervalDay;
		}

		public DailyTaskConfigItem(HashMap<String, String> values) {
			super(values);
			// A missing "rewardType" or "intervalDay" key gives null, and Integer.parseInt(null)
			// throws NumberFormatException.
			this.rewardType = Integer.parseInt(values.get("rewardType"));
			this.intervalDay = Integer.parseInt(values.get("intervalDay"));
		}
	}
}
