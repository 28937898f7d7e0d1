/*
 * Defines a fixed table of equipment rows and picks one at random for a player level. Each
 * EquipmentFixedConfigItem is one immutable row of integers. The static _items array is what the
 * internalItems override returns, and getItemClass names the row type for the AConfig base; the
 * map-based constructor builds a row from named string fields instead.
 * getRandomFixedEquipmentByLevel walks the rows through the base's size and getBySequentialIndex.
 * It keeps only rows whose valid flag is positive and whose requiredLevel is the player's
 * ten-level band or the next one, and returns the one at a random position among those matches.
 */
package com.melverio.game.dinosaur.model.client.config.equipment;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;
import java.util.Random;

/**
 * Typed over its own nested row class, so base-class lookups such as getBySequentialIndex hand
 * back EquipmentFixedConfigItem directly and need no cast in the random pick below.
 */
public class EquipmentFixedConfig extends AConfig<EquipmentFixedConfig.EquipmentFixedConfigItem> {
	/**
	 * Constructor arguments are, in order: configId, colorLevel, type, basicType1, basicLevel1,
	 * basicValue1, basicType2, basicLevel2, basicValue2, specialType, specialLevel, specialTarget,
	 * specialValue, suitId, requiredLevel, gainStone, shopPrice, valid. For example, row 1 has
	 * colorLevel 5, type 1, suitId 1, requiredLevel 10, gainStone 100 * 50 = 5000 and shopPrice
	 * 100 * 5 = 500. Rows come in groups sharing one suitId and one requiredLevel, with type
	 * running 1 to 4 in the first block and 1 to 6 after. Of the rows written here, only ids 501
	 * to 542 pass 1 as valid, so only they can be returned by getRandomFixedEquipmentByLevel.
	 */
	private static final EquipmentFixedConfigItem[] _items = new EquipmentFixedConfigItem[] {
			new EquipmentFixedConfigItem(1, 5, 1, 1, 10, 32, 2, 99, 6, 4, 10, 0, 4, 1, 10, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(2, 5, 2, 2, 99, 4, 3, 10, 6, 4, 10, 0, 4, 1, 10, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(3, 5, 3, 3, 10, 6, 4, 10, 8, 4, 10, 0, 4, 1, 10, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(4, 5, 4, 1, 10, 32, 4, 10, 8, 4, 10, 0, 4, 1, 10, 100 * 50, 100 * 5, 0),

			new EquipmentFixedConfigItem(5, 5, 1, 1, 99, 55, 2, 21, 17, 1, 21, 0, 32, 2, 20, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(6, 5, 2, 2, 21, 17, 3, 21, 17, 2, 21, 0, 21, 2, 20, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(7, 5, 3, 3, 21, 17, 4, 21, 11, 3, 21, 0, 20, 2, 20, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(8, 5, 4, 1, 99, 55, 4, 21, 11, 4, 28, 0, 12, 2, 20, 100 * 50, 100 * 5, 0),

			new EquipmentFixedConfigItem(9, 5, 1, 1, 31, 120, 2, 31, 27, 1, 35, 0, 60, 3, 30, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(10, 5, 2, 2, 31, 27, 3, 99, 26, 2, 35, 0, 35, 3, 30, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(11, 5, 3, 3, 99, 23, 4, 31, 15, 3, 35, 0, 27, 3, 30, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(12, 5, 4, 1, 31, 120, 4, 31, 15, 4, 38, 0, 16, 3, 30, 100 * 50, 100 * 5, 0),

			new EquipmentFixedConfigItem(13, 5, 1, 1, 41, 240, 2, 99, 40, 1, 99, 0, 130, 4, 40, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(14, 5, 2, 2, 99, 40, 3, 41, 31, 3, 99, 0, 60, 4, 40, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(15, 5, 3, 3, 41, 31, 4, 41, 18, 7, 45, 2, 16, 4, 40, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(16, 5, 4, 1, 41, 240, 4, 41, 18, 8, 45, 2, 11, 4, 40, 100 * 50, 100 * 5, 0),

			new EquipmentFixedConfigItem(17, 5, 1, 1, 51, 480, 2, 99, 60, 1, 99, 0, 140, 5, 50, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(18, 5, 2, 2, 99, 60, 3, 51, 42, 3, 99, 0, 70, 5, 50, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(19, 5, 3, 3, 51, 42, 4, 51, 21, 7, 55, 3, 22, 5, 50, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(20, 5, 4, 1, 51, 480, 4, 51, 21, 8, 55, 3, 14, 5, 50, 100 * 50, 100 * 5, 0),

			new EquipmentFixedConfigItem(21, 5, 1, 1, 61, 840, 2, 99, 95, 1, 99, 0, 220, 6, 60, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(22, 5, 2, 2, 99, 95, 3, 61, 62, 3, 99, 0, 80, 6, 60, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(23, 5, 3, 3, 61, 62, 4, 61, 25, 7, 65, 1, 28, 6, 60, 100 * 50, 100 * 5, 0),
			new EquipmentFixedConfigItem(24, 5, 4, 1, 61, 840, 4, 61, 25, 8, 65, 1, 17, 6, 60, 100 * 50, 100 * 5, 0),

			new EquipmentFixedConfigItem(101, 5, 1, 1, 10, 32, 2, 99, 6, 4, 10, 0, 4, 11, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(102, 5, 2, 2, 99, 6, 3, 10, 6, 4, 10, 0, 4, 11, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(103, 5, 3, 3, 10, 6, 4, 10, 8, 4, 10, 0, 4, 11, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(104, 5, 4, 1, 10, 32, 4, 10, 8, 4, 10, 0, 4, 11, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(105, 5, 5, 1, 10, 32, 3, 10, 6, 4, 10, 0, 4, 11, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(106, 5, 6, 2, 99, 6, 4, 10, 8, 4, 10, 0, 4, 11, 10, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(107, 5, 1, 1, 99, 55, 2, 21, 17, 1, 21, 0, 32, 12, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(108, 5, 2, 2, 21, 17, 3, 21, 17, 2, 21, 0, 21, 12, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(109, 5, 3, 3, 21, 17, 4, 21, 11, 3, 21, 0, 20, 12, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(110, 5, 4, 1, 99, 55, 4, 21, 11, 4, 28, 0, 12, 12, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(111, 5, 5, 1, 99, 55, 3, 21, 17, 1, 21, 0, 32, 12, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(112, 5, 6, 2, 21, 17, 4, 21, 11, 2, 21, 0, 21, 12, 20, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(113, 5, 1, 1, 31, 120, 2, 31, 27, 1, 35, 0, 60, 13, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(114, 5, 2, 2, 31, 27, 3, 99, 26, 2, 35, 0, 35, 13, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(115, 5, 3, 3, 99, 23, 4, 31, 15, 3, 35, 0, 27, 13, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(116, 5, 4, 1, 31, 120, 4, 31, 15, 4, 38, 0, 16, 13, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(117, 5, 5, 1, 31, 120, 3, 99, 26, 1, 35, 0, 60, 13, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(118, 5, 6, 2, 31, 27, 4, 31, 15, 2, 35, 0, 35, 13, 30, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(119, 5, 1, 1, 41, 240, 2, 99, 40, 1, 99, 0, 130, 14, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(120, 5, 2, 2, 99, 40, 3, 41, 31, 3, 99, 0, 60, 14, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(121, 5, 3, 3, 41, 31, 4, 41, 18, 7, 45, 2, 16, 14, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(122, 5, 4, 1, 41, 240, 4, 41, 18, 8, 45, 2, 11, 14, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(123, 5, 5, 1, 41, 240, 3, 41, 31, 7, 45, 1, 16, 14, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(124, 5, 6, 2, 99, 40, 4, 41, 18, 8, 45, 1, 11, 14, 40, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(125, 5, 1, 1, 51, 480, 2, 99, 60, 1, 99, 0, 140, 15, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(126, 5, 2, 2, 99, 60, 3, 51, 42, 3, 99, 0, 70, 15, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(127, 5, 3, 3, 51, 42, 4, 51, 21, 7, 55, 3, 22, 15, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(128, 5, 4, 1, 51, 480, 4, 51, 21, 8, 55, 3, 14, 15, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(129, 5, 5, 1, 51, 480, 3, 51, 42, 7, 55, 2, 22, 15, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(130, 5, 6, 2, 99, 60, 4, 41, 21, 8, 55, 2, 14, 15, 50, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(131, 5, 1, 1, 61, 840, 2, 99, 95, 1, 99, 0, 220, 16, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(132, 5, 2, 2, 99, 95, 3, 61, 62, 3, 99, 0, 80, 16, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(133, 5, 3, 3, 61, 62, 4, 61, 25, 7, 65, 1, 28, 16, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(134, 5, 4, 1, 61, 840, 4, 61, 25, 8, 65, 1, 17, 16, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(135, 5, 5, 1, 51, 840, 3, 61, 62, 7, 65, 3, 28, 16, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(136, 5, 6, 2, 99, 95, 4, 61, 25, 8, 65, 3, 17, 16, 60, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(201, 5, 1, 1, 10, 32, 2, 99, 8, 4, 10, 0, 4, 21, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(202, 5, 2, 2, 99, 8, 3, 10, 6, 4, 10, 0, 4, 21, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(203, 5, 3, 3, 10, 6, 4, 10, 8, 4, 99, 0, 5, 21, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(204, 5, 4, 1, 10, 32, 4, 10, 8, 4, 99, 0, 5, 21, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(205, 5, 5, 1, 10, 32, 3, 10, 6, 4, 99, 0, 5, 21, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(206, 5, 6, 2, 99, 8, 4, 10, 8, 4, 10, 0, 4, 21, 10, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(207, 5, 1, 1, 99, 57, 2, 21, 17, 1, 21, 0, 32, 22, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(208, 5, 2, 2, 21, 17, 3, 21, 17, 2, 99, 0, 22, 22, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(209, 5, 3, 3, 21, 17, 4, 21, 11, 3, 99, 0, 21, 22, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(210, 5, 4, 1, 99, 57, 4, 21, 11, 4, 28, 0, 12, 22, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(211, 5, 5, 1, 99, 57, 3, 21, 17, 1, 21, 0, 32, 22, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(212, 5, 6, 2, 21, 17, 4, 21, 11, 2, 99, 0, 22, 22, 20, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(213, 5, 1, 1, 31, 120, 2, 31, 27, 1, 99, 0, 61, 23, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(214, 5, 2, 2, 31, 27, 3, 99, 28, 2, 35, 0, 35, 23, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(215, 5, 3, 3, 99, 28, 4, 31, 15, 3, 35, 0, 27, 23, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(216, 5, 4, 1, 31, 120, 4, 31, 15, 4, 99, 0, 17, 23, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(217, 5, 5, 1, 31, 120, 3, 99, 28, 1, 35, 0, 60, 23, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(218, 5, 6, 2, 31, 27, 4, 31, 15, 2, 99, 0, 36, 23, 30, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(219, 5, 1, 1, 41, 240, 2, 99, 42, 1, 99, 0, 132, 24, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(220, 5, 2, 2, 99, 42, 3, 41, 31, 3, 99, 0, 62, 24, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(221, 5, 3, 3, 41, 31, 4, 41, 18, 7, 45, 2, 16, 24, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(222, 5, 4, 1, 41, 240, 4, 41, 18, 8, 45, 2, 11, 24, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(223, 5, 5, 1, 41, 240, 3, 41, 31, 7, 45, 1, 16, 24, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(224, 5, 6, 2, 99, 42, 4, 41, 18, 8, 45, 1, 11, 24, 40, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(225, 5, 1, 1, 51, 480, 2, 99, 63, 1, 99, 0, 142, 25, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(226, 5, 2, 2, 99, 63, 3, 51, 42, 3, 99, 0, 72, 25, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(227, 5, 3, 3, 51, 42, 4, 51, 21, 7, 55, 3, 22, 25, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(228, 5, 4, 1, 51, 480, 4, 51, 21, 8, 55, 3, 14, 25, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(229, 5, 5, 1, 51, 480, 3, 51, 42, 7, 55, 2, 22, 25, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(230, 5, 6, 2, 99, 63, 4, 41, 21, 8, 55, 2, 14, 25, 50, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(231, 5, 1, 1, 61, 840, 2, 99, 99, 1, 99, 0, 222, 26, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(232, 5, 2, 2, 99, 99, 3, 61, 62, 3, 99, 0, 82, 26, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(233, 5, 3, 3, 61, 62, 4, 61, 25, 7, 65, 1, 28, 26, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(234, 5, 4, 1, 61, 840, 4, 61, 25, 8, 65, 1, 17, 26, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(235, 5, 5, 1, 51, 840, 3, 61, 62, 7, 65, 3, 28, 26, 60, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(236, 5, 6, 2, 99, 99, 4, 61, 25, 8, 65, 3, 17, 26, 60, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(301, 5, 1, 1, 10, 32, 2, 99, 10, 4, 10, 0, 4, 31, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(302, 5, 2, 2, 99, 10, 3, 10, 6, 4, 10, 0, 4, 31, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(303, 5, 3, 3, 10, 6, 4, 10, 8, 4, 99, 0, 6, 31, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(304, 5, 4, 1, 10, 32, 4, 10, 8, 4, 99, 0, 6, 31, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(305, 5, 5, 1, 10, 32, 3, 10, 6, 4, 99, 0, 6, 31, 10, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(306, 5, 6, 2, 99, 10, 4, 10, 8, 4, 10, 0, 4, 31, 10, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(307, 5, 1, 1, 99, 59, 2, 21, 17, 1, 21, 0, 32, 32, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(308, 5, 2, 2, 21, 17, 3, 21, 17, 2, 99, 0, 24, 32, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(309, 5, 3, 3, 21, 17, 4, 21, 11, 3, 99, 0, 23, 32, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(310, 5, 4, 1, 99, 59, 4, 21, 11, 4, 28, 0, 12, 32, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(311, 5, 5, 1, 99, 59, 3, 21, 17, 1, 21, 0, 32, 32, 20, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(312, 5, 6, 2, 21, 17, 4, 21, 11, 2, 99, 0, 24, 32, 20, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(313, 5, 1, 1, 31, 120, 2, 31, 27, 1, 99, 0, 63, 33, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(314, 5, 2, 2, 31, 27, 3, 99, 30, 2, 35, 0, 35, 33, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(315, 5, 3, 3, 99, 30, 4, 31, 15, 3, 35, 0, 27, 33, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(316, 5, 4, 1, 31, 120, 4, 31, 15, 4, 99, 0, 19, 33, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(317, 5, 5, 1, 31, 120, 3, 99, 30, 1, 35, 0, 60, 33, 30, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(318, 5, 6, 2, 31, 27, 4, 31, 15, 2, 99, 0, 38, 33, 30, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(319, 5, 1, 1, 41, 240, 2, 99, 44, 1, 99, 0, 134, 34, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(320, 5, 2, 2, 99, 44, 3, 41, 31, 3, 99, 0, 64, 34, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(321, 5, 3, 3, 41, 31, 4, 41, 18, 7, 99, 2, 17, 34, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(322, 5, 4, 1, 41, 240, 4, 41, 18, 8, 99, 2, 12, 34, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(323, 5, 5, 1, 41, 240, 3, 41, 31, 7, 99, 1, 17, 34, 40, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(324, 5, 6, 2, 99, 44, 4, 41, 18, 8, 99, 1, 12, 34, 40, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(325, 5, 1, 1, 51, 480, 2, 99, 66, 1, 99, 0, 144, 35, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(326, 5, 2, 2, 99, 65, 3, 51, 42, 3, 99, 0, 74, 35, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(327, 5, 3, 3, 51, 42, 4, 51, 21, 7, 99, 3, 23, 35, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(328, 5, 4, 1, 51, 480, 4, 51, 21, 8, 99, 3, 15, 35, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(329, 5, 5, 1, 51, 480, 3, 51, 42, 7, 99, 2, 23, 35, 50, 120 * 50, 120 * 5, 0),
			new EquipmentFixedConfigItem(330, 5, 6, 2, 99, 65, 4, 41, 21, 8, 99, 2, 15, 35, 50, 120 * 50, 120 * 5, 0),

			new EquipmentFixedConfigItem(331, 5, 1, 1, 61, 840, 2, 99, 101, 1, 99, 0, 224, 36, 60, 120 * 50,
					120 * 5, 0),
			new EquipmentFixedConfigItem(332, 5, 2, 2, 99, 101, 3, 61, 62, 3, 99, 0, 84, 36, 60, 120 * 50, 120 * 5,
					0),
			new EquipmentFixedConfigItem(333, 5, 3, 3, 61, 62, 4, 61, 25, 7, 99, 1, 29, 36, 60, 120 * 50, 120 * 5,
					0),
			new EquipmentFixedConfigItem(334, 5, 4, 1, 61, 840, 4, 61, 25, 8, 99, 1, 18, 36, 60, 120 * 50, 120 * 5,
					0),
			new EquipmentFixedConfigItem(335, 5, 5, 1, 51, 840, 3, 61, 62, 7, 99, 3, 29, 36, 60, 120 * 50, 120 * 5,
					0),
			new EquipmentFixedConfigItem(336, 5, 6, 2, 99, 101, 4, 61, 25, 8, 99, 3, 18, 36, 60, 120 * 50, 120 * 5,
					0),

			new EquipmentFixedConfigItem(337, 5, 1, 1, 71, 1300, 2, 99, 125, 1, 99, 0, 250, 37, 70, 120 * 50,
					120 * 5, 0),
			new EquipmentFixedConfigItem(338, 5, 2, 2, 99, 125, 3, 71, 71, 3, 99, 0, 95, 37, 70, 120 * 50,
					120 * 5, 0),
			new EquipmentFixedConfigItem(339, 5, 3, 3, 71, 71, 4, 71, 28, 7, 99, 2, 31, 37, 70, 120 * 50, 120 * 5,
					0),
			new EquipmentFixedConfigItem(340, 5, 4, 1, 71, 1300, 4, 71, 28, 8, 99, 2, 20, 37, 70, 120 * 50,
					120 * 5, 0),
			new EquipmentFixedConfigItem(341, 5, 5, 1, 71, 1300, 3, 71, 71, 7, 99, 1, 31, 37, 70, 120 * 50,
					120 * 5, 0),
			new EquipmentFixedConfigItem(342, 5, 6, 2, 99, 125, 4, 71, 28, 8, 99, 1, 20, 37, 70, 120 * 50,
					120 * 5, 0),

			new EquipmentFixedConfigItem(401, 5, 1, 1, 10, 32, 2, 99, 12, 4, 10, 0, 4, 41, 10, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(402, 5, 2, 2, 99, 12, 3, 10, 6, 4, 10, 0, 4, 41, 10, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(403, 5, 3, 3, 10, 6, 4, 10, 8, 4, 99, 0, 8, 41, 10, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(404, 5, 4, 1, 10, 32, 4, 10, 8, 4, 99, 0, 8, 41, 10, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(405, 5, 5, 1, 10, 32, 3, 10, 6, 4, 99, 0, 8, 41, 10, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(406, 5, 6, 2, 99, 12, 4, 10, 8, 4, 10, 0, 4, 41, 10, 130 * 50, 130 * 5, 0),

			new EquipmentFixedConfigItem(407, 5, 1, 1, 99, 61, 2, 21, 17, 1, 21, 0, 32, 42, 20, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(408, 5, 2, 2, 21, 17, 3, 21, 17, 2, 99, 0, 26, 42, 20, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(409, 5, 3, 3, 21, 17, 4, 21, 11, 3, 99, 0, 25, 42, 20, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(410, 5, 4, 1, 99, 61, 4, 21, 11, 4, 28, 0, 12, 42, 20, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(411, 5, 5, 1, 99, 61, 3, 21, 17, 1, 21, 0, 32, 42, 20, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(412, 5, 6, 2, 21, 17, 4, 21, 11, 2, 99, 0, 26, 42, 20, 130 * 50, 130 * 5, 0),

			new EquipmentFixedConfigItem(413, 5, 1, 1, 31, 120, 2, 31, 27, 1, 99, 0, 65, 43, 30, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(414, 5, 2, 2, 31, 27, 3, 99, 32, 2, 35, 0, 35, 43, 30, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(415, 5, 3, 3, 99, 32, 4, 31, 15, 3, 35, 0, 27, 43, 30, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(416, 5, 4, 1, 31, 120, 4, 31, 15, 4, 99, 0, 21, 43, 30, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(417, 5, 5, 1, 31, 120, 3, 99, 32, 1, 35, 0, 60, 43, 30, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(418, 5, 6, 2, 31, 27, 4, 31, 15, 2, 99, 0, 40, 43, 30, 130 * 50, 130 * 5, 0),

			new EquipmentFixedConfigItem(419, 5, 1, 1, 41, 240, 2, 99, 46, 1, 99, 0, 136, 44, 40, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(420, 5, 2, 2, 99, 46, 3, 41, 31, 3, 99, 0, 66, 44, 40, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(421, 5, 3, 3, 41, 31, 4, 41, 18, 7, 99, 2, 19, 44, 40, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(422, 5, 4, 1, 41, 240, 4, 41, 18, 8, 99, 2, 14, 44, 40, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(423, 5, 5, 1, 41, 240, 3, 41, 31, 7, 99, 1, 19, 44, 40, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(424, 5, 6, 2, 99, 46, 4, 41, 18, 8, 99, 1, 14, 44, 40, 130 * 50, 130 * 5, 0),

			new EquipmentFixedConfigItem(425, 5, 1, 1, 51, 480, 2, 99, 67, 1, 99, 0, 146, 45, 50, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(426, 5, 2, 2, 99, 67, 3, 51, 42, 3, 99, 0, 76, 45, 50, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(427, 5, 3, 3, 51, 42, 4, 51, 21, 7, 99, 3, 25, 45, 50, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(428, 5, 4, 1, 51, 480, 4, 51, 21, 8, 99, 3, 17, 45, 50, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(429, 5, 5, 1, 51, 480, 3, 51, 42, 7, 99, 2, 25, 45, 50, 130 * 50, 130 * 5, 0),
			new EquipmentFixedConfigItem(430, 5, 6, 2, 99, 67, 4, 41, 21, 8, 99, 2, 17, 45, 50, 130 * 50, 130 * 5, 0),

			new EquipmentFixedConfigItem(431, 5, 1, 1, 61, 840, 2, 99, 103, 1, 99, 0, 226, 46, 60, 130 * 50,
					130 * 5, 0),
			new EquipmentFixedConfigItem(432, 5, 2, 2, 99, 103, 3, 61, 62, 3, 99, 0, 86, 46, 60, 130 * 50, 130 * 5,
					0),
			new EquipmentFixedConfigItem(433, 5, 3, 3, 61, 62, 4, 61, 25, 7, 99, 1, 31, 46, 60, 130 * 50, 130 * 5,
					0),
			new EquipmentFixedConfigItem(434, 5, 4, 1, 61, 840, 4, 61, 25, 8, 99, 1, 20, 46, 60, 130 * 50, 130 * 5,
					0),
			new EquipmentFixedConfigItem(435, 5, 5, 1, 51, 840, 3, 61, 62, 7, 99, 3, 31, 46, 60, 130 * 50, 130 * 5,
					0),
			new EquipmentFixedConfigItem(436, 5, 6, 2, 99, 103, 4, 61, 25, 8, 99, 3, 20, 46, 60, 130 * 50, 130 * 5,
					0),

			new EquipmentFixedConfigItem(437, 5, 1, 1, 71, 1300, 2, 99, 127, 1, 99, 0, 252, 47, 70, 130 * 50,
					130 * 5, 0),
			new EquipmentFixedConfigItem(438, 5, 2, 2, 99, 127, 3, 71, 71, 3, 99, 0, 97, 47, 70, 130 * 50,
					130 * 5, 0),
			new EquipmentFixedConfigItem(439, 5, 3, 3, 71, 71, 4, 71, 28, 7, 99, 2, 33, 47, 70, 130 * 50, 130 * 5,
					0),
			new EquipmentFixedConfigItem(440, 5, 4, 1, 71, 1300, 4, 71, 28, 8, 99, 2, 22, 47, 70, 130 * 50,
					130 * 5, 0),
			new EquipmentFixedConfigItem(441, 5, 5, 1, 71, 1300, 3, 71, 71, 7, 99, 1, 33, 47, 70, 130 * 50,
					130 * 5, 0),
			new EquipmentFixedConfigItem(442, 5, 6, 2, 99, 127, 4, 71, 28, 8, 99, 1, 22, 47, 70, 130 * 50,
					130 * 5, 0),

			new EquipmentFixedConfigItem(501, 5, 1, 1, 10, 32, 2, 99, 14, 4, 10, 0, 4, 51, 10, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(502, 5, 2, 2, 99, 14, 3, 10, 6, 4, 10, 0, 4, 51, 10, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(503, 5, 3, 3, 10, 6, 4, 10, 8, 4, 99, 0, 10, 51, 10, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(504, 5, 4, 1, 10, 32, 4, 10, 8, 4, 99, 0, 10, 51, 10, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(505, 5, 5, 1, 10, 32, 3, 10, 6, 4, 99, 0, 10, 51, 10, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(506, 5, 6, 2, 99, 14, 4, 10, 8, 4, 10, 0, 4, 51, 10, 130 * 50, 130 * 5, 1),

			new EquipmentFixedConfigItem(507, 5, 1, 1, 99, 70, 2, 21, 17, 1, 21, 0, 32, 52, 20, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(508, 5, 2, 2, 21, 17, 3, 21, 17, 2, 99, 0, 28, 52, 20, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(509, 5, 3, 3, 21, 17, 4, 21, 11, 3, 99, 0, 27, 52, 20, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(510, 5, 4, 1, 99, 70, 4, 21, 11, 4, 28, 0, 12, 52, 20, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(511, 5, 5, 1, 99, 70, 3, 21, 17, 1, 21, 0, 32, 52, 20, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(512, 5, 6, 2, 21, 17, 4, 21, 11, 2, 99, 0, 28, 52, 20, 130 * 50, 130 * 5, 1),

			new EquipmentFixedConfigItem(513, 5, 1, 1, 31, 120, 2, 31, 27, 1, 99, 0, 67, 53, 30, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(514, 5, 2, 2, 31, 27, 3, 99, 34, 2, 35, 0, 35, 53, 30, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(515, 5, 3, 3, 99, 34, 4, 31, 15, 3, 35, 0, 27, 53, 30, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(516, 5, 4, 1, 31, 120, 4, 31, 15, 4, 99, 0, 23, 53, 30, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(517, 5, 5, 1, 31, 120, 3, 99, 34, 1, 35, 0, 60, 53, 30, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(518, 5, 6, 2, 31, 27, 4, 31, 15, 2, 99, 0, 42, 53, 30, 130 * 50, 130 * 5, 1),

			new EquipmentFixedConfigItem(519, 5, 1, 1, 41, 240, 2, 99, 48, 1, 99, 0, 138, 54, 40, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(520, 5, 2, 2, 99, 48, 3, 41, 31, 3, 99, 0, 68, 54, 40, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(521, 5, 3, 3, 41, 31, 4, 41, 18, 7, 99, 2, 20, 54, 40, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(522, 5, 4, 1, 41, 240, 4, 41, 18, 8, 99, 2, 15, 54, 40, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(523, 5, 5, 1, 41, 240, 3, 41, 31, 7, 99, 1, 20, 54, 40, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(524, 5, 6, 2, 99, 48, 4, 41, 18, 8, 99, 1, 15, 54, 40, 130 * 50, 130 * 5, 1),

			new EquipmentFixedConfigItem(525, 5, 1, 1, 51, 480, 2, 99, 69, 1, 99, 0, 148, 55, 50, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(526, 5, 2, 2, 99, 69, 3, 51, 42, 3, 99, 0, 78, 55, 50, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(527, 5, 3, 3, 51, 42, 4, 51, 21, 7, 99, 3, 26, 55, 50, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(528, 5, 4, 1, 51, 480, 4, 51, 21, 8, 99, 3, 18, 55, 50, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(529, 5, 5, 1, 51, 480, 3, 51, 42, 7, 99, 2, 26, 55, 50, 130 * 50, 130 * 5, 1),
			new EquipmentFixedConfigItem(530, 5, 6, 2, 99, 69, 4, 41, 21, 8, 99, 2, 18, 55, 50, 130 * 50, 130 * 5, 1),

			new EquipmentFixedConfigItem(531, 5, 1, 1, 61, 840, 2, 99, 105, 1, 99, 0, 228, 56, 60, 130 * 50,
					130 * 5, 1),
			new EquipmentFixedConfigItem(532, 5, 2, 2, 99, 105, 3, 61, 62, 3, 99, 0, 88, 56, 60, 130 * 50, 130 * 5,
					1),
			new EquipmentFixedConfigItem(533, 5, 3, 3, 61, 62, 4, 61, 25, 7, 99, 1, 32, 56, 60, 130 * 50, 130 * 5,
					1),
			new EquipmentFixedConfigItem(534, 5, 4, 1, 61, 840, 4, 61, 25, 8, 99, 1, 21, 56, 60, 130 * 50, 130 * 5,
					1),
			new EquipmentFixedConfigItem(535, 5, 5, 1, 51, 840, 3, 61, 62, 7, 99, 3, 32, 56, 60, 130 * 50, 130 * 5,
					1),
			new EquipmentFixedConfigItem(536, 5, 6, 2, 99, 105, 4, 61, 25, 8, 99, 3, 21, 56, 60, 130 * 50, 130 * 5,
					1),

			new EquipmentFixedConfigItem(537, 5, 1, 1, 71, 1300, 2, 99, 129, 1, 99, 0, 254, 57, 70, 130 * 50,
					130 * 5, 1),
			new EquipmentFixedConfigItem(538, 5, 2, 2, 99, 129, 3, 71, 71, 3, 99, 0, 99, 57, 70, 130 * 50,
					130 * 5, 1),
			new EquipmentFixedConfigItem(539, 5, 3, 3, 71, 71, 4, 71, 28, 7, 99, 2, 34, 57, 70, 130 * 50, 130 * 5,
					1),
			new EquipmentFixedConfigItem(540, 5, 4, 1, 71, 1300, 4, 71, 28, 8, 99, 2, 23, 57, 70, 130 * 50,
					130 * 5, 1),
			new EquipmentFixedConfigItem(541, 5, 5, 1, 71, 1300, 3, 71, 71, 7, 99, 1, 34, 57, 70, 130 * 50,
					130 * 5, 1),
			new EquipmentFixedConfigItem(542, 5, 6, 2, 99, 129, 4, 71, 28, 8, 99, 1, 23, 57, 70, 130 * 50,
					130 * 5, 1),

	};

	/**
	 * Hands the base class the row source for this config; the rows are fixed at class load,
	 * because the array is static and built from literals.
	 */
	@Override
	protected EquipmentFixedConfigItem[] internalItems() {
		// Returns the shared static array itself rather than a copy, so any code that writes into
		// an element slot changes the table for every instance of this config.
		return _items;
	}

	/**
	 * Tells the generic base which concrete row class it holds. This matters because erased
	 * generics leave the base no other way to learn the type at run time.
	 */
	@Override
	protected Class<EquipmentFixedConfigItem> getItemClass() {
		// Must stay in step with the type argument on the class declaration and with
		// internalItems, or the base and this subclass would disagree on the row type.
		return EquipmentFixedConfigItem.class;
	}

	/**
	 * One equipment row. All fields are final and set once by either constructor, so a row cannot
	 * change after it is built. The integer codes for types, levels and targets are stored as
	 * given and are not checked here.
	 */
	public static class EquipmentFixedConfigItem extends AConfig.AConfigItem {
		/**
		 * Every row in the table above passes 5 here.
		 */
		public final int colorLevel;// 颜色等级
		/**
		 * Runs 1 to 4 in ids 1 to 24 and 1 to 6 in later groups; each group of rows shares a
		 * suitId and a requiredLevel.
		 */
		public final int type;// 装备种类
		/**
		 * Paired with basicLevel1 and basicValue1; the three fields are read together as one
		 * attribute slot.
		 */
		public final int basicType1;// 属性基本属性1
		/**
		 * Some rows hold 99 here while others hold a value matching the row's requiredLevel band,
		 * such as 10 or 21.
		 */
		public final int basicLevel1;// 基本属性1等级
		/**
		 * For row 1 this is 32, and for the level 60 and 70 rows it reaches 840 and 1300.
		 */
		public final int basicValue1;// 基本属性值1
		/**
		 * Second attribute slot, laid out the same way as the first: type, level, then value.
		 */
		public final int basicType2;// 属性基本属性2
		/**
		 * Like basicLevel1, holds either 99 or a band-matched level in the table.
		 */
		public final int basicLevel2;// 基本属性2等级
		/**
		 * For example, 6 in row 1 and 129 in row 537.
		 */
		public final int basicValue2;// 基本属性值2
		/**
		 * Special attribute slot, made of type, level, target and value in that order in the
		 * positional constructor.
		 */
		public final int specialType;// 特殊属性1
		/**
		 * Holds 99 in many later rows and a band-matched level elsewhere.
		 */
		public final int specialLevel;// 特殊属性1等级
		/**
		 * In the table this is 0, 1, 2 or 3.
		 */
		public final int specialTarget;// 特殊属性1目标
		/**
		 * For example, 4 in row 1 and 254 in row 537.
		 */
		public final int specialValue;// 特殊属性值1
		/**
		 * Each group of rows shares one value, such as 1 to 6 for ids 1 to 24 and 51 to 57 for ids
		 * 501 to 542.
		 */
		public final int suitId;// 套装id

		/**
		 * getRandomFixedEquipmentByLevel compares this for exact equality with a band start (10,
		 * 20, ... 70), so a value that is not a multiple of ten can never be drawn.
		 */
		public final int requiredLevel;// 等级要求
		/**
		 * In the table it is a product such as 100 * 50 = 5000, 120 * 50 = 6000 or 130 * 50 =
		 * 6500, always fifty times the multiplier used for shopPrice in the same row.
		 */
		public final int gainStone;// 记忆石头获得数量
		/**
		 * For example, 100 * 5 = 500 for ids 1 to 24, 600 for ids 101 to 342 and 650 for ids 401
		 * to 542.
		 */
		public final int shopPrice;
		/**
		 * getRandomFixedEquipmentByLevel skips any row where this is 0 or negative, so setting it
		 * to 0 removes the row from random drops without removing it from the table.
		 */
		public final int valid;// 大于0时参与随机选取


		/**
		 * Positional form used by the static table; argument order matches the field order, with
		 * configId passed on to the base row.
		 */
		public EquipmentFixedConfigItem(int configId, int colorLevel, int type, int basicType1,
				int basicLevel1, int basicValue1, int basicType2, int basicLevel2, int basicValue2,
				int specialType, int specialLevel, int specialTarget, int specialValue, int suitId,
				int requiredLevel, int gainStone, int shopPrice, int valid) {
			// The base row keeps the id; the fields below are only this subclass's columns.
			super(configId);
			this.colorLevel = colorLevel;
			this.type = type;
			this.basicType1 = basicType1;
			this.basicLevel1 = basicLevel1;
			this.basicValue1 = basicValue1;
			this.basicType2 = basicType2;
			this.basicLevel2 = basicLevel2;
			this.basicValue2 = basicValue2;
			this.specialType = specialType;
			this.specialLevel = specialLevel;
			this.specialTarget = specialTarget;
			this.specialValue = specialValue;
			this.suitId = suitId;
			this.requiredLevel = requiredLevel;
			this.gainStone = gainStone;
			this.shopPrice = shopPrice;
			this.valid = valid;
		}

		/**
		 * Builds a row from named string columns. Each key must be present and hold a decimal
		 * integer: a missing key gives null from HashMap.get, and Integer.parseInt then throws
		 * NumberFormatException, as it also does for blank or non-numeric text. Because the fields
		 * are final, a failure part-way leaves no object behind.
		 */
		public EquipmentFixedConfigItem(HashMap<String, String> values) {
			// The base row reads its own column, presumably the id, from the same map before this
			// class parses its own fields.
			super(values);
			// Key names must match the field names exactly, including case, since HashMap lookup
			// is case-sensitive.
			this.colorLevel=Integer.parseInt(values.get("colorLevel"));
			this.type=Integer.parseInt(values.get("type"));
			this.basicType1=Integer.parseInt(values.get("basicType1"));
			this.basicLevel1=Integer.parseInt(values.get("basicLevel1"));
			this.basicValue1=Integer.parseInt(values.get("basicValue1"));
			this.basicType2=Integer.parseInt(values.get("basicType2"));
			this.basicLevel2=Integer.parseInt(values.get("basicLevel2"));
			this.basicValue2=Integer.parseInt(values.get("basicValue2"));
			// Parsed like the other columns; there are no default values, so a source without a
			// specialType column cannot build rows.
			this.specialType=Integer.parseInt(values.get("specialType"));
			this.specialLevel=Integer.parseInt(values.get("specialLevel"));
			this.specialTarget=Integer.parseInt(values.get("specialTarget"));
			this.specialValue=Integer.parseInt(values.get("specialValue"));
			this.suitId=Integer.parseInt(values.get("suitId"));
			// Must come out as a multiple of ten for the row to be reachable by the random pick
			// below.
			this.requiredLevel=Integer.parseInt(values.get("requiredLevel"));
			this.gainStone=Integer.parseInt(values.get("gainStone"));
			this.shopPrice=Integer.parseInt(values.get("shopPrice"));
			// Text "0" here keeps the row out of random selection; "1" lets it in.
			this.valid=Integer.parseInt(values.get("valid"));

		}
	}



	// 在当前等级段及下一等级段的有效装备中随机选取一件
	public EquipmentFixedConfigItem getRandomFixedEquipmentByLevel(Random random, int userLevel) {
		// Picks one valid row whose requiredLevel is the player's band start or the next band,
		// with every match equally likely as long as the match count equals max. Integer division
		// rounds the level down to its band: userLevel 37 gives 37 / 10 * 10 = 30. Java division
		// truncates toward zero, so userLevel 0 to 9, and negatives from -9 to -1, all give band
		// 0.
		int level = userLevel / 10 * 10;
		// Twelve assumes two bands of six valid rows each, as ids 501 to 542 supply for bands 10
		// to 60.
		int max = 12;
		// Band 0 has no rows of its own, and band 70 has no band 80 after it, so only one band of
		// six rows can match. With userLevel 5, level is 0, max is 6 and only requiredLevel 10
		// rows qualify.
		if (level >= 70 || level < 10)
			max = 6;
		// Chosen before counting, so the result depends on max matching the real number of
		// qualifying rows. If fewer rows qualify than max, a high index finds no row and the
		// method returns null; if more qualify, the rows past position max - 1 can never be
		// picked.
		int index = random.nextInt(max);
		// Counts qualifying rows seen so far; the row whose count before incrementing equals index
		// is the one returned.
		int valid = 0;
		// Linear scan over every row on each call; the order of matches is whatever order
		// getBySequentialIndex yields.
		for (int i = 0; i < size(); i++) {
			// Relies on the base class's sequential access, so the position-to-row mapping follows
			// the base's ordering, not configId.
			EquipmentFixedConfigItem item = getBySequentialIndex(i);
			// Rows with valid 0 are dropped first, whatever their level, so none of ids 1 to 442
			// in the table can qualify.
			if (item.valid > 0) {
				// Accepts exactly two requiredLevel values. With level 30, rows at 30 and 40
				// qualify, which are 513 to 518 and 519 to 524 in the table, twelve rows in all.
				if (item.requiredLevel != level && item.requiredLevel != level + 10)
					continue;
			} else {
				// Rows with valid 0 or below fall through to here and are skipped without being
				// counted.
				continue;
			}
			// Post-increment compares the count before this row, so index 0 returns the first
			// match. With level 30 and index 7, the eighth match is returned, the second of the
			// requiredLevel 40 rows if the base yields them in array order.
			if (valid++ == index)
				return item;
		}
		// Reached when the index is beyond the number of qualifying rows, for example any
		// userLevel of 80 or more, where neither band has valid rows. Callers must handle null.
		return null;
	}
}
