/*
 * Text table of basic armor names. The subclass supplies only its row array and row class, and its
 * rows keep just what ATextConfigItem takes from the map.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameBasicArmorConfig extends ATextConfig<EquipmentNameBasicArmorConfig.EquipmentNameBasicArmorConfigItem> {

	/**
	 * One empty static array shared by all instances; internalItems returns this same object on
	 * every call.
	 */
	private static final EquipmentNameBasicArmorConfigItem[] _items = {};

	@Override
	protected EquipmentNameBasicArmorConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameBasicArmorConfigItem> getItemClass() {
		return EquipmentNameBasicArmorConfigItem.class;
	}

	public static class EquipmentNameBasicArmorConfigItem extends ATextConfigItem {

		/**
		 * Passes the column map straight to ATextConfigItem, with no extra parsing.
		 */
		public EquipmentNameBasicArmorConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
