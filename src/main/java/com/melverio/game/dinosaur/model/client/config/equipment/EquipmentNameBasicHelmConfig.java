/*
 * Text table of basic helm names on ATextConfig. It supplies only an empty built-in array and a
 * row class that adds no field of its own.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameBasicHelmConfig extends ATextConfig<EquipmentNameBasicHelmConfig.EquipmentNameBasicHelmConfigItem> {

	/**
	 * A single static zero-length array, returned unchanged by every internalItems call.
	 */
	private static final EquipmentNameBasicHelmConfigItem[] _items = {};

	@Override
	protected EquipmentNameBasicHelmConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameBasicHelmConfigItem> getItemClass() {
		return EquipmentNameBasicHelmConfigItem.class;
	}

	public static class EquipmentNameBasicHelmConfigItem extends ATextConfigItem {

		/**
		 * The whole column map goes to ATextConfigItem, and nothing else is parsed.
		 */
		public EquipmentNameBasicHelmConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
