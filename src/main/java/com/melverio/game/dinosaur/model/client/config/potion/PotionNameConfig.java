/*
 * Text table of potion names on ATextConfig, with an empty built-in array and rows that hold only
 * ATextConfigItem's data.
 */
package com.melverio.game.dinosaur.model.client.config.potion;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class PotionNameConfig extends ATextConfig<PotionNameConfig.PotionNameConfigItem> {

	/**
	 * Static and zero-length, shared by all instances.
	 */
	private static final PotionNameConfigItem[] _items = {};

	@Override
	protected PotionNameConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<PotionNameConfigItem> getItemClass() {
		return PotionNameConfigItem.class;
	}

	public static class PotionNameConfigItem extends ATextConfigItem {

		/**
		 * The column map goes to ATextConfigItem as is.
		 */
		public PotionNameConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
