/*
 * Text table of guide conversations on ATextConfig. It reports an empty built-in array and a row
 * class that adds no field to ATextConfigItem.
 */
package com.melverio.game.dinosaur.model.client.config.guide;

import com.melverio.game.dinosaur.model.client.config.ATextConfig;

import java.util.HashMap;

/**
 * No internal rows: the table holds what an external config file gives it.
 */
public class GuideConversationConfig extends ATextConfig<GuideConversationConfig.GuideConversationConfigItem> {

	/**
	 * One shared zero-length array, so nothing is built in.
	 */
	private static final GuideConversationConfigItem[] _items = {};

	@Override
	protected GuideConversationConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<GuideConversationConfigItem> getItemClass() {
		return GuideConversationConfigItem.class;
	}

	public static class GuideConversationConfigItem extends ATextConfigItem {

		/**
		 * Forwards the column map to ATextConfigItem unchanged.
		 */
		public GuideConversationConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
