/*
 * A text format table with no internal rows: every row, with its three texts and type, comes from
 * the external file matched to BasicAbilityTextFormatConfigItem, and getText returns null for
 * every id when there is no such file.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class BasicAbilityTextFormatConfig extends ATextFormatConfig<BasicAbilityTextFormatConfig.BasicAbilityTextFormatConfigItem> {

	/**
	 * Empty, so init starts from no rows.
	 */
	private static final BasicAbilityTextFormatConfigItem[] _items = {};

	@Override
	protected BasicAbilityTextFormatConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<BasicAbilityTextFormatConfigItem> getItemClass() {
		// ExternalConfigLoader is given this class to find and build the external rows.
		return BasicAbilityTextFormatConfigItem.class;
	}

	public static class BasicAbilityTextFormatConfigItem extends ATextFormatConfigItem {

		public BasicAbilityTextFormatConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
