package com.melverio.game.dinosaur.ui;

// SKELETON: compile-only shell, replaced by the real class.
public class MoshiMarketView {
 public static String[] item_ids = {};
 public static String[] new_item_ids = {};
 public static int[] crystals = {};
}
