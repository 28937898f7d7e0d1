/*
 * Defines a fixed stat table for 21 dinosaur and animal kinds, one immutable item per id, which
 * the AConfig base reads through internalItems and getItemClass. Items can also be parsed from a
 * string map keyed by field name. An item also turns a spawn tile's death count into how many
 * units to show, rising from 1 toward displayLimit as deaths near reachCount.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class DinosaurConfig extends AConfig<DinosaurConfig.DinosaurConfigItem> {

	/**
	 * Values for the type field; the table assigns 1 to ids 1-6 and 21, 2 to ids 7-12 and 20, and
	 * 3 to ids 13-19.
	 */
	public static final int CARNIVOROUS_DINOSAUR = 1;
	public static final int HERBIVOROUS_DINOSAUR = 2;
	public static final int WILD_ANIMAL = 3;
	
	public static final int VAL_HP_MIN = 0;
	public static final int VAL_HP_MAX = 2845;
	public static final int VAL_ATK_MIN = -10;
	public static final int VAL_ATK_MAX = 142;
	public static final int VAL_DEF_MIN = -10;
	public static final int VAL_DEF_MAX = 123;
	public static final int VAL_SPD_MIN = 4;
	public static final int VAL_SPD_MAX = 35;

	/**
	 * Items, in constructor argument order:
	 * - id : unique id
 	 * - type: 1 - Carnivorous dinosaurs   2 - Herbivorous dinosaurs   3 - wild animals
	 * - strength : the dinosaurs｀strength.
	 * - population : the needed population when players want to deploy them
	 * - hp : hp of the dinosaur
	 * - atk : atk of the dinosaur
 	 * - def : def of the dinosaur
	 * - spd : spd of the dinosaur
	 * - cs : cs of the dinosaur
	 * - eva : eva of the dinosaur
	 * - displayLimit : in the tower defense game, a dinosaur spawn tile has more than one dinosaur, 
	 * the number displayed grows from 1 to displayLimit with the death count 
	 * - reachCount : death count when display all dinosaurs
 	 */
	private final static DinosaurConfigItem[] _items = new DinosaurConfigItem[] {
		new DinosaurConfigItem(1,CARNIVOROUS_DINOSAUR,30,1,
				280,9,7,7,5,5,5,5000),
		new DinosaurConfigItem(2,CARNIVOROUS_DINOSAUR,80,2,
				526,21,18,12,6,6,5,3800),
		new DinosaurConfigItem(3,CARNIVOROUS_DINOSAUR,160,3,
				745,39,24,16,7,7,4,2880),
		new DinosaurConfigItem(4,CARNIVOROUS_DINOSAUR,355,5,
				965,60,32,28,9,9,3,1650),
		new DinosaurConfigItem(5,CARNIVOROUS_DINOSAUR,760,8,
				1453,92,66,23,12,12,3,1200),
		new DinosaurConfigItem(6,CARNIVOROUS_DINOSAUR,1300,10,
				1860,120,75,26,16,16,2,650),
		new DinosaurConfigItem(7,HERBIVOROUS_DINOSAUR,28,1,
				352,7,8,6,5,5,5,6000),
		new DinosaurConfigItem(8,HERBIVOROUS_DINOSAUR,75,2,
				593,18,22,11,6,6,3,4250),
		new DinosaurConfigItem(9,HERBIVOROUS_DINOSAUR,150,3,
				834,34,34,13,7,7,3,3180),
		new DinosaurConfigItem(10,HERBIVOROUS_DINOSAUR,333,5,
				1348,45,53,18,9,9,3,1860),
		new DinosaurConfigItem(11,HERBIVOROUS_DINOSAUR,720,8,
				1590,61,78,22,11,11,3,1330),
		new DinosaurConfigItem(12,HERBIVOROUS_DINOSAUR,1200,10,
				2027,80,92,24,13,13,1,740),
		new DinosaurConfigItem(13,WILD_ANIMAL,26,1,
				155,6,5,11,5,5,5,8400),
		new DinosaurConfigItem(14,WILD_ANIMAL,70,2,
				357,18,18,14,6,6,5,5600),
		new DinosaurConfigItem(15,WILD_ANIMAL,140,3,
				450,36,34,17,7,7,5,4160),
		new DinosaurConfigItem(16,WILD_ANIMAL,311,5,
				790,56,52,21,9,9,3,2120),
		new DinosaurConfigItem(17,WILD_ANIMAL,663,8,
				970,81,78,26,11,11,3,1500),
		new DinosaurConfigItem(18,WILD_ANIMAL,1105,10,
				1480,90,90,30,13,13,3,815),
		new DinosaurConfigItem(19,WILD_ANIMAL,1680,12,
				1570,101,100,33,15,15,3,500),
		new DinosaurConfigItem(20,HERBIVOROUS_DINOSAUR,1840,12,
				2470,92,105,29,15,15,3,500),
		new DinosaurConfigItem(21,CARNIVOROUS_DINOSAUR,1990,12,
				1980,124,83,31,18,18,5,500),
				
	};
	
	/**
	 * Equals 21, the number of table rows; it has to stay below _items, because a static
	 * initializer cannot read a field by simple name before that field's declaration.
	 */
	public static int DINOSAUR_COUNTS = _items.length;
	
	@Override
	protected DinosaurConfigItem[] internalItems() {

		// Returns the same static array on every call, so a write into it changes the table for
		// every instance.
		return _items;
	}
	
	@Override
	protected Class<DinosaurConfigItem> getItemClass() {
		return DinosaurConfigItem.class;
	}
	

	public static class DinosaurConfigItem extends AConfigItem {

		public final int type;
		public final int strength;
		public final int population;
		public final int hp;
		public final int atk;
		public final int def;
		public final int spd;
		public final int cs;
		public final int eva;
		public final int displayLimit;
		public final int reachCount;
		
		public DinosaurConfigItem(int id,int type, int strength, int population, int hp, int atk, int def, int spd,int cs,int eva, int displayLimit, int reachCount) {
			super(id);
			this.type = type;
			this.strength = strength;
			this.population = population;
			this.hp = hp;
			this.atk = atk;
			this.def = def;
			this.spd = spd;
			this.cs = cs;
			this.eva = eva;
			this.displayLimit = displayLimit;
			this.reachCount = reachCount;
		}
		
		/**
		 * Builds an item from string values keyed by field name; Integer.parseInt throws
		 * NumberFormatException when a key is missing (null) or holds a non-integer, so a partial
		 * map yields no item.
		 */
		public DinosaurConfigItem(HashMap<String, String> hm) {
				
			super(hm);
			type = Integer.parseInt(hm.get("type"));
			strength = Integer.parseInt(hm.get("strength"));
			population = Integer.parseInt(hm.get("population"));
			hp = Integer.parseInt(hm.get("hp"));
			atk = Integer.parseInt(hm.get("atk"));
			def = Integer.parseInt(hm.get("def"));
			spd = Integer.parseInt(hm.get("spd"));
			cs  = Integer.parseInt(hm.get("cs"));
			eva = Integer.parseInt(hm.get("eva"));
			displayLimit = Integer.parseInt(hm.get("displayLimit"));
			reachCount = Integer.parseInt(hm.get("reachCount"));
		}
		
		/**
		 * Below reachCount the unit count grows so that each extra unit needs a larger share of
		 * the deaths than the one before; from reachCount on it is displayLimit.
		 */
		public int getDisplayUnitAmount(int deathCount){
			if(displayLimit > 1 && deathCount < reachCount){
				// Simplifies to displayLimit*(displayLimit-1)/2, the sum 1+2+...+(displayLimit-1);
				// with displayLimit 5 it is 10.
				int total_Increase = (displayLimit - 1 + 1) * (displayLimit - 1) / 2;
				// Scales the share of deaths onto that sum and truncates; for item 1 (reachCount
				// 5000, displayLimit 5), 2500 deaths give 0.5*10 = 5.
				int left = (int)(deathCount * 1.0f / reachCount * total_Increase);
				int rt = 0;
				int base = 1;
				// Finds the smallest rt with 1+...+rt above left: left 5 steps to 4, 2, -1, so rt
				// is 3; left 0 gives 1, and the top value 9 gives 4, one short of displayLimit. A
				// negative deathCount skips the loop and returns 0.
				while(left >= 0){
					rt++;
					left -= base;
					base++;
				}
				return rt;
			}
			else{
				// Reached when displayLimit is 1 or less, or when deathCount has reached
				// reachCount.
				return displayLimit;
			}				
		}
	}

}
