/*
 * Holds a fixed table of 70 user-level rows, configId 1 to 70, each with a needExp value, four
 * resource amounts and a basePopulation, exposed through the two AConfig overrides. A second
 * constructor builds the same row type from a string map of raw fields, parsing every value as an
 * int.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class UserLevelConfig extends AConfig<UserLevelConfig.UserLevelConfigItem> {

	/**
	 * Rows run in configId order and every numeric column is non-decreasing. Level 1 has all four
	 * resources at 0. From level 2 on, stone is 100 × configId (level 2 gives 200, level 70 gives
	 * 7000) and crystal is 1. Grass and meat are 0 in every row.
	 */
	private static final UserLevelConfigItem[] _items = {
			new UserLevelConfigItem(1, 50, 0, 0, 0, 0, 50),
			new UserLevelConfigItem(2, 120, 200, 0, 0, 1, 100),
			new UserLevelConfigItem(3, 300, 300, 0, 0, 1, 140),
			new UserLevelConfigItem(4, 500, 400, 0, 0, 1, 250),
			new UserLevelConfigItem(5, 1000, 500, 0, 0, 1, 375),
			new UserLevelConfigItem(6, 1400, 600, 0, 0, 1, 543),
			new UserLevelConfigItem(7, 1800, 700, 0, 0, 1, 711),
			new UserLevelConfigItem(8, 2600, 800, 0, 0, 1, 879),
			new UserLevelConfigItem(9, 3200, 900, 0, 0, 1, 1047),
			new UserLevelConfigItem(10, 3800, 1000, 0, 0, 1, 1238),
			new UserLevelConfigItem(11, 4600, 1100, 0, 0, 1, 1474),
			new UserLevelConfigItem(12, 5600, 1200, 0, 0, 1, 1737),
			new UserLevelConfigItem(13, 6800, 1300, 0, 0, 1, 1976),
			new UserLevelConfigItem(14, 8000, 1400, 0, 0, 1, 2266),
			new UserLevelConfigItem(15, 9400, 1500, 0, 0, 1, 2576),
			new UserLevelConfigItem(16, 11000, 1600, 0, 0, 1, 2906),
			new UserLevelConfigItem(17, 13000, 1700, 0, 0, 1, 3256),
			new UserLevelConfigItem(18, 15000, 1800, 0, 0, 1, 3626),
			new UserLevelConfigItem(19, 17000, 1900, 0, 0, 1, 4016),
			new UserLevelConfigItem(20, 19200, 2000, 0, 0, 1, 4426),
			new UserLevelConfigItem(21, 22500, 2100, 0, 0, 1, 4856),
			new UserLevelConfigItem(22, 26000, 2200, 0, 0, 1, 5306),
			new UserLevelConfigItem(23, 30000, 2300, 0, 0, 1, 5776),
			new UserLevelConfigItem(24, 34500, 2400, 0, 0, 1, 6266),
			new UserLevelConfigItem(25, 39500, 2500, 0, 0, 1, 6776),
			new UserLevelConfigItem(26, 45040, 2600, 0, 0, 1, 7306),
			new UserLevelConfigItem(27, 51160, 2700, 0, 0, 1, 7856),
			new UserLevelConfigItem(28, 57900, 2800, 0, 0, 1, 8426),
			new UserLevelConfigItem(29, 65300, 2900, 0, 0, 1, 9016),
			new UserLevelConfigItem(30, 73400, 3000, 0, 0, 1, 9626),
			new UserLevelConfigItem(31, 82240, 3100, 0, 0, 1, 10256),
			new UserLevelConfigItem(32, 91860, 3200, 0, 0, 1, 10906),
			new UserLevelConfigItem(33, 102300, 3300, 0, 0, 1, 11576),
			new UserLevelConfigItem(34, 113600, 3400, 0, 0, 1, 12266),
			new UserLevelConfigItem(35, 125800, 3500, 0, 0, 1, 12976),
			new UserLevelConfigItem(36, 138940, 3600, 0, 0, 1, 13706),
			new UserLevelConfigItem(37, 153060, 3700, 0, 0, 1, 14456),
			new UserLevelConfigItem(38, 168200, 3800, 0, 0, 1, 15226),
			new UserLevelConfigItem(39, 184400, 3900, 0, 0, 1, 16016),
			new UserLevelConfigItem(40, 201700, 4000, 0, 0, 1, 16826),
			new UserLevelConfigItem(41, 220140, 4100, 0, 0, 1, 17656),
			new UserLevelConfigItem(42, 239760, 4200, 0, 0, 1, 18506),
			new UserLevelConfigItem(43, 260600, 4300, 0, 0, 1, 19376),
			new UserLevelConfigItem(44, 282700, 4400, 0, 0, 1, 20266),
			new UserLevelConfigItem(45, 306100, 4500, 0, 0, 1, 21176),
			new UserLevelConfigItem(46, 330840, 4600, 0, 0, 1, 22106),
			new UserLevelConfigItem(47, 356960, 4700, 0, 0, 1, 23056),
			new UserLevelConfigItem(48, 384500, 4800, 0, 0, 1, 24026),
			new UserLevelConfigItem(49, 413500, 4900, 0, 0, 1, 25016),
			new UserLevelConfigItem(50, 444000, 5000, 0, 0, 1, 26026),
			new UserLevelConfigItem(51, 476040, 5100, 0, 0, 1, 27056),
			new UserLevelConfigItem(52, 509660, 5200, 0, 0, 1, 28106),
			new UserLevelConfigItem(53, 544900, 5300, 0, 0, 1, 29176),
			new UserLevelConfigItem(54, 581800, 5400, 0, 0, 1, 30266),
			new UserLevelConfigItem(55, 620400, 5500, 0, 0, 1, 31376),
			new UserLevelConfigItem(56, 660740, 5600, 0, 0, 1, 32506),
			new UserLevelConfigItem(57, 702860, 5700, 0, 0, 1, 33656),
			new UserLevelConfigItem(58, 746800, 5800, 0, 0, 1, 34826),
			new UserLevelConfigItem(59, 792600, 5900, 0, 0, 1, 36016),
			new UserLevelConfigItem(60, 840300, 6000, 0, 0, 1, 37226),
			new UserLevelConfigItem(61, 889940, 6100, 0, 0, 1, 38456),
			new UserLevelConfigItem(62, 941560, 6200, 0, 0, 1, 39706),
			new UserLevelConfigItem(63, 995200, 6300, 0, 0, 1, 40976),
			new UserLevelConfigItem(64, 1050900, 6400, 0, 0, 1, 42266),
			new UserLevelConfigItem(65, 1108700, 6500, 0, 0, 1, 43576),
			new UserLevelConfigItem(66, 1168640, 6600, 0, 0, 1, 44906),
			new UserLevelConfigItem(67, 1230760, 6700, 0, 0, 1, 46256),
			new UserLevelConfigItem(68, 1295100, 6800, 0, 0, 1, 47626),
			new UserLevelConfigItem(69, 1361700, 6900, 0, 0, 1, 49016),
			new UserLevelConfigItem(70, 1430600, 7000, 0, 0, 1, 50426) };

	/**
	 * Returns the same static array on each call, not a copy, so writing into it changes the table
	 * for every caller.
	 */
	@Override
	protected UserLevelConfigItem[] internalItems() {
		return _items;
	}

	/**
	 * The class literal keeps the item type available at runtime, where generic erasure would hide
	 * it.
	 */
	@Override
	protected Class<UserLevelConfigItem> getItemClass() {
		return UserLevelConfigItem.class;
	}

	/**
	 * Every field is final and set once in a constructor, so a row cannot change after it is
	 * built.
	 */
	public static class UserLevelConfigItem extends AConfigItem {
		/**
		 * Strictly rises from 50 at level 1 to 1430600 at level 70, well inside int range.
		 */
		public final int needExp;
		public final int stone;
		public final int grass;
		public final int meat;
		public final int crystal;
		/**
		 * From level 13 on, each step between rows grows by 20: 1976 to 2266 is 290, 2266 to 2576
		 * is 310, and so on up to 49016 to 50426, which is 1410. Levels 1 to 12 do not follow this
		 * rule.
		 */
		public final int basePopulation;

		/**
		 * Arguments follow field order: configId, needExp, stone, grass, meat, crystal,
		 * basePopulation, matching the column order of _items.
		 */
		public UserLevelConfigItem(int configId, int needExp, int stone,
				int grass, int meat, int crystal, int basePopulation) {
			super(configId);
			this.needExp = needExp;
			this.stone = stone;
			this.grass = grass;
			this.meat = meat;
			this.crystal = crystal;
			this.basePopulation = basePopulation;
		}

		/**
		 * super(raw) must run first, as Java requires. Every key then goes through
		 * Integer.parseInt, so a missing key or non-numeric text throws NumberFormatException and
		 * no row is built.
		 */
		public UserLevelConfigItem(HashMap<String, String> raw) {
			super(raw);

			this.needExp = Integer.parseInt(raw.get("needExp"));
			this.stone = Integer.parseInt(raw.get("stone"));
			this.grass = Integer.parseInt(raw.get("grass"));
			this.meat = Integer.parseInt(raw.get("meat"));
			this.crystal = Integer.parseInt(raw.get("crystal"));
			this.basePopulation = Integer.parseInt(raw.get("basePopulation"));
		}
	}

}
