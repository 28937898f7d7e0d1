/*
 * Adds to each text row an integer type, read from the external type column; text lookup is
 * inherited unchanged.
 */
package com.melverio.game.dinosaur.model.client.config;

import java.util.HashMap;

/**
 * A table of texts used as String.format formats.
 */
public abstract class ATextFormatConfig<T extends ATextFormatConfig.ATextFormatConfigItem> extends ATextConfig<T> {

	public static class ATextFormatConfigItem extends ATextConfigItem {

		public final int type;

		protected ATextFormatConfigItem(int configId, String en_us, String zh_cn, String ko, int type) {
			super(configId, en_us, zh_cn, ko);
			this.type = type;
		}

		protected ATextFormatConfigItem(HashMap<String, String> values) {
			super(values);
			// A missing or non-numeric type column throws NumberFormatException.
			this.type = Integer.parseInt(values.get("type"));
		}
	}
}
