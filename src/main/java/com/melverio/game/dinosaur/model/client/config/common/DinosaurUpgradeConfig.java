/*
 * Holds a fixed row of hp, atk, def and spd values for config ids 0 through 21, exposed to the
 * AConfig base through internalItems and getItemClass, with a string-map constructor for parsed
 * rows. Ids 1-21 match those in DinosaurConfig; id 0 has no counterpart there and carries all
 * zeros, and every other row sets spd to 4.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class DinosaurUpgradeConfig extends AConfig<DinosaurUpgradeConfig.DinosaurUpgradeConfigItem>{
		
	/**
	 * Upgrade values of hp, atk, def and spd per dinosaur config id
	 */
	private final static DinosaurUpgradeConfigItem[] _items = {
		new DinosaurUpgradeConfigItem(0,0,0,0,0),
		new DinosaurUpgradeConfigItem(1,9,5,5,4),
		new DinosaurUpgradeConfigItem(2,16,5,5,4),
		new DinosaurUpgradeConfigItem(3,22,10,5,4),
		new DinosaurUpgradeConfigItem(4,29,15,10,4),
		new DinosaurUpgradeConfigItem(5,44,25,10,4),
		new DinosaurUpgradeConfigItem(6,56,30,20,4),
		new DinosaurUpgradeConfigItem(7,11,5,5,4),
		new DinosaurUpgradeConfigItem(8,18,5,5,4),
		new DinosaurUpgradeConfigItem(9,25,10,10,4),
		new DinosaurUpgradeConfigItem(10,41,10,15,4),
		new DinosaurUpgradeConfigItem(11,48,15,20,4),
		new DinosaurUpgradeConfigItem(12,61,20,30,4),
		new DinosaurUpgradeConfigItem(13,5,5,5,4),
		new DinosaurUpgradeConfigItem(14,11,5,5,4),
		new DinosaurUpgradeConfigItem(15,14,10,10,4),
		new DinosaurUpgradeConfigItem(16,24,15,15,4),
		new DinosaurUpgradeConfigItem(17,29,20,20,4),
		new DinosaurUpgradeConfigItem(18,45,25,25,4),
		new DinosaurUpgradeConfigItem(19,47,30,30,4),
		new DinosaurUpgradeConfigItem(20,75,25,35,4),
		new DinosaurUpgradeConfigItem(21,60,35,25,4)
	};
	
	
	
	@Override
	protected DinosaurUpgradeConfigItem[] internalItems() {

		// Hands out the shared static array itself, so writes into it reach every instance.
		return _items;
	}
	
	@Override
	protected Class<DinosaurUpgradeConfigItem> getItemClass() {
		return DinosaurUpgradeConfigItem.class;
	}
	

	
	public static class DinosaurUpgradeConfigItem extends AConfigItem{
		public final int hp;
		public final int atk;
		public final int def;
		public final int spd;
		
		/**
		 * Protected, so outside the package and subclasses only the map constructor builds items;
		 * the table above uses this one.
		 */
		protected DinosaurUpgradeConfigItem(int configId, int hp, int atk, int def, int spd){
			super(configId);
			this.hp = hp;
			this.atk = atk;
			this.def = def;
			this.spd = spd;
		}
		
		/**
		 * Each of the four values goes through Integer.parseInt, which throws
		 * NumberFormatException on a missing key or non-integer text.
		 */
		public DinosaurUpgradeConfigItem(HashMap<String, String> hm) {
			
			super(hm);
			this.hp = Integer.parseInt(hm.get("hp"));
			this.atk= Integer.parseInt(hm.get("atk"));
			this.def= Integer.parseInt(hm.get("def"));
			this.spd= Integer.parseInt(hm.get("spd"));
		}
		
		
	}
}
