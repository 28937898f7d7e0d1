/*
 * Format-text table of special abilities on ATextFormatConfig. It supplies an empty built-in array
 * and a row class whose rows hold only what ATextFormatConfigItem reads.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class SpecialAbilityTextFormatConfig extends ATextFormatConfig<SpecialAbilityTextFormatConfig.SpecialAbilityTextFormatConfigItem> {

	/**
	 * Zero-length and shared by all instances, so internalItems never returns null.
	 */
	private static final SpecialAbilityTextFormatConfigItem[] _items = {};

	@Override
	protected SpecialAbilityTextFormatConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<SpecialAbilityTextFormatConfigItem> getItemClass() {
		return SpecialAbilityTextFormatConfigItem.class;
	}

	public static class SpecialAbilityTextFormatConfigItem extends ATextFormatConfigItem {

		/**
		 * Passes the column map to ATextFormatConfigItem and parses nothing more.
		 */
		public SpecialAbilityTextFormatConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
