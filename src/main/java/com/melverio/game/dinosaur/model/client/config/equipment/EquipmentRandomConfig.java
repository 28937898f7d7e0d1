/*
 * Plain AConfig table, unlike the name tables beside it, so its rows are AConfigItem and not text
 * items. It reports an empty built-in array and a row class that reads no column of its own.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentRandomConfig extends AConfig<EquipmentRandomConfig.EquipmentRandomConfigItem> {

	/**
	 * Static and zero-length, so no row is built in.
	 */
	private static final EquipmentRandomConfigItem[] _items = {};

	@Override
	protected EquipmentRandomConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentRandomConfigItem> getItemClass() {
		return EquipmentRandomConfigItem.class;
	}

	public static class EquipmentRandomConfigItem extends AConfigItem {

		/**
		 * Hands the column map to AConfigItem unchanged.
		 */
		public EquipmentRandomConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
