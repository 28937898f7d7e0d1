/*
 * Holds a fixed table of equipment suit rows, each tying a suit id to a piece count and three
 * integer basic values. The table reaches the AConfig base through internalItems, and getItemClass
 * names the row type. Rows come either from the built-in table or, through the map constructor,
 * from string values parsed as integers. Lookup by suit id scans the rows in sequence order.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class EquipmentSuitConfig extends AConfig<EquipmentSuitConfig.EquipmentSuitConfigItem> {
	/**
	 * Immutable row: every field is final and is set once in one of the two constructors, with
	 * configId passed up to the base item.
	 */
	public static class EquipmentSuitConfigItem extends AConfigItem{
		public final int suitId;
		public final int equipmentCount;
		public final int basicType;
		public final int basicLevel;
		public final int basicValue;
		
		public EquipmentSuitConfigItem(int configId,int suitId,int equipmentCount,int basicType,int basicLevel,int basicValue){
			super(configId);
			this.suitId = suitId;
			this.equipmentCount = equipmentCount;
			this.basicType = basicType;
			this.basicLevel = basicLevel;
			this.basicValue = basicValue;
		}

		/**
		 * Builds a row from string values keyed by field name. Integer.parseInt throws
		 * NumberFormatException when a key is missing (null) or its text is not a decimal int, so
		 * an incomplete map fails instead of yielding zeros.
		 */
		public EquipmentSuitConfigItem(HashMap<String, String> values) {
			super(values);
			this.suitId = Integer.parseInt(values.get("suitId"));
			this.equipmentCount = Integer.parseInt(values.get("equipmentCount"));
			this.basicType = Integer.parseInt(values.get("basicType"));
			this.basicLevel = Integer.parseInt(values.get("basicLevel"));
			this.basicValue = Integer.parseInt(values.get("basicValue"));

		}

	}
	/**
	 * Walks indexes 0 to size()-1 and returns the first row whose suitId matches, or null when
	 * none does, so callers must check for null. The cost grows linearly with the row count. With
	 * the built-in table, suitId 23 gives the row with basicType 3 and basicValue 50.
	 */
	public  EquipmentSuitConfigItem getEquipmentSuitConfigItem(int suitId) { 
		for(int i = 0,n = size(); i < n; i++){
			EquipmentSuitConfigItem item = getBySequentialIndex(i);
			if(suitId == item.suitId){
				return item;
			}
		}
		return null;
	}
	
	/**
	 * In every built-in row, configId equals suitId and basicLevel is 99. Suits 1 to 6 have
	 * equipmentCount 4 and all later ones 6. Ids run in blocks by tens (1-6, 11-16, 21-26, 31-37,
	 * 41-47, 51-57), the same 39 ids as the name table in EquipmentSuitNameConfig.
	 */
	private static final EquipmentSuitConfigItem[] _items = {
		new EquipmentSuitConfigItem(		1	,	1	,	4	,	2	,	99	,	12	),
		new EquipmentSuitConfigItem(		2	,	2	,	4	,	1	,	99	,	220	),
		new EquipmentSuitConfigItem(		3	,	3	,	4	,	3	,	99	,	40	),
		new EquipmentSuitConfigItem(		4	,	4	,	4	,	2	,	99	,	75	),
		new EquipmentSuitConfigItem(		5	,	5	,	4	,	2	,	99	,	90	),
		new EquipmentSuitConfigItem(		6	,	6	,	4	,	2	,	99	,	110	),
		new EquipmentSuitConfigItem(		11	,	11	,	6	,	2	,	99	,	14	),
		new EquipmentSuitConfigItem(		12	,	12	,	6	,	1	,	99	,	240	),
		new EquipmentSuitConfigItem(		13	,	13	,	6	,	3	,	99	,	45		),
		new EquipmentSuitConfigItem(		14	,	14	,	6	,	2	,	99	,	82	),
		new EquipmentSuitConfigItem(		15	,	15	,	6	,	2	,	99	,	99	),
		new EquipmentSuitConfigItem(		16	,	16	,	6	,	2	,	99	,	120	),
		new EquipmentSuitConfigItem(		21	,	21	,	6	,	2	,	99	,	16	),
		new EquipmentSuitConfigItem(		22	,	22	,	6	,	1	,	99	,	260	),
		new EquipmentSuitConfigItem(		23	,	23	,	6	,	3	,	99	,	50	),
		new EquipmentSuitConfigItem(		24	,	24	,	6	,	2	,	99	,	90	),
		new EquipmentSuitConfigItem(		25	,	25	,	6	,	2	,	99	,	110	),
		new EquipmentSuitConfigItem(		26	,	26	,	6	,	2	,	99	,	132	),
		new EquipmentSuitConfigItem(		31	,	31	,	6	,	2	,	99	,	18	),
		new EquipmentSuitConfigItem(		32	,	32	,	6	,	1	,	99	,	280	),
		new EquipmentSuitConfigItem(		33	,	33	,	6	,	3	,	99	,	55	),
		new EquipmentSuitConfigItem(		34	,	34	,	6	,	2	,	99	,	100	),
		new EquipmentSuitConfigItem(		35	,	35	,	6	,	2	,	99	,	120	),
		new EquipmentSuitConfigItem(		36	,	36	,	6	,	2	,	99	,	135	),
		new EquipmentSuitConfigItem(		37	,	37	,	6	,	2	,	99	,	150	),
		new EquipmentSuitConfigItem(		41	,	41	,	6	,	2	,	99	,	20	),
		new EquipmentSuitConfigItem(		42	,	42	,	6	,	1	,	99	,	282	),
		new EquipmentSuitConfigItem(		43	,	43	,	6	,	3	,	99	,	57	),
		new EquipmentSuitConfigItem(		44	,	44	,	6	,	2	,	99	,	102	),
		new EquipmentSuitConfigItem(		45	,	45	,	6	,	2	,	99	,	122	),
		new EquipmentSuitConfigItem(		46	,	46	,	6	,	2	,	99	,	137	),
		new EquipmentSuitConfigItem(		47	,	47	,	6	,	2	,	99	,	152	),
		new EquipmentSuitConfigItem(		51	,	51	,	6	,	2	,	99	,	22	),
		new EquipmentSuitConfigItem(		52	,	52	,	6	,	1	,	99	,	300	),
		new EquipmentSuitConfigItem(		53	,	53	,	6	,	3	,	99	,	59	),
		new EquipmentSuitConfigItem(		54	,	54	,	6	,	2	,	99	,	104	),
		new EquipmentSuitConfigItem(		55	,	55	,	6	,	2	,	99	,	124	),
		new EquipmentSuitConfigItem(		56	,	56	,	6	,	2	,	99	,	139	),
		new EquipmentSuitConfigItem(		57	,	57	,	6	,	2	,	99	,	154	)
	};

	/**
	 * Returns the one static array, so every instance of this config sees the same rows.
	 */
	@Override
	protected EquipmentSuitConfigItem[] internalItems() {
		return _items;
	}

	/**
	 * Gives the base the concrete row class object, which the erased generic parameter cannot
	 * supply at run time.
	 */
	@Override
	protected Class<EquipmentSuitConfigItem> getItemClass() {
		return EquipmentSuitConfigItem.class;
	}
	
}
