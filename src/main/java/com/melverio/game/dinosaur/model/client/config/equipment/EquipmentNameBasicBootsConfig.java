/*
 * Text table of basic boot names on ATextConfig. It reports an empty built-in array and its row
 * class, and its rows add nothing to ATextConfigItem.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameBasicBootsConfig extends ATextConfig<EquipmentNameBasicBootsConfig.EquipmentNameBasicBootsConfigItem> {

	/**
	 * Zero-length and static, so nothing is built in and every call sees the same array.
	 */
	private static final EquipmentNameBasicBootsConfigItem[] _items = {};

	@Override
	protected EquipmentNameBasicBootsConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameBasicBootsConfigItem> getItemClass() {
		return EquipmentNameBasicBootsConfigItem.class;
	}

	public static class EquipmentNameBasicBootsConfigItem extends ATextConfigItem {

		/**
		 * The column map goes to ATextConfigItem as is, and no further key is read here.
		 */
		public EquipmentNameBasicBootsConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
