/*
 * Text table of equipment quality names on ATextConfig. It supplies an empty built-in array and a
 * row class that adds nothing to ATextConfigItem.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameQualityConfig extends ATextConfig<EquipmentNameQualityConfig.EquipmentNameQualityConfigItem> {

	/**
	 * Shared zero-length array, so internalItems never returns null and never holds rows.
	 */
	private static final EquipmentNameQualityConfigItem[] _items = {};

	@Override
	protected EquipmentNameQualityConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameQualityConfigItem> getItemClass() {
		return EquipmentNameQualityConfigItem.class;
	}

	public static class EquipmentNameQualityConfigItem extends ATextConfigItem {

		/**
		 * Forwards the column map to ATextConfigItem, with no parsing here.
		 */
		public EquipmentNameQualityConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
