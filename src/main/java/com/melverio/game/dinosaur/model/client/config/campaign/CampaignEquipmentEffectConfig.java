/*
 * Holds a fixed table of per-campaign stat values, one row for each configId from 1 through 21,
 * the same id range as the campaign table. Each row carries seven integer stats. A row is built
 * either from the literals here or from a raw string map whose keys match the field names.
 */
package com.melverio.game.dinosaur.model.client.config.campaign;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class CampaignEquipmentEffectConfig extends AConfig<CampaignEquipmentEffectConfig.CampaignEquipmentEffectConfigItem> {

	/**
	 * Rows 1 to 3 are all zero, and rows 19 and 20 carry identical values. Every column stays the
	 * same or rises as configId rises, for example hp goes 50, 55, 90 from row 4 onward.
	 */
	private static final CampaignEquipmentEffectConfigItem[] _items = {

		new CampaignEquipmentEffectConfigItem(1, 0, 0, 0, 0, 0, 0, 0),
		new CampaignEquipmentEffectConfigItem(2, 0, 0, 0, 0, 0, 0, 0),
		new CampaignEquipmentEffectConfigItem(3, 0, 0, 0, 0, 0, 0, 0),

		new CampaignEquipmentEffectConfigItem(4, 50, 0, 0, 10, 4, 0, 0),
		new CampaignEquipmentEffectConfigItem(5, 55, 3, 3, 13, 4, 0, 0),
		new CampaignEquipmentEffectConfigItem(6, 90, 12, 12, 16, 12, 0, 0),
		new CampaignEquipmentEffectConfigItem(7, 120, 20, 18, 20, 15, 5, 0),
		new CampaignEquipmentEffectConfigItem(8, 160, 27, 25, 24, 20, 5, 10),
		new CampaignEquipmentEffectConfigItem(9, 200, 36, 30, 29, 20, 5, 10),
		new CampaignEquipmentEffectConfigItem(10,280,42, 36, 33, 25, 7, 12),
		new CampaignEquipmentEffectConfigItem(11,360,56, 43, 36, 35, 16, 20),
		new CampaignEquipmentEffectConfigItem(12,420, 66, 51, 39, 40, 16, 20),
		new CampaignEquipmentEffectConfigItem(13,600, 90, 62, 44, 45, 20, 20),
		new CampaignEquipmentEffectConfigItem(14,1000,110, 74, 53, 55, 25, 25),
		new CampaignEquipmentEffectConfigItem(15,1400,145, 95, 58, 60, 30, 30),
		new CampaignEquipmentEffectConfigItem(16,1900,180, 105, 63,60, 30, 30),
		new CampaignEquipmentEffectConfigItem(17,2400,230, 120, 75,60, 30, 35),
		new CampaignEquipmentEffectConfigItem(18,3000,290, 140, 90, 70, 40, 40),
		new CampaignEquipmentEffectConfigItem(19,3300,320, 145, 95, 75, 40, 40),
		new CampaignEquipmentEffectConfigItem(20,3300,320, 145, 95, 75, 40, 40),
		new CampaignEquipmentEffectConfigItem(21,4500,380, 160, 110, 90, 45, 50),
	};
	
	@Override
	protected CampaignEquipmentEffectConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<CampaignEquipmentEffectConfigItem> getItemClass() {
		return CampaignEquipmentEffectConfigItem.class;
	}

	
	/**
	 * All seven fields are final and are set once in a constructor, so an item keeps its values
	 * after it is built.
	 */
	public static class CampaignEquipmentEffectConfigItem extends AConfigItem {

		public final int hp;
		public final int atk;
		public final int def;
		public final int spd;
		public final int cs;
		public final int eva;
		public final int csd;
		
		/**
		 * This constructor is protected, so only this package and subclasses can build rows.
		 * Swapping arguments here would silently move a value into the wrong stat.
		 */
		protected CampaignEquipmentEffectConfigItem(int configId,
				int hp, int atk, int def, int spd, int cs, int eva, int csd
				) {
			// The argument order is hp, atk, def, spd, cs, eva, csd, and the literal rows above
			// follow it column by column. For example, row 4 gives hp 50, spd 10 and cs 4 and
			// leaves the rest at 0.
			super(configId);

			this.hp = hp;
			this.atk = atk;
			this.def = def;
			this.spd = spd;
			this.cs = cs;
			this.eva = eva;
			this.csd = csd;
		}
		
		public CampaignEquipmentEffectConfigItem(HashMap<String, String> raw) {
			super(raw);

			// Each field reads the key of the same name. A missing or non-numeric value makes
			// parseInt throw NumberFormatException, so the map needs all seven keys.
			this.hp = Integer.parseInt(raw.get("hp"));
			this.atk = Integer.parseInt(raw.get("atk"));
			this.def = Integer.parseInt(raw.get("def"));
			this.spd = Integer.parseInt(raw.get("spd"));
			this.cs = Integer.parseInt(raw.get("cs"));
			this.eva = Integer.parseInt(raw.get("eva"));
			this.csd = Integer.parseInt(raw.get("csd"));
		}
	
	}
}
