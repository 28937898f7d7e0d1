/*
 * Adds a per-row text lookup, chosen by the global locale setting, to a config table; rows carry
 * the three languages, from internal constructors or from external CSV columns named en_us, zh_cn
 * and ko.
 */
package com.melverio.game.dinosaur.model.client.config;

import com.melverio.game.global.Configs;

import java.util.HashMap;

/**
 * A table of texts in English, Chinese and Korean.
 */
public abstract class ATextConfig<T extends ATextConfig.ATextConfigItem> extends AConfig<T> {

	/**
	 * The text of configId in the locale of Configs.sLocale: 1 en_us, 2 zh_cn, 3 ko. Null for an
	 * unknown id or any other locale.
	 */
	public String getText(int configId) {
		T item = getByConfigId(configId);
		if (item == null) {
			return null;
		}
		if (Configs.sLocale == 1) {
			return item.en_us;
		} else if (Configs.sLocale == 2) {
			return item.zh_cn;
		} else if (Configs.sLocale == 3) {
			return item.ko;
		}
		return null;
	}

	public static class ATextConfigItem extends AConfigItem {

		public final String en_us;
		public final String zh_cn;
		public final String ko;

		protected ATextConfigItem(int configId, String en_us, String zh_cn, String ko) {
			super(configId);
			this.en_us = en_us;
			this.zh_cn = zh_cn;
			this.ko = ko;
		}

		protected ATextConfigItem(HashMap<String, String> values) {
			super(values);
			this.en_us = values.get("en_us");
			this.zh_cn = values.get("zh_cn");
			// A missing language column leaves that text null, and getText returns null for it.
			this.ko = values.get("ko");
		}
	}
}
