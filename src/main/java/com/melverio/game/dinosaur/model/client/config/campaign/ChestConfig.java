/*
 * Holds a fixed table of 27 chest rewards, each made of a reward type, a reward id and an amount.
 * The reward type decides how the other two are read. Resource rows use a REWARD_TYPE_RES_*
 * constant as rewardId and a quantity as amount. Decor rows use a four-digit rewardId with amount
 * 1, and random-equipment rows use rewardIds 1 to 3 with amount 1 or 2.
 */
package com.melverio.game.dinosaur.model.client.config.campaign;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class ChestConfig extends AConfig<ChestConfig.ChestConfigItem> {

	public static final int REWARD_TYPE_RES = 1;// Stone, Grass, Meats
	public static final int REWARD_TYPE_DECOR = 2;
	public static final int REWARD_TYPE_RANDOM_EQUIPMENT = 3;
	
	/**
	 * These resource codes reuse the values 1 to 3 of the reward types above, so a rewardId has
	 * meaning only together with its row's rewardType.
	 */
	public static final int REWARD_TYPE_RES_STONE = 1;
	public static final int REWARD_TYPE_RES_GRASS = 2;
	public static final int REWARD_TYPE_RES_MEATS = 3;
	
	/**
	 * Row 2, for example, is type 1 with rewardId 1 and amount 300, which reads as 300 stone. Row
	 * 1 has the same rewardId 1 under type 3 with amount 1. Blank lines split the rows into groups
	 * of 8, 8, 7 and 4.
	 */
	private static final ChestConfigItem[] _items = {
		new ChestConfigItem(1, REWARD_TYPE_RANDOM_EQUIPMENT, 1, 1),
		new ChestConfigItem(2, REWARD_TYPE_RES, REWARD_TYPE_RES_STONE, 300),
		new ChestConfigItem(3, REWARD_TYPE_DECOR, 1008, 1),
		new ChestConfigItem(4, REWARD_TYPE_RANDOM_EQUIPMENT, 2, 2),
		new ChestConfigItem(5, REWARD_TYPE_RES, REWARD_TYPE_RES_GRASS, 350),
		new ChestConfigItem(6, REWARD_TYPE_DECOR, 1009, 1),
		new ChestConfigItem(7, REWARD_TYPE_RANDOM_EQUIPMENT, 2, 2),
		new ChestConfigItem(8, REWARD_TYPE_RES, REWARD_TYPE_RES_MEATS, 500),
		
		new ChestConfigItem(9, REWARD_TYPE_RES, REWARD_TYPE_RES_STONE, 2000),
		new ChestConfigItem(10, REWARD_TYPE_RANDOM_EQUIPMENT, 3, 1),
		new ChestConfigItem(11, REWARD_TYPE_DECOR, 1017, 1),
		new ChestConfigItem(12, REWARD_TYPE_RES, REWARD_TYPE_RES_GRASS, 1000),
		new ChestConfigItem(13, REWARD_TYPE_RES, REWARD_TYPE_RES_MEATS, 800),
		new ChestConfigItem(14, REWARD_TYPE_RANDOM_EQUIPMENT, 3, 1),
		new ChestConfigItem(15, REWARD_TYPE_DECOR, 1019, 1),
		new ChestConfigItem(16, REWARD_TYPE_RES, REWARD_TYPE_RES_STONE, 4500),
		
		new ChestConfigItem(17, REWARD_TYPE_RES, REWARD_TYPE_RES_GRASS, 1600),
		new ChestConfigItem(18, REWARD_TYPE_DECOR, 1027, 1),
		new ChestConfigItem(19, REWARD_TYPE_RES, REWARD_TYPE_RES_MEATS, 1500),
		new ChestConfigItem(20, REWARD_TYPE_RANDOM_EQUIPMENT, 3, 1),
		new ChestConfigItem(21, REWARD_TYPE_DECOR, 1028, 1),
		new ChestConfigItem(22, REWARD_TYPE_RANDOM_EQUIPMENT, 3, 1),
		new ChestConfigItem(23, REWARD_TYPE_RES, REWARD_TYPE_RES_STONE, 8000),
		
		new ChestConfigItem(24, REWARD_TYPE_RANDOM_EQUIPMENT, 3, 1),
		new ChestConfigItem(25, REWARD_TYPE_RES, REWARD_TYPE_RES_STONE, 10000),
		new ChestConfigItem(26, REWARD_TYPE_DECOR, 1034, 1),
		new ChestConfigItem(27, REWARD_TYPE_RANDOM_EQUIPMENT, 3, 1),
	};
	
	@Override
	protected ChestConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<ChestConfigItem> getItemClass() {
		return ChestConfigItem.class;
	}

	public static class ChestConfigItem extends AConfigItem {

		public final int rewardType;
		public final int rewardId;
		public final int amount;
		
		public ChestConfigItem(int configId, int rewardType, int rewardId, int amount) {
			super(configId);
			
			this.rewardType = rewardType;
			this.rewardId = rewardId;
			this.amount = amount;
		}
		
		public ChestConfigItem(HashMap<String, String> raw) {
			super(raw);
			
			// parseInt throws NumberFormatException on a missing or non-numeric value, so
			// rewardType, rewardId and amount must all be present in the map.
			this.rewardType = Integer.parseInt(raw.get("rewardType"));
			this.rewardId = Integer.parseInt(raw.get("rewardId"));
			this.amount = Integer.parseInt(raw.get("amount"));
		}
	}
}
