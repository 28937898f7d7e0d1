/*
 * Text table of prop names on ATextConfig, with an empty built-in array and rows that hold only
 * ATextConfigItem's data.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class PropNameConfig extends ATextConfig<PropNameConfig.PropNameConfigItem> {

	/**
	 * Static and zero-length, so no row is built in.
	 */
	private static final PropNameConfigItem[] _items = {};

	@Override
	protected PropNameConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<PropNameConfigItem> getItemClass() {
		return PropNameConfigItem.class;
	}

	public static class PropNameConfigItem extends ATextConfigItem {

		/**
		 * Forwards the column map to ATextConfigItem unchanged.
		 */
		public PropNameConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
