/*
 * Tracks one task's progress as two counters checked against six action values from its config
 * row. Callers report game actions through processAction. Each counter moves only when the
 * action's type and target match its slot, and it is capped at that slot's needed count. On the
 * call where both slots are met, the task closes itself through the task manager. init must run
 * before any other call, because it decides which config table getActions reads.
 */
package com.melverio.game.dinosaur.model.client.runtime.task;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.task.HolidayTaskConfig;
import com.melverio.game.dinosaur.model.client.config.task.TaskConfig;

import java.io.Serializable;

/**
 * Progress of one task against its TaskConfig row, or its HolidayTaskConfig row for the holiday
 * task. Each of its one or two actions counts up to its actionTargetCount; the task is done when
 * both are, and then closes itself.
 */
public class Task implements Serializable {

	private static final long serialVersionUID = 1L;

	private int _configId;

	private boolean _isHoliday;

	/**
	 * Progress of the first action slot, never above that slot's needed count. _count2 plays the
	 * same role for the second slot.
	 */
	private int _count1;

	private int _count2;

	Task() {
	}

	public void init(int configId) {
		_configId = configId;
		// A config id with no TaskConfig row is treated as the holiday task. From then on
		// getActions reads the HolidayTaskConfig row for the same id.
		_isHoliday = getTaskConfigItem() == null;
		_count1 = 0;
		_count2 = 0;
	}

	public int getConfigId() {
		return _configId;
	}

	/**
	 * Null for the holiday task.
	 */
	public TaskConfig.TaskConfigItem getTaskConfigItem() {
		return ConfigManager.getInstance().getTaskConfig().getByConfigId(_configId);
	}

	/**
	 * Null for a task that is not the holiday task.
	 */
	public HolidayTaskConfig.HolidayTaskConfigItem getHolidayTaskConfigItem() {
		return ConfigManager.getInstance().getHolidayTaskConfig().getByConfigId(_configId);
	}

	/**
	 * An action counts for each of the task's actions of that type whose target is 0 (any) or the
	 * given one: add = true adds the count, false sets it as the current total. Counts stop at
	 * what the action needs. Returns whether the task is completed; completing it closes it.
	 */
	public boolean processAction(int actionType, int actionTarget, int actionTargetCount, boolean add) {
		// An already completed task changes nothing and is not closed a second time.
		if (isCompleted()) {
			return true;
		}
		int[] action = getActions();
		int count1 = count(action[0], action[1], action[2], _count1, actionType, actionTarget, actionTargetCount, add);
		int count2 = count(action[3], action[4], action[5], _count2, actionType, actionTarget, actionTargetCount, add);
		// Neither slot matched, or both were already at their cap. No save mark and no close
		// happen.
		if (count1 == _count1 && count2 == _count2) {
			return false;
		}
		_count1 = count1;
		_count2 = count2;
		// Marks the save dirty so the new counts are written on the next save.
		ClientDataManager.getInstance().markDirty();
		if (isCompleted()) {
			// Reached only on the call that first completes the task, because every later call
			// returns at the check above.
			ClientDataManager.getInstance().getTaskManager().closeTask(_configId);
			return true;
		}
		return false;
	}

	private static int count(int type, int target, int need, int count, int actionType, int actionTarget,
			int actionTargetCount, boolean add) {
		// A type of 0 is an empty slot. A configured target of 0 accepts any action target.
		if (type == 0 || type != actionType || (target != 0 && target != actionTarget)) {
			return count;
		}
		// Example: need 5, count 3. Adding 4 gives 7, which is capped to 5. In set mode with 2 the
		// count becomes 2, so set mode can lower a count.
		count = add ? count + actionTargetCount : actionTargetCount;
		return Math.min(count, need);
	}

	/**
	 * An action of type 0 is none and counts as done.
	 */
	public boolean isCompleted() {
		int[] action = getActions();
		// If both slots are empty, the task counts as completed at once.
		return (action[0] == 0 || _count1 >= action[2]) && (action[3] == 0 || _count2 >= action[5]);
	}

	/**
	 * Type, target and needed count of the first action, then of the second.
	 */
	private int[] getActions() {
		if (_isHoliday) {
			HolidayTaskConfig.HolidayTaskConfigItem item = getHolidayTaskConfigItem();
			return new int[] { item.actionType1, item.actionTarget1, item.actionTargetCount1,
					item.actionType2, item.actionTarget2, item.actionTargetCount2 };
		}
		TaskConfig.TaskConfigItem item = getTaskConfigItem();
		return new int[] { item.actionType1, item.actionTarget1, item.actionTargetCount1,
				item.actionType2, item.actionTarget2, item.actionTargetCount2 };
	}

	/**
	 * Progress is kept as counts only, read against the config each time, so nothing is rebuilt.
	 */
	public void buildDataAfterLoad(Archive save) {
	}
}
