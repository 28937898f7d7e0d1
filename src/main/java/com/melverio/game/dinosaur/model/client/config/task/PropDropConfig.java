/*
 * AConfig table of drop chances. Each row parses six integer columns from the column map, one per
 * kind of action, and the built-in array is empty, so only map-built rows exist.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * Drop chances of holiday props, in percent, one per kind of action. No internal rows: the table
 * holds what an external config file gives it.
 */
public class PropDropConfig extends AConfig<PropDropConfig.PropDropConfigItem> {

	private static final PropDropConfigItem[] _items = {};

	@Override
	protected PropDropConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<PropDropConfigItem> getItemClass() {
		return PropDropConfigItem.class;
	}

	public static class PropDropConfigItem extends AConfigItem {

		/**
		 * Each field is read from the map key spelled the same way.
		 */
		public final int resource;
		public final int dinosaur;
		public final int mapBattle;
		public final int campaignBattle;
		public final int socialBattle;
		public final int arenaBattle;

		public PropDropConfigItem(HashMap<String, String> values) {
			super(values);
			// All six keys must be present and numeric. A missing one makes Integer.parseInt(null)
			// throw NumberFormatException, and the row is not built.
			this.resource = Integer.parseInt(values.get("resource"));
			this.dinosaur = Integer.parseInt(values.get("dinosaur"));
			this.mapBattle = Integer.parseInt(values.get("mapBattle"));
			this.campaignBattle = Integer.parseInt(values.get("campaignBattle"));
			this.socialBattle = Integer.parseInt(values.get("socialBattle"));
			this.arenaBattle = Integer.parseInt(values.get("arenaBattle"));
		}
	}
}
