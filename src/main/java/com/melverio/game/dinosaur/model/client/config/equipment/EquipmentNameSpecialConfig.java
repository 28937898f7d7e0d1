/*
 * Text table of special equipment names. It gives ATextConfig an empty built-in array and its row
 * class, whose rows hold only the base text item's data.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class EquipmentNameSpecialConfig extends ATextConfig<EquipmentNameSpecialConfig.EquipmentNameSpecialConfigItem> {

	/**
	 * One static empty array, returned by every internalItems call on any instance.
	 */
	private static final EquipmentNameSpecialConfigItem[] _items = {};

	@Override
	protected EquipmentNameSpecialConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<EquipmentNameSpecialConfigItem> getItemClass() {
		return EquipmentNameSpecialConfigItem.class;
	}

	public static class EquipmentNameSpecialConfigItem extends ATextConfigItem {

		/**
		 * The column map goes to ATextConfigItem as is, and no extra column is read.
		 */
		public EquipmentNameSpecialConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
