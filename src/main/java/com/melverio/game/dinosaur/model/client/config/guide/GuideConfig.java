/*
 * Plain AConfig table for guide rows, with an empty built-in array and rows that read nothing
 * beyond AConfigItem.
 */
package com.melverio.game.dinosaur.model.client.config.guide;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class GuideConfig extends AConfig<GuideConfig.GuideConfigItem> {

	/**
	 * Static and empty, so the same zero-length array is returned every time.
	 */
	private static final GuideConfigItem[] _items = {};

	@Override
	protected GuideConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<GuideConfigItem> getItemClass() {
		return GuideConfigItem.class;
	}

	public static class GuideConfigItem extends AConfigItem {

		public GuideConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
