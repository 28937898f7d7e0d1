/*
 * Text table of basic weapon names. It reports an empty built-in array and its row class to
 * ATextConfig, and the rows carry only the base text item's values.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameBasicWeaponConfig extends ATextConfig<EquipmentNameBasicWeaponConfig.EquipmentNameBasicWeaponConfigItem> {

	/**
	 * Static and empty, so all instances return the same zero-length array.
	 */
	private static final EquipmentNameBasicWeaponConfigItem[] _items = {};

	@Override
	protected EquipmentNameBasicWeaponConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameBasicWeaponConfigItem> getItemClass() {
		return EquipmentNameBasicWeaponConfigItem.class;
	}

	public static class EquipmentNameBasicWeaponConfigItem extends ATextConfigItem {

		/**
		 * Passes the column map to ATextConfigItem unchanged and reads no key of its own.
		 */
		public EquipmentNameBasicWeaponConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
