/*
 * A table of configId-only rows, built entirely from the external file matched to
 * MapUnlockInfoConfigItem; without that file, first returns null and getByConfigId finds nothing.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class MapUnlockInfoConfig extends AConfig<MapUnlockInfoConfig.MapUnlockInfoConfigItem> {

	/**
	 * Empty, so init starts from no rows.
	 */
	private static final MapUnlockInfoConfigItem[] _items = {};

	@Override
	protected MapUnlockInfoConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<MapUnlockInfoConfigItem> getItemClass() {
		// The key under which ExternalConfigLoader looks up this table's external rows.
		return MapUnlockInfoConfigItem.class;
	}

	public static class MapUnlockInfoConfigItem extends AConfigItem {

		public MapUnlockInfoConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
