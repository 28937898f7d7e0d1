/*
 * AConfig table whose rows add one integer, the shop position, parsed from the column map on top
 * of what AConfigItem reads. The built-in array is empty.
 */
package com.melverio.game.dinosaur.model.client.config.potion;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * Potions in the shop. No internal rows: the table holds what an external config file gives it.
 */
public class PotionConfig extends AConfig<PotionConfig.PotionConfigItem> {

	private static final PotionConfigItem[] _items = {};

	@Override
	protected PotionConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<PotionConfigItem> getItemClass() {
		return PotionConfigItem.class;
	}

	public static class PotionConfigItem extends AConfigItem {

		/**
		 * Position in the potion tab of the shop, ascending.
		 */
		public final int indexInShop;

		public PotionConfigItem(HashMap<String, String> values) {
			super(values);
			// A missing "indexInShop" key makes values.get return null, and Integer.parseInt then
			// throws NumberFormatException, so the row is never built.
			this.indexInShop = Integer.parseInt(values.get("indexInShop"));
		}
	}
}
