/*
 * Text table of basic glove names. It gives ATextConfig an empty built-in array and its nested row
 * class, whose rows hold only the base text item's data.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameBasicGlovesConfig extends ATextConfig<EquipmentNameBasicGlovesConfig.EquipmentNameBasicGlovesConfigItem> {

	/**
	 * Empty and shared across instances, so internalItems always yields the same zero-length
	 * array.
	 */
	private static final EquipmentNameBasicGlovesConfigItem[] _items = {};

	@Override
	protected EquipmentNameBasicGlovesConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameBasicGlovesConfigItem> getItemClass() {
		return EquipmentNameBasicGlovesConfigItem.class;
	}

	public static class EquipmentNameBasicGlovesConfigItem extends ATextConfigItem {

		/**
		 * Forwards the column map to ATextConfigItem and reads no column itself.
		 */
		public EquipmentNameBasicGlovesConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
