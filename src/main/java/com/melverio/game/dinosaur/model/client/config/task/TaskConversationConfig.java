/*
 * Binds the ATextConfig base to the task conversation item type, handing it an empty built-in row
 * array and the item class.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class TaskConversationConfig extends ATextConfig<TaskConversationConfig.TaskConversationConfigItem> {

	/**
	 * Zero-length and shared, so internalItems returns this same empty array on every call.
	 */
	private static final TaskConversationConfigItem[] _items = {};

	@Override
	protected TaskConversationConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<TaskConversationConfigItem> getItemClass() {
		return TaskConversationConfigItem.class;
	}

	public static class TaskConversationConfigItem extends ATextConfigItem {

		/**
		 * Hands one row's string map straight to the base item.
		 */
		public TaskConversationConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
