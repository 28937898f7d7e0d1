/*
 * Holds one mutable static setting. Until start-up changes it, sLocale is 1, the en_us column.
 */
package com.melverio.game.global;

/**
 * Settings read across the game. sLocale picks the text column of the config tables: 1 = en_us,
 * 2 = zh_cn, 3 = ko. DinosaurApplication sets it at start from the device locale.
 */
public class Configs {

    public static int sLocale = 1;
}
