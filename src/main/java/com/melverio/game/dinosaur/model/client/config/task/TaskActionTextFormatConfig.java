/*
 * Format-text table of task actions on ATextFormatConfig. It reports an empty built-in array and a
 * row class that adds nothing to ATextFormatConfigItem.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class TaskActionTextFormatConfig extends ATextFormatConfig<TaskActionTextFormatConfig.TaskActionTextFormatConfigItem> {

	/**
	 * One shared zero-length array; internalItems never returns null.
	 */
	private static final TaskActionTextFormatConfigItem[] _items = {};

	@Override
	protected TaskActionTextFormatConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<TaskActionTextFormatConfigItem> getItemClass() {
		return TaskActionTextFormatConfigItem.class;
	}

	public static class TaskActionTextFormatConfigItem extends ATextFormatConfigItem {

		/**
		 * Passes the column map to ATextFormatConfigItem and reads no column itself.
		 */
		public TaskActionTextFormatConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
