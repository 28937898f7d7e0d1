/*
 * Declares the text table of basic accessory names on ATextConfig. Its only work is to report its
 * built-in array and its row class, and its rows add no field to ATextConfigItem.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameBasicAccessoriesConfig extends ATextConfig<EquipmentNameBasicAccessoriesConfig.EquipmentNameBasicAccessoriesConfigItem> {

	/**
	 * Static and zero-length, so every instance shares the same array and internalItems never
	 * returns null.
	 */
	private static final EquipmentNameBasicAccessoriesConfigItem[] _items = {};

	@Override
	protected EquipmentNameBasicAccessoriesConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameBasicAccessoriesConfigItem> getItemClass() {
		return EquipmentNameBasicAccessoriesConfigItem.class;
	}

	public static class EquipmentNameBasicAccessoriesConfigItem extends ATextConfigItem {

		/**
		 * Hands the column map to ATextConfigItem unchanged and reads no column of its own.
		 */
		public EquipmentNameBasicAccessoriesConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
