/*
 * Static tables for the crystal shop. The three arrays are parallel by index, so adding a pack
 * means adding an entry at the same index in all three. Example: index 2 pairs crystal_85 and
 * crystal_85_discount with 85 crystals.
 */
package com.melverio.game.dinosaur.ui;

/**
 * The crystal shop's products. crystals[i] is what item_ids[i] buys, and also the base amount of
 * new_item_ids[i], the same pack sold during a discount, which adds the discount rate on top.
 */
public class MoshiMarketView {

	public static String[] item_ids = {
		"crystal_15",
		"crystal_40",
		"crystal_85",
		"crystal_150",
		"crystal_400",
	};

	public static String[] new_item_ids = {
		"crystal_15_discount",
		"crystal_40_discount",
		"crystal_85_discount",
		"crystal_150_discount",
		"crystal_400_discount",
	};

	public static int[] crystals = { 15, 40, 85, 150, 400 };
}
