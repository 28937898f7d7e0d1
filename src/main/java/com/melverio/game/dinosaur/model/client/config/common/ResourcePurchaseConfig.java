/*
 * A table of configId-only rows, all from the external file matched to ResourcePurchaseConfigItem;
 * with no such file, size is 0 and getBySequentialIndex has no valid index.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class ResourcePurchaseConfig extends AConfig<ResourcePurchaseConfig.ResourcePurchaseConfigItem> {

	/**
	 * Empty, so init starts from no rows.
	 */
	private static final ResourcePurchaseConfigItem[] _items = {};

	@Override
	protected ResourcePurchaseConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<ResourcePurchaseConfigItem> getItemClass() {
		// The class ExternalConfigLoader is given to find and build the external rows.
		return ResourcePurchaseConfigItem.class;
	}

	public static class ResourcePurchaseConfigItem extends AConfigItem {

		public ResourcePurchaseConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
