/*
 * A table whose rows carry only a configId; its size is the number of external rows for
 * FacilityOutputConfigItem, and zero when there is no external file.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class FacilityOutputConfig extends AConfig<FacilityOutputConfig.FacilityOutputConfigItem> {

	/**
	 * Empty, so init starts from no rows and every lookup depends on the external file.
	 */
	private static final FacilityOutputConfigItem[] _items = {};

	@Override
	protected FacilityOutputConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<FacilityOutputConfigItem> getItemClass() {
		// ExternalConfigLoader is given this class to find and build the table's external rows.
		return FacilityOutputConfigItem.class;
	}

	public static class FacilityOutputConfigItem extends AConfigItem {

		public FacilityOutputConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
