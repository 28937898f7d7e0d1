/*
 * Holds the client's fixed table of facility definitions and answers lookups against it. Each
 * FacilityConfigItem row ties a config id to a size, an image folder and number, an optional
 * dinosaur id, a shop index, a function code and a moveable flag. The rows live in one static
 * array. The inherited AConfig machinery reaches that array through internalItems(), and
 * getItemClass() gives it the row type. getFacilityConfigId walks the rows with the inherited
 * first()/next() to map a dinosaur id back to its moveable nest, and the static is* predicates
 * sort a function code into resource building, miracle, decor or nest groups.
 */
package com.melverio.game.dinosaur.model.client.config.common;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class FacilityConfig extends AConfig<FacilityConfig.FacilityConfigItem> {
	/**
	 * Resource output codes 1 to 3 reuse small numbers that also appear among the FUNCTION_ codes
	 * below, so the two sets must be kept in separate fields and switches: a value of 2 reads as
	 * grass here but as the choose-resource function there.
	 */
	public static final int OUTPUT_RESOURCE_STONE = 1;
	public static final int OUTPUT_RESOURCE_GRASS = 2;
	public static final int OUTPUT_RESOURCE_MEAT = 3;
	/**
	 * Function codes are grouped by tens: 1–2 resource production, 11–16 miracles, 21–22 decor, 31
	 * nest and 41–43 entry points. The is* predicates at the end of the class test exact case
	 * labels, not ranges, so a new code must also be added to its group's switch, or every
	 * predicate will report it as belonging to no group.
	 */
	public static final int FUNCTION_PRODUCE_RESOURCE_RANGE = 1;
	public static final int FUNCTION_PRODUCE_RESOURCE_CHOOSE = 2;
	public static final int FUNCTION_MIRACLE_REDUCE_ARENA_LOSS = 11;
	public static final int FUNCTION_MIRACLE_RESURGE = 12;
	public static final int FUNCTION_MIRACLE_PRODUCE_CRYSTAL = 13;
	public static final int FUNCTION_MIRACLE_INCREASE_GAIN_RES = 14;
	public static final int FUNCTION_MIRACLE_INCREASE_GAIN_EXP = 15;
	public static final int FUNCTION_MIRACLE_REDUCE_COST_RESOURCE = 16;
	public static final int FUNCTION_STATIC_ACCUMULATE = 21;
	public static final int FUNCTION_STATIC_ACCUMULATE_FESTIVAL = 22;
	public static final int FUNCTION_PRODUCE_DINOSAUR = 31;

	/**
	 * No predicate covers the entry codes 41 to 43. isMiracle, isDecor, isResourceBuilding and
	 * isNest all return false for them, which is what the table's rows 8, 9 and 10 get.
	 */
	public static final int FUNCTION_ENTRY_MAIN_CITY = 41;
	public static final int FUNCTION_ENTRY_EQUIPMENT_STORE = 42;
	public static final int FUNCTION_ENTRY_ARENA = 43;

	/**
	 * Output codes share values with function codes: OUTPUT_CRYSTAL and
	 * FUNCTION_MIRACLE_REDUCE_ARENA_LOSS are both 11, OUTPUT_BUFF_RATE and
	 * FUNCTION_MIRACLE_RESURGE both 12, OUTPUT_POPULATION and FUNCTION_STATIC_ACCUMULATE both 21,
	 * and OUTPUT_DINOSAUR and FUNCTION_PRODUCE_DINOSAUR both 31. A bare int therefore cannot say
	 * which set it belongs to; track which field it came from.
	 */
	public static final int OUTPUT_BUFF_RATE = 12;
	public static final int OUTPUT_CRYSTAL = 11;
	public static final int OUTPUT_POPULATION = 21;
	public static final int OUTPUT_DINOSAUR = 31;

	/**
	 * Returns the config id of the first moveable row whose dinosaurId equals the argument, or 0
	 * when the walk finds none. The scan is linear and stops at the first match, so if several
	 * moveable rows ever shared a dinosaurId, the result would depend on the base class's
	 * iteration order. In the shown table each dinosaur id from 1 to 21 has exactly one moveable
	 * row, so for example 7 yields 10007. An argument of 0 is not a no-dinosaur query: it matches
	 * the building, miracle and decor rows, which all carry dinosaurId 0 and are moveable.
	 */
	public int getFacilityConfigId(int dinosaurId) {
		// The loop ends when next() yields null; the order in which rows are visited comes from
		// the inherited first() and next().
		for (FacilityConfigItem item = first(); item != null; item = next(item)) {
			// The moveable test separates the two nest series. Rows 11001 to 11018 repeat dinosaur
			// ids 1 to 18 but are not moveable, so dinosaur 5 resolves to 10005 and never to
			// 11005. Without the test, the answer would depend on which of each pair the walk
			// reaches first.
			if (item.moveable == true && item.dinosaurId == dinosaurId) {
				return item.configId;
			}
		}
		// 0 signals no match, and it cannot be mistaken for a real row because no config id in the
		// table is 0.
		return 0;
	}

	/**
	 * Supplies the base class with the shared static table. The same array object is returned on
	 * every call, so a write to any of its slots would be seen by every user of this config.
	 */
	@Override
	protected FacilityConfigItem[] internalItems() {
		return _items;
	}

	/**
	 * Gives the generic base the concrete row type at runtime, which Java's type erasure would
	 * otherwise hide from it.
	 */
	@Override
	protected Class<FacilityConfigItem> getItemClass() {
		return FacilityConfigItem.class;
	}

	/**
	 * Rows are written as (configId, size, imageDir, imageId, dinosaurId, indexInShop,
	 * functionType, moveable). Ids 2–12 are buildings with imageId equal to configId, and 101–106
	 * are miracles with imageId 1–6. Ids 1001–1132 are decor with imageId equal to configId minus
	 * 1000, while decor 5001–5002 uses imageId 10001–10002. Nests 10001–10021 and 11001–11018 have
	 * imageId and dinosaurId both equal to configId minus 10000 or minus 11000. moveable is false
	 * only for row 8 and the 11001 series. Many rows hold -1 as indexInShop and the 11001 series
	 * holds 0.
	 */
	private static final FacilityConfigItem[] _items = new FacilityConfigItem[] {

	new FacilityConfigItem(2, 6, "building", 2, 0, 1,
			FUNCTION_PRODUCE_RESOURCE_CHOOSE, true),
			new FacilityConfigItem(4, 6, "building", 4, 0, 4,
					FUNCTION_PRODUCE_RESOURCE_CHOOSE, true),
			new FacilityConfigItem(5, 6, "building", 5, 0, 2,
					FUNCTION_PRODUCE_RESOURCE_CHOOSE, true),
			new FacilityConfigItem(6, 6, "building", 6, 0, 3,
					FUNCTION_PRODUCE_RESOURCE_CHOOSE, true),

			new FacilityConfigItem(8, 7, "building", 8, 0, -1,
					FUNCTION_ENTRY_MAIN_CITY, false),
			new FacilityConfigItem(9, 6, "building", 9, 0, -1,
					FUNCTION_ENTRY_EQUIPMENT_STORE, true),
			new FacilityConfigItem(10, 7, "building", 10, 0, -1,
					FUNCTION_ENTRY_ARENA, true),

			new FacilityConfigItem(11, 6, "building", 11, 0, 5,
					FUNCTION_PRODUCE_RESOURCE_CHOOSE, true),
			new FacilityConfigItem(12, 6, "building", 12, 0, 6,
					FUNCTION_PRODUCE_RESOURCE_CHOOSE, true),

			new FacilityConfigItem(101, 11, "miracle", 1, 0, 3,
					FUNCTION_MIRACLE_INCREASE_GAIN_EXP, true),
			new FacilityConfigItem(102, 8, "miracle", 2, 0, 6,
					FUNCTION_MIRACLE_REDUCE_COST_RESOURCE, true),
			new FacilityConfigItem(103, 11, "miracle", 3, 0, 5,
					FUNCTION_MIRACLE_INCREASE_GAIN_RES, true),
			new FacilityConfigItem(104, 10, "miracle", 4, 0, 2,
					FUNCTION_MIRACLE_RESURGE, true),
			new FacilityConfigItem(105, 6, "miracle", 5, 0, 1,
					FUNCTION_MIRACLE_REDUCE_ARENA_LOSS, true),
			new FacilityConfigItem(106, 10, "miracle", 6, 0, 4,
					FUNCTION_MIRACLE_PRODUCE_CRYSTAL, true),

			new FacilityConfigItem(1001, 2, "decor", 1, 0, 23,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1002, 3, "decor", 2, 0, 15,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1003, 2, "decor", 3, 0, -1,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1004, 3, "decor", 4, 0, 20,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1005, 2, "decor", 5, 0, 19,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1006, 2, "decor", 6, 0, 17,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1007, 3, "decor", 7, 0, 16,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1008, 3, "decor", 8, 0, 18,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1009, 3, "decor", 9, 0, 21,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1010, 2, "decor", 10, 0, -1,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1011, 2, "decor", 11, 0, 22,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1012, 2, "decor", 12, 0, 25,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1013, 2, "decor", 13, 0, 14,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1014, 2, "decor", 14, 0, -1,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1015, 2, "decor", 15, 0, 27,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1016, 2, "decor", 16, 0, 29,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1017, 3, "decor", 17, 0, 26,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1018, 6, "decor", 18, 0, 28,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1019, 3, "decor", 19, 0, 30,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1020, 2, "decor", 20, 0, 32,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1021, 2, "decor", 21, 0, 35,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1022, 3, "decor", 22, 0, 33,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1023, 3, "decor", 23, 0, 36,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1024, 4, "decor", 24, 0, 38,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1025, 3, "decor", 25, 0, 41,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1026, 2, "decor", 26, 0, -1,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1027, 3, "decor", 27, 0, 34,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1028, 3, "decor", 28, 0, 37,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1029, 4, "decor", 29, 0, 39,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1030, 4, "decor", 30, 0, 40,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1031, 4, "decor", 31, 0, 24,
					FUNCTION_STATIC_ACCUMULATE, true),

			new FacilityConfigItem(1032, 4, "decor", 32, 0, 31,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1033, 5, "decor", 33, 0, 42,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1034, 5, "decor", 34, 0, 43,
					FUNCTION_STATIC_ACCUMULATE, true),

			new FacilityConfigItem(1035, 3, "decor", 35, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1036, 3, "decor", 36, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1037, 4, "decor", 37, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1038, 7, "decor", 38, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1039, 7, "decor", 39, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1040, 3, "decor", 40, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1041, 3, "decor", 41, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1042, 3, "decor", 42, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1043, 5, "decor", 43, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1044, 7, "decor", 44, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1045, 3, "decor", 45, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1046, 7, "decor", 46, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1047, 8, "decor", 47, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1048, 5, "decor", 48, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1049, 5, "decor", 49, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1050, 6, "decor", 50, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1051, 8, "decor", 51, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1052, 5, "decor", 52, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1053, 4, "decor", 53, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1054, 5, "decor", 54, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1055, 5, "decor", 55, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1056, 8, "decor", 56, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1057, 5, "decor", 57, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1058, 5, "decor", 58, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1059, 5, "decor", 59, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1060, 5, "decor", 60, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1061, 5, "decor", 61, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1062, 2, "decor", 62, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1063, 3, "decor", 63, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1064, 3, "decor", 64, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1065, 3, "decor", 65, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1066, 3, "decor", 66, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1067, 3, "decor", 67, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1068, 3, "decor", 68, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1069, 4, "decor", 69, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1070, 4, "decor", 70, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1071, 4, "decor", 71, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1072, 4, "decor", 72, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1073, 8, "decor", 73, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1074, 9, "decor", 74, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),

			new FacilityConfigItem(1075, 6, "decor", 75, 0, 44,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1076, 8, "decor", 76, 0, 45,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1077, 6, "decor", 77, 0, 46,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1078, 8, "decor", 78, 0, 47,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1079, 7, "decor", 79, 0, 48,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(1080, 8, "decor", 80, 0, 49,
					FUNCTION_STATIC_ACCUMULATE, true), 
			
			new FacilityConfigItem(1081, 4, "decor", 81, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1082, 5, "decor", 82, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1083, 4, "decor", 83, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1084, 5, "decor", 84, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1085, 6, "decor", 85, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1086, 2, "decor", 86, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1087, 2, "decor", 87, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1088, 3, "decor", 88, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1089, 3, "decor", 89, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1090, 3, "decor", 90, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1091, 4, "decor", 91, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1092, 4, "decor", 92, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1093, 5, "decor", 93, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1094, 5, "decor", 94, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1095, 5, "decor", 95, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1096, 5, "decor", 96, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1097, 6, "decor", 97, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1098, 4, "decor", 98, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1099, 4, "decor", 99, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1100, 4, "decor", 100, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1101, 5, "decor", 101, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),

			new FacilityConfigItem(1102, 5, "decor", 102, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1103, 6, "decor", 103, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1104, 7, "decor", 104, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1105, 2, "decor", 105, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1106, 3, "decor", 106, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1107, 5, "decor", 107, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1108, 5, "decor", 108, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1109, 7, "decor", 109, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1110, 4, "decor", 110, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1111, 5, "decor", 111, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1112, 5, "decor", 112, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1113, 6, "decor", 113, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1114, 6, "decor", 114, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),

			new FacilityConfigItem(1115, 4, "decor", 115, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1116, 4, "decor", 116, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1117, 4, "decor", 117, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1118, 6, "decor", 118, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1119, 7, "decor", 119, 0, -1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1120, 4, "decor", 120, 0, 1,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1121, 4, "decor", 121, 0, 2,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1122, 4, "decor", 122, 0, 3,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1123, 4, "decor", 123, 0, 4,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1124, 4, "decor", 124, 0, 5,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1125, 4, "decor", 125, 0, 6,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1126, 4, "decor", 126, 0, 7,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1127, 4, "decor", 127, 0, 8,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1128, 4, "decor", 128, 0, 9,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1129, 2, "decor", 129, 0, 10,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1130, 6, "decor", 130, 0, 11,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1131, 6, "decor", 131, 0, 12,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),
			new FacilityConfigItem(1132, 6, "decor", 132, 0, 13,
					FUNCTION_STATIC_ACCUMULATE_FESTIVAL, true),

			new FacilityConfigItem(5001, 10, "decor", 10001, 0, -1,
					FUNCTION_STATIC_ACCUMULATE, true),
			new FacilityConfigItem(5002, 11, "decor", 10002, 0, -1,
					FUNCTION_STATIC_ACCUMULATE, true),

			// dinosaur base id = 10000
			new FacilityConfigItem(10001, 6, "nest", 1, 1, 3,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10002, 7, "nest", 2, 2, 6,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10003, 7, "nest", 3, 3, 9,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10004, 8, "nest", 4, 4, 12,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10005, 9, "nest", 5, 5, 15,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10006, 11, "nest", 6, 6, 18,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10007, 6, "nest", 7, 7, 2,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10008, 7, "nest", 8, 8, 5,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10009, 8, "nest", 9, 9, 8,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10010, 7, "nest", 10, 10, 11,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10011, 8, "nest", 11, 11, 14,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10012, 9, "nest", 12, 12, 17,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10013, 6, "nest", 13, 13, 1,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10014, 7, "nest", 14, 14, 4,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10015, 7, "nest", 15, 15, 7,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10016, 7, "nest", 16, 16, 10,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10017, 6, "nest", 17, 17, 13,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10018, 9, "nest", 18, 18, 16,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10019, 12, "nest", 19, 19, 19,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10020, 12, "nest", 20, 20, 20,
					FUNCTION_PRODUCE_DINOSAUR, true),
			new FacilityConfigItem(10021, 12, "nest", 21, 21, 21,
					FUNCTION_PRODUCE_DINOSAUR, true),

			new FacilityConfigItem(11001, 2, "nest", 1, 1, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11002, 2, "nest", 2, 2, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11003, 2, "nest", 3, 3, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11004, 2, "nest", 4, 4, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11005, 2, "nest", 5, 5, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11006, 2, "nest", 6, 6, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11007, 2, "nest", 7, 7, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11008, 2, "nest", 8, 8, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11009, 2, "nest", 9, 9, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11010, 2, "nest", 10, 10, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11011, 2, "nest", 11, 11, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11012, 2, "nest", 12, 12, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11013, 2, "nest", 13, 13, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11014, 2, "nest", 14, 14, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11015, 2, "nest", 15, 15, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11016, 2, "nest", 16, 16, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11017, 2, "nest", 17, 17, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),
			new FacilityConfigItem(11018, 2, "nest", 18, 18, 0,
					FUNCTION_PRODUCE_DINOSAUR, false),

	};

	/**
	 * True for exactly the six miracle codes 11 to 16, matched by case label. For example,
	 * FUNCTION_MIRACLE_INCREASE_GAIN_RES (14) gives true, while the decor code 21 gives false. The
	 * argument must be a function code: passing OUTPUT_CRYSTAL, which is also 11, would also
	 * return true.
	 */
	public static boolean isMiracle(int function_id) {
		switch (function_id) {

		case FUNCTION_MIRACLE_INCREASE_GAIN_EXP:
		case FUNCTION_MIRACLE_REDUCE_ARENA_LOSS:
		case FUNCTION_MIRACLE_INCREASE_GAIN_RES:
		case FUNCTION_MIRACLE_PRODUCE_CRYSTAL:
		case FUNCTION_MIRACLE_REDUCE_COST_RESOURCE:
		case FUNCTION_MIRACLE_RESURGE:
			return true;
		default:
			return false;
		}
	}

	/**
	 * True only for the two decor codes 21 and 22. Every decor row in the table uses one of them,
	 * so this holds for rows 1001–1132 and 5001–5002 alike, festival or not.
	 */
	public static boolean isDecor(int function_id) {
		switch (function_id) {

		case FUNCTION_STATIC_ACCUMULATE:
		case FUNCTION_STATIC_ACCUMULATE_FESTIVAL:
			return true;
		default:
			return false;
		}
	}

	/**
	 * True for codes 1 and 2. The table's building rows 2, 4, 5, 6, 11 and 12 all use code 2 and
	 * pass. Rows 8, 9 and 10 sit in the same building image folder but carry entry codes and fail,
	 * so the image folder cannot replace this test.
	 */
	public static boolean isResourceBuilding(int function_id) {
		switch (function_id) {

		case FUNCTION_PRODUCE_RESOURCE_RANGE:
		case FUNCTION_PRODUCE_RESOURCE_CHOOSE:
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * True only for code 31, which every row of both nest series uses, whether moveable or not.
	 */
	public static boolean isNest(int function_id) {
		switch (function_id) {
		case FUNCTION_PRODUCE_DINOSAUR:
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * One row of the table. Every field is final and set once by one of the two constructors, so a
	 * row never changes after it is built and can be shared by all lookups.
	 */
	public static class FacilityConfigItem extends AConfigItem {

		/**
		 * Size value from the second table column; the shown rows range from 2 to 12.
		 */
		public final int size;

		/**
		 * Image folder name, one of building, miracle, decor or nest in the table. The map-based
		 * constructor leaves it null when its key is absent.
		 */
		public final String imageDir;

		/**
		 * Image number within imageDir. It is not unique across folders: building 2, miracle 102,
		 * decor 1002 and nest 10002 all use 2, so a picture is identified only by folder and
		 * number together.
		 */
		public final int imageId;

		/**
		 * Dinosaur id linked to a nest row, and 0 on every other row. getFacilityConfigId looks
		 * rows up by this value, so changing it on a moveable row changes which nest a dinosaur
		 * maps to.
		 */
		public final int dinosaurId;

		/**
		 * Shop position. The shown rows hold values from -1 upward, with 0 throughout the 11001
		 * series, so code reading it must not assume a dense positive index.
		 */
		public final int indexInShop;

		/**
		 * Function code taken from the FUNCTION_ constants; the static is* predicates classify a
		 * row when given this value.
		 */
		public final int functionType;

		/**
		 * getFacilityConfigId ignores any row whose flag is false, which is how the 11001 nests
		 * stay out of dinosaur lookups.
		 */
		public final boolean moveable;

		/**
		 * Builds a row from literal values in the column order the static table uses. Arguments
		 * are stored exactly as given, with no range or null checks.
		 */
		public FacilityConfigItem(int configId, int size, String imageDir,
				int imageId, int dinosaurId, int indexInShop,
				int functionType, boolean moveable) {
			// The config id is handed to AConfigItem rather than kept in a field of this class.
			super(configId);

			this.size = size;

			this.imageDir = imageDir;

			this.imageId = imageId;

			this.dinosaurId = dinosaurId;

			this.indexInShop = indexInShop;

			this.functionType = functionType;

			this.moveable = moveable;
		}

		/**
		 * Builds a row from string data keyed by the field names, which must match exactly. Each
		 * numeric field goes through Integer.parseInt, so a missing key (null) or text such as "6
		 * " with a trailing space throws NumberFormatException and no row is produced.
		 */
		public FacilityConfigItem(HashMap<String, String> data) {
			// The whole map goes to the base constructor first, since Java requires the super call
			// before any final field here is assigned.
			super(data);
			this.size = Integer.parseInt(data.get("size"));
			// Copied as is, with no parsing or null check.
			this.imageDir = data.get("imageDir");
			this.imageId = Integer.parseInt(data.get("imageId"));
			this.dinosaurId = Integer.parseInt(data.get("dinosaurId"));
			this.indexInShop = Integer.parseInt(data.get("indexInShop"));
			this.functionType = Integer.parseInt(data.get("functionType"));
			// Boolean.parseBoolean never throws: it returns true only for "true" in any letter
			// case. So "TRUE" gives true, while "yes", "1" or a missing key all give false and
			// quietly make the row non-moveable.
			this.moveable = Boolean.parseBoolean(data.get("moveable"));
		}
	}
}
