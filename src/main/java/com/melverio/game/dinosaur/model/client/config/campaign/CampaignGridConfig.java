/*
 * Holds a fixed table of campaign grid cells, where each cell pairs a grid id with an encounter
 * type and an encounter id. It answers reverse lookups from an elite or chest encounter id back to
 * the grid that holds it. The rows live in the static _items array, which reaches AConfig through
 * internalItems. Both lookups walk the items with AConfig's first() and next() and compare each
 * item's public final fields. A miss returns INVALID_GRID_ID (0), which no row uses as a grid id.
 * Items can also be built from a string map by parsing two integer entries.
 */
package com.melverio.game.dinosaur.model.client.config.campaign;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

/**
 * Specializes AConfig with CampaignGridConfigItem as the item type and supplies that type's rows
 * and its Class object through the two overrides at the end. The lookup methods in between rely
 * only on the inherited first() and next() and on the public final fields of each item. Instances
 * declare no fields of their own, so all data comes from the static table and from whatever
 * AConfig keeps. Calling the lookups never changes that data, so they can run any number of times
 * in any order.
 */
public class CampaignGridConfig extends AConfig<CampaignGridConfig.CampaignGridConfigItem> {

    /**
     * Both lookups return this value when no matching grid exists. Zero works as a not-found
     * result because the table's configIds run from 1 to 716 with none equal to 0. The negative
     * destination constants below are also distinct from it. A caller can therefore test result ==
     * INVALID_GRID_ID without clashing with a real grid. A row with configId 0 would make a hit on
     * that row indistinguishable from a miss.
     */
    public static final int INVALID_GRID_ID = 0;

    // To arena battle
    public static final int ARENA_BATTLE = -1;
    // To Map Expand battle
    public static final int MAP_EXPAND_BATTLE = -2;
    // To card game battle
    public static final int CARD_GAME_BATTLE = -3;
    // To friend battle
    public static final int FRIEND_BATTLE = -4;
    // To challenge boss
    public static final int CHALLENGE_BOSS = -5;

    /**
     * Encounter types are compared with CampaignGridConfigItem.encounterType by plain int
     * equality, and each table row carries one of these four values. Type 0 appears in 21 rows
     * (configIds 1, 16, 34, and so on up to 667), and every one of them has encounterId 0. Neither
     * lookup method tests for this type, so getGridIdByEliteId(0) skips entrance rows because
     * their type is 0, not 3. Every entrance row after the first directly follows an elite row.
     */
    public static final int ENCOUNTER_TYPE_ENTRANCE = 0;
    /**
     * Type 1 covers the 589 table rows that are neither entrances, chests nor elites, which makes
     * it the most common type. Unlike chest and elite ids, its encounter ids repeat across grids.
     * For example, encounterId 7 is used by configIds 17, 22 and 28, and 1007 by configIds 18 and
     * 23. A battle id alone therefore cannot name one grid, which is why the only reverse lookups
     * here are for chests and elites.
     */
    public static final int ENCOUNTER_TYPE_RANDOM_BATTLE = 1;
    /**
     * getGridIdByChestId searches rows of this type. The table has 27 of them, with encounterIds 1
     * through 27, each used exactly once and assigned in ascending configId order. The first is
     * chest 1 at grid 12 and the last is chest 27 at grid 710. That uniqueness is what lets the
     * chest lookup give one definite grid for each chest id.
     */
    public static final int ENCOUNTER_TYPE_CHEST = 2;
    /**
     * getGridIdByEliteId searches rows of this type. The table has 79 of them, with encounterIds 1
     * through 79, each appearing once in ascending configId order. Elite 1 sits at grid 15, elite
     * 2 at grid 33, and elite 79 at the final row, grid 716. Some elites sit next to each other,
     * such as 24 and 25 at grids 240 and 241, and 67 and 68 at grids 554 and 555.
     */
    public static final int ENCOUNTER_TYPE_ELITE_BATTLE = 3;

    /**
     * Linear scan that starts at first() and calls next(item) until it returns null, so every call
     * costs up to the whole item count (716 rows in the built-in table). No index or cache is kept
     * between calls. It returns the configId of the first item whose type is
     * ENCOUNTER_TYPE_ELITE_BATTLE and whose encounterId equals eliteId. If the walk ends without
     * such a match, it returns INVALID_GRID_ID.
     */
    public int getGridIdByEliteId(int eliteId) {
        // The loop ends only when next() yields null. If first() itself returns null, the body
        // never runs and the method falls straight through to the miss result. The loop variable
        // is the item itself rather than an index, so the scan never touches _items directly and
        // sees whatever sequence AConfig's traversal produces.
        for (CampaignGridConfigItem item = first(); item != null; item = next(item)) {
            // The type test comes before the id test so that ids are only compared within elite
            // rows. Ids are reused across types: encounterId 1 is a battle at grid 2, a chest at
            // grid 12 and an elite at grid 15. Without this check, getGridIdByEliteId(1) could
            // stop at grid 2 if that row were visited first.
            if (item.encounterType == ENCOUNTER_TYPE_ELITE_BATTLE) {
                // Trace for eliteId 3: the scan reaches the elite rows at grid 15 (elite 1) and
                // grid 33 (elite 2), rejects both on id, then matches the row (42, 3, 3) and
                // returns 42. An eliteId of 0, any negative value, or anything above 79 matches no
                // elite row in the table and ends in the miss result.
                if (item.encounterId == eliteId) {
                    // Returns on the first match. Each elite id occurs once in the table, so the
                    // result does not depend on the order in which first() and next() visit items.
                    // A duplicated elite id would make the answer depend on that order.
                    return item.configId;
                }
            }
        }
        // Reached only after the full walk finds nothing, for example getGridIdByEliteId(80) with
        // the built-in table. No exception is thrown on a miss. Callers must compare the result
        // with INVALID_GRID_ID before using it as a grid id, or they would treat 0 as a real cell.
        return INVALID_GRID_ID;
    }

    /**
     * Same scan pattern as getGridIdByEliteId, but filtered on ENCOUNTER_TYPE_CHEST. Each call
     * walks the items from first() through next(item) until null. It returns the configId of the
     * first chest row whose encounterId equals chestId, or INVALID_GRID_ID if there is none. The
     * two lookups share no state and leave every item unchanged.
     */
    public int getGridIdByChestId(int chestId) {
        // Each visited item costs one or two int comparisons. With the built-in table, a miss
        // touches all 716 rows before returning, just as in the elite lookup.
        for (CampaignGridConfigItem item = first(); item != null; item = next(item)) {
            // Filtering on the chest type keeps chest ids apart from battle and elite ids that
            // reuse the same numbers. chestId 2 must resolve to grid 25, the row (25, 2, 2). It
            // must not resolve to grid 3, whose battle encounterId is also 2, or to grid 33, whose
            // elite id is 2.
            if (item.encounterType == ENCOUNTER_TYPE_CHEST) {
                // Trace for getGridIdByChestId(10): the scan passes the nine earlier chest rows
                // (grids 12, 25, 49, 63, 90, 118, 146, 168 and 183) on an id mismatch, then
                // matches the row (238, 2, 10) and returns 238. chestId values outside 1 to 27
                // find nothing in the built-in table.
                if (item.encounterId == chestId) {
                    // Each chest id appears once in the table, so this first match is also the
                    // only chest row with that id.
                    return item.configId;
                }
            }
        }
        // Miss result, for example for getGridIdByChestId(28) or getGridIdByChestId(0). Zero is
        // never a configId in the table, so it cannot be mistaken for a found grid.
        return INVALID_GRID_ID;
    }

    /**
     * One table row: the configId handled by AConfigItem plus two immutable ints. Items are built
     * either from literals, as in _items, or from a string map. Both paths assign each final field
     * exactly once before the constructor finishes. Because the fields are public and final, the
     * lookups read them directly and no code can change them after construction.
     */
    public static class CampaignGridConfigItem extends
            AConfig.AConfigItem {

        /**
         * In the built-in table this holds one of the ENCOUNTER_TYPE_ values, 0 to 3. Neither
         * constructor checks the range, so a value such as 7 is stored as given. An item with such
         * a type never matches either lookup, because they test only for the chest and elite
         * values.
         */
        public final int encounterType;
        /**
         * Its meaning depends on encounterType. Entrance rows hold 0 here, while battle, chest and
         * elite rows hold the id that the lookups compare against. The same number can appear
         * under different types without conflict because each lookup also tests the type.
         */
        public final int encounterId;

        /**
         * Literal constructor used by every row of _items, with arguments in the order configId,
         * encounterType, encounterId. So (12, 2, 1) is grid 12 holding chest 1. Swapping the last
         * two arguments compiles without complaint but changes the row's meaning: (12, 1, 2)
         * becomes a battle row that getGridIdByChestId(1) would no longer find.
         */
        public CampaignGridConfigItem(int configId, int encounterType, int encounterId) {
            // Java requires this superclass call before the fields below are assigned. It passes
            // the grid id to AConfigItem, whose configId the lookups return as their result.
            super(configId);
            // No validation happens here: any int, including negatives and values with no matching
            // ENCOUNTER_TYPE_ constant, is stored as given.
            this.encounterType = encounterType;
            this.encounterId = encounterId;
        }

        /**
         * Builds an item from string key/value pairs. The whole map goes to AConfigItem first, and
         * then exactly two keys, "encounterType" and "encounterId", are read and parsed as base-10
         * ints. This constructor ignores any other keys in the map. Because both fields are final
         * and assigned in sequence, a parse failure aborts construction, and the caller never
         * receives a half-built item.
         */
        public CampaignGridConfigItem(HashMap<String, String> values) {
            // Runs before either encounter field is read. Any exception it throws therefore stops
            // construction before the map's encounter keys are examined.
            super(values);
            // HashMap.get returns null for an absent key, and Integer.parseInt(null) throws
            // NumberFormatException. Text with spaces, decimal points, letters or a value beyond
            // the int range such as "3000000000" also throws. "3" parses to 3 (elite), and "-2"
            // parses to -2 even though no encounter type is negative. Keys are case-sensitive, so
            // "EncounterType" counts as missing.
            this.encounterType = Integer.parseInt(values
                    .get("encounterType"));
            // Parsed after encounterType, so when both entries are bad the exception comes from
            // the encounterType entry. For example, a map with "encounterType" "2" and
            // "encounterId" "15" produces a chest item with chest id 15, which
            // getGridIdByChestId(15) would then match.
            this.encounterId = Integer.parseInt(values
                    .get("encounterId"));
        }

    }

    /**
     * Built-in rows, written as (configId, encounterType, encounterId). ConfigIds run 1 to 716 in
     * order, with no gaps or repeats and none equal to 0. The rows form 21 runs, each starting
     * with an entrance row, and every entrance after the first directly follows an elite row; the
     * table itself ends with elite 79. Chest ids 1 to 27 and elite ids 1 to 79 each appear once
     * and in ascending order, while battle ids repeat. The lookups depend on configId staying
     * nonzero and chest and elite ids staying unique.
     */
    private static final CampaignGridConfig.CampaignGridConfigItem[] _items = new CampaignGridConfig.CampaignGridConfigItem[]{
            new CampaignGridConfig.CampaignGridConfigItem(1, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(2, 1, 1),
            new CampaignGridConfig.CampaignGridConfigItem(3, 1, 2),
            new CampaignGridConfig.CampaignGridConfigItem(4, 1, 3),
            new CampaignGridConfig.CampaignGridConfigItem(5, 1, 4),
            new CampaignGridConfig.CampaignGridConfigItem(6, 1, 1001),
            new CampaignGridConfig.CampaignGridConfigItem(7, 1, 1002),
            new CampaignGridConfig.CampaignGridConfigItem(8, 1, 1003),
            new CampaignGridConfig.CampaignGridConfigItem(9, 1, 1004),
            new CampaignGridConfig.CampaignGridConfigItem(10, 1, 5),
            new CampaignGridConfig.CampaignGridConfigItem(11, 1, 2),
            new CampaignGridConfig.CampaignGridConfigItem(12, 2, 1),
            new CampaignGridConfig.CampaignGridConfigItem(13, 1, 4),
            new CampaignGridConfig.CampaignGridConfigItem(14, 1, 1005),
            new CampaignGridConfig.CampaignGridConfigItem(15, 3, 1),
            new CampaignGridConfig.CampaignGridConfigItem(16, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(17, 1, 7),
            new CampaignGridConfig.CampaignGridConfigItem(18, 1, 1007),
            new CampaignGridConfig.CampaignGridConfigItem(19, 1, 8),
            new CampaignGridConfig.CampaignGridConfigItem(20, 1, 9),
            new CampaignGridConfig.CampaignGridConfigItem(21, 1, 10),
            new CampaignGridConfig.CampaignGridConfigItem(22, 1, 7),
            new CampaignGridConfig.CampaignGridConfigItem(23, 1, 1007),
            new CampaignGridConfig.CampaignGridConfigItem(24, 1, 1008),
            new CampaignGridConfig.CampaignGridConfigItem(25, 2, 2),
            new CampaignGridConfig.CampaignGridConfigItem(26, 1, 1010),
            new CampaignGridConfig.CampaignGridConfigItem(27, 1, 11),
            new CampaignGridConfig.CampaignGridConfigItem(28, 1, 7),
            new CampaignGridConfig.CampaignGridConfigItem(29, 1, 8),
            new CampaignGridConfig.CampaignGridConfigItem(30, 1, 1009),
            new CampaignGridConfig.CampaignGridConfigItem(31, 1, 10),
            new CampaignGridConfig.CampaignGridConfigItem(32, 1, 1011),
            new CampaignGridConfig.CampaignGridConfigItem(33, 3, 2),
            new CampaignGridConfig.CampaignGridConfigItem(34, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(35, 1, 13),
            new CampaignGridConfig.CampaignGridConfigItem(36, 1, 1013),
            new CampaignGridConfig.CampaignGridConfigItem(37, 1, 14),
            new CampaignGridConfig.CampaignGridConfigItem(38, 1, 15),
            new CampaignGridConfig.CampaignGridConfigItem(39, 1, 16),
            new CampaignGridConfig.CampaignGridConfigItem(40, 1, 13),
            new CampaignGridConfig.CampaignGridConfigItem(41, 1, 1013),
            new CampaignGridConfig.CampaignGridConfigItem(42, 3, 3),
            new CampaignGridConfig.CampaignGridConfigItem(43, 1, 1015),
            new CampaignGridConfig.CampaignGridConfigItem(44, 1, 1016),
            new CampaignGridConfig.CampaignGridConfigItem(45, 1, 17),
            new CampaignGridConfig.CampaignGridConfigItem(46, 1, 13),
            new CampaignGridConfig.CampaignGridConfigItem(47, 1, 1014),
            new CampaignGridConfig.CampaignGridConfigItem(48, 1, 15),
            new CampaignGridConfig.CampaignGridConfigItem(49, 2, 3),
            new CampaignGridConfig.CampaignGridConfigItem(50, 1, 1017),
            new CampaignGridConfig.CampaignGridConfigItem(51, 3, 4),
            new CampaignGridConfig.CampaignGridConfigItem(52, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(53, 1, 19),
            new CampaignGridConfig.CampaignGridConfigItem(54, 1, 1019),
            new CampaignGridConfig.CampaignGridConfigItem(55, 1, 20),
            new CampaignGridConfig.CampaignGridConfigItem(56, 1, 21),
            new CampaignGridConfig.CampaignGridConfigItem(57, 1, 22),
            new CampaignGridConfig.CampaignGridConfigItem(58, 1, 23),
            new CampaignGridConfig.CampaignGridConfigItem(59, 1, 19),
            new CampaignGridConfig.CampaignGridConfigItem(60, 1, 1019),
            new CampaignGridConfig.CampaignGridConfigItem(61, 3, 5),
            new CampaignGridConfig.CampaignGridConfigItem(62, 1, 1021),
            new CampaignGridConfig.CampaignGridConfigItem(63, 2, 4),
            new CampaignGridConfig.CampaignGridConfigItem(64, 1, 1023),
            new CampaignGridConfig.CampaignGridConfigItem(65, 1, 24),
            new CampaignGridConfig.CampaignGridConfigItem(66, 1, 19),
            new CampaignGridConfig.CampaignGridConfigItem(67, 1, 1020),
            new CampaignGridConfig.CampaignGridConfigItem(68, 1, 21),
            new CampaignGridConfig.CampaignGridConfigItem(69, 1, 1022),
            new CampaignGridConfig.CampaignGridConfigItem(70, 1, 23),
            new CampaignGridConfig.CampaignGridConfigItem(71, 1, 1024),
            new CampaignGridConfig.CampaignGridConfigItem(72, 3, 6),
            new CampaignGridConfig.CampaignGridConfigItem(73, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(74, 1, 26),
            new CampaignGridConfig.CampaignGridConfigItem(75, 1, 1026),
            new CampaignGridConfig.CampaignGridConfigItem(76, 3, 7),
            new CampaignGridConfig.CampaignGridConfigItem(77, 1, 28),
            new CampaignGridConfig.CampaignGridConfigItem(78, 1, 29),
            new CampaignGridConfig.CampaignGridConfigItem(79, 1, 30),
            new CampaignGridConfig.CampaignGridConfigItem(80, 1, 26),
            new CampaignGridConfig.CampaignGridConfigItem(81, 3, 8),
            new CampaignGridConfig.CampaignGridConfigItem(82, 1, 1027),
            new CampaignGridConfig.CampaignGridConfigItem(83, 1, 1028),
            new CampaignGridConfig.CampaignGridConfigItem(84, 1, 1029),
            new CampaignGridConfig.CampaignGridConfigItem(85, 1, 1030),
            new CampaignGridConfig.CampaignGridConfigItem(86, 1, 31),
            new CampaignGridConfig.CampaignGridConfigItem(87, 1, 26),
            new CampaignGridConfig.CampaignGridConfigItem(88, 1, 27),
            new CampaignGridConfig.CampaignGridConfigItem(89, 1, 28),
            new CampaignGridConfig.CampaignGridConfigItem(90, 2, 5),
            new CampaignGridConfig.CampaignGridConfigItem(91, 1, 30),
            new CampaignGridConfig.CampaignGridConfigItem(92, 1, 1031),
            new CampaignGridConfig.CampaignGridConfigItem(93, 3, 9),
            new CampaignGridConfig.CampaignGridConfigItem(94, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(95, 1, 33),
            new CampaignGridConfig.CampaignGridConfigItem(96, 1, 1033),
            new CampaignGridConfig.CampaignGridConfigItem(97, 3, 10),
            new CampaignGridConfig.CampaignGridConfigItem(98, 1, 35),
            new CampaignGridConfig.CampaignGridConfigItem(99, 1, 36),
            new CampaignGridConfig.CampaignGridConfigItem(100, 1, 37),
            new CampaignGridConfig.CampaignGridConfigItem(101, 1, 33),
            new CampaignGridConfig.CampaignGridConfigItem(102, 3, 11),
            new CampaignGridConfig.CampaignGridConfigItem(103, 1, 34),
            new CampaignGridConfig.CampaignGridConfigItem(104, 1, 1035),
            new CampaignGridConfig.CampaignGridConfigItem(105, 1, 1036),
            new CampaignGridConfig.CampaignGridConfigItem(106, 1, 1037),
            new CampaignGridConfig.CampaignGridConfigItem(107, 1, 38),
            new CampaignGridConfig.CampaignGridConfigItem(108, 1, 1033),
            new CampaignGridConfig.CampaignGridConfigItem(109, 1, 1034),
            new CampaignGridConfig.CampaignGridConfigItem(110, 1, 35),
            new CampaignGridConfig.CampaignGridConfigItem(111, 1, 36),
            new CampaignGridConfig.CampaignGridConfigItem(112, 1, 37),
            new CampaignGridConfig.CampaignGridConfigItem(113, 1, 1038),
            new CampaignGridConfig.CampaignGridConfigItem(114, 1, 39),
            new CampaignGridConfig.CampaignGridConfigItem(115, 1, 34),
            new CampaignGridConfig.CampaignGridConfigItem(116, 1, 1035),
            new CampaignGridConfig.CampaignGridConfigItem(117, 1, 1036),
            new CampaignGridConfig.CampaignGridConfigItem(118, 2, 6),
            new CampaignGridConfig.CampaignGridConfigItem(119, 1, 38),
            new CampaignGridConfig.CampaignGridConfigItem(120, 1, 1039),
            new CampaignGridConfig.CampaignGridConfigItem(121, 3, 12),
            new CampaignGridConfig.CampaignGridConfigItem(122, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(123, 1, 41),
            new CampaignGridConfig.CampaignGridConfigItem(124, 1, 1041),
            new CampaignGridConfig.CampaignGridConfigItem(125, 1, 42),
            new CampaignGridConfig.CampaignGridConfigItem(126, 3, 13),
            new CampaignGridConfig.CampaignGridConfigItem(127, 1, 44),
            new CampaignGridConfig.CampaignGridConfigItem(128, 1, 45),
            new CampaignGridConfig.CampaignGridConfigItem(129, 1, 41),
            new CampaignGridConfig.CampaignGridConfigItem(130, 1, 1041),
            new CampaignGridConfig.CampaignGridConfigItem(131, 1, 1042),
            new CampaignGridConfig.CampaignGridConfigItem(132, 1, 43),
            new CampaignGridConfig.CampaignGridConfigItem(133, 1, 1044),
            new CampaignGridConfig.CampaignGridConfigItem(134, 1, 1045),
            new CampaignGridConfig.CampaignGridConfigItem(135, 1, 46),
            new CampaignGridConfig.CampaignGridConfigItem(136, 1, 41),
            new CampaignGridConfig.CampaignGridConfigItem(137, 3, 14),
            new CampaignGridConfig.CampaignGridConfigItem(138, 1, 1043),
            new CampaignGridConfig.CampaignGridConfigItem(139, 1, 44),
            new CampaignGridConfig.CampaignGridConfigItem(140, 1, 45),
            new CampaignGridConfig.CampaignGridConfigItem(141, 1, 1046),
            new CampaignGridConfig.CampaignGridConfigItem(142, 1, 47),
            new CampaignGridConfig.CampaignGridConfigItem(143, 1, 42),
            new CampaignGridConfig.CampaignGridConfigItem(144, 1, 43),
            new CampaignGridConfig.CampaignGridConfigItem(145, 1, 1044),
            new CampaignGridConfig.CampaignGridConfigItem(146, 2, 7),
            new CampaignGridConfig.CampaignGridConfigItem(147, 1, 46),
            new CampaignGridConfig.CampaignGridConfigItem(148, 1, 1047),
            new CampaignGridConfig.CampaignGridConfigItem(149, 3, 15),
            new CampaignGridConfig.CampaignGridConfigItem(150, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(151, 1, 49),
            new CampaignGridConfig.CampaignGridConfigItem(152, 1, 1049),
            new CampaignGridConfig.CampaignGridConfigItem(153, 1, 50),
            new CampaignGridConfig.CampaignGridConfigItem(154, 1, 51),
            new CampaignGridConfig.CampaignGridConfigItem(155, 1, 52),
            new CampaignGridConfig.CampaignGridConfigItem(156, 1, 53),
            new CampaignGridConfig.CampaignGridConfigItem(157, 1, 49),
            new CampaignGridConfig.CampaignGridConfigItem(158, 3, 16),
            new CampaignGridConfig.CampaignGridConfigItem(159, 1, 1050),
            new CampaignGridConfig.CampaignGridConfigItem(160, 1, 1051),
            new CampaignGridConfig.CampaignGridConfigItem(161, 1, 1052),
            new CampaignGridConfig.CampaignGridConfigItem(162, 1, 1053),
            new CampaignGridConfig.CampaignGridConfigItem(163, 1, 54),
            new CampaignGridConfig.CampaignGridConfigItem(164, 1, 1049),
            new CampaignGridConfig.CampaignGridConfigItem(165, 1, 50),
            new CampaignGridConfig.CampaignGridConfigItem(166, 1, 51),
            new CampaignGridConfig.CampaignGridConfigItem(167, 3, 17),
            new CampaignGridConfig.CampaignGridConfigItem(168, 2, 8),
            new CampaignGridConfig.CampaignGridConfigItem(169, 1, 1054),
            new CampaignGridConfig.CampaignGridConfigItem(170, 1, 55),
            new CampaignGridConfig.CampaignGridConfigItem(171, 1, 1050),
            new CampaignGridConfig.CampaignGridConfigItem(172, 1, 1051),
            new CampaignGridConfig.CampaignGridConfigItem(173, 1, 52),
            new CampaignGridConfig.CampaignGridConfigItem(174, 1, 53),
            new CampaignGridConfig.CampaignGridConfigItem(175, 1, 54),
            new CampaignGridConfig.CampaignGridConfigItem(176, 1, 1055),
            new CampaignGridConfig.CampaignGridConfigItem(177, 3, 18),
            new CampaignGridConfig.CampaignGridConfigItem(178, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(179, 1, 57),
            new CampaignGridConfig.CampaignGridConfigItem(180, 1, 1057),
            new CampaignGridConfig.CampaignGridConfigItem(181, 1, 58),
            new CampaignGridConfig.CampaignGridConfigItem(182, 1, 59),
            new CampaignGridConfig.CampaignGridConfigItem(183, 2, 9),
            new CampaignGridConfig.CampaignGridConfigItem(184, 1, 61),
            new CampaignGridConfig.CampaignGridConfigItem(185, 1, 62),
            new CampaignGridConfig.CampaignGridConfigItem(186, 1, 57),
            new CampaignGridConfig.CampaignGridConfigItem(187, 1, 1057),
            new CampaignGridConfig.CampaignGridConfigItem(188, 3, 19),
            new CampaignGridConfig.CampaignGridConfigItem(189, 1, 1059),
            new CampaignGridConfig.CampaignGridConfigItem(190, 1, 60),
            new CampaignGridConfig.CampaignGridConfigItem(191, 1, 1061),
            new CampaignGridConfig.CampaignGridConfigItem(192, 1, 1062),
            new CampaignGridConfig.CampaignGridConfigItem(193, 1, 63),
            new CampaignGridConfig.CampaignGridConfigItem(194, 1, 57),
            new CampaignGridConfig.CampaignGridConfigItem(195, 1, 1058),
            new CampaignGridConfig.CampaignGridConfigItem(196, 1, 59),
            new CampaignGridConfig.CampaignGridConfigItem(197, 1, 1060),
            new CampaignGridConfig.CampaignGridConfigItem(198, 1, 61),
            new CampaignGridConfig.CampaignGridConfigItem(199, 1, 62),
            new CampaignGridConfig.CampaignGridConfigItem(200, 3, 20),
            new CampaignGridConfig.CampaignGridConfigItem(201, 1, 64),
            new CampaignGridConfig.CampaignGridConfigItem(202, 1, 58),
            new CampaignGridConfig.CampaignGridConfigItem(203, 1, 1059),
            new CampaignGridConfig.CampaignGridConfigItem(204, 1, 60),
            new CampaignGridConfig.CampaignGridConfigItem(205, 1, 1061),
            new CampaignGridConfig.CampaignGridConfigItem(206, 1, 1062),
            new CampaignGridConfig.CampaignGridConfigItem(207, 1, 1063),
            new CampaignGridConfig.CampaignGridConfigItem(208, 1, 1064),
            new CampaignGridConfig.CampaignGridConfigItem(209, 3, 21),
            new CampaignGridConfig.CampaignGridConfigItem(210, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(211, 1, 66),
            new CampaignGridConfig.CampaignGridConfigItem(212, 1, 1066),
            new CampaignGridConfig.CampaignGridConfigItem(213, 1, 67),
            new CampaignGridConfig.CampaignGridConfigItem(214, 3, 22),
            new CampaignGridConfig.CampaignGridConfigItem(215, 1, 69),
            new CampaignGridConfig.CampaignGridConfigItem(216, 1, 70),
            new CampaignGridConfig.CampaignGridConfigItem(217, 1, 71),
            new CampaignGridConfig.CampaignGridConfigItem(218, 1, 66),
            new CampaignGridConfig.CampaignGridConfigItem(219, 3, 23),
            new CampaignGridConfig.CampaignGridConfigItem(220, 1, 1067),
            new CampaignGridConfig.CampaignGridConfigItem(221, 1, 68),
            new CampaignGridConfig.CampaignGridConfigItem(222, 1, 1069),
            new CampaignGridConfig.CampaignGridConfigItem(223, 1, 1070),
            new CampaignGridConfig.CampaignGridConfigItem(224, 1, 1071),
            new CampaignGridConfig.CampaignGridConfigItem(225, 1, 72),
            new CampaignGridConfig.CampaignGridConfigItem(226, 1, 1066),
            new CampaignGridConfig.CampaignGridConfigItem(227, 1, 67),
            new CampaignGridConfig.CampaignGridConfigItem(228, 1, 1068),
            new CampaignGridConfig.CampaignGridConfigItem(229, 1, 69),
            new CampaignGridConfig.CampaignGridConfigItem(230, 1, 70),
            new CampaignGridConfig.CampaignGridConfigItem(231, 1, 71),
            new CampaignGridConfig.CampaignGridConfigItem(232, 1, 1072),
            new CampaignGridConfig.CampaignGridConfigItem(233, 1, 73),
            new CampaignGridConfig.CampaignGridConfigItem(234, 1, 1067),
            new CampaignGridConfig.CampaignGridConfigItem(235, 1, 68),
            new CampaignGridConfig.CampaignGridConfigItem(236, 1, 1069),
            new CampaignGridConfig.CampaignGridConfigItem(237, 1, 1070),
            new CampaignGridConfig.CampaignGridConfigItem(238, 2, 10),
            new CampaignGridConfig.CampaignGridConfigItem(239, 1, 72),
            new CampaignGridConfig.CampaignGridConfigItem(240, 3, 24),
            new CampaignGridConfig.CampaignGridConfigItem(241, 3, 25),
            new CampaignGridConfig.CampaignGridConfigItem(242, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(243, 1, 75),
            new CampaignGridConfig.CampaignGridConfigItem(244, 1, 1075),
            new CampaignGridConfig.CampaignGridConfigItem(245, 3, 26),
            new CampaignGridConfig.CampaignGridConfigItem(246, 1, 77),
            new CampaignGridConfig.CampaignGridConfigItem(247, 1, 78),
            new CampaignGridConfig.CampaignGridConfigItem(248, 1, 79),
            new CampaignGridConfig.CampaignGridConfigItem(249, 1, 80),
            new CampaignGridConfig.CampaignGridConfigItem(250, 1, 75),
            new CampaignGridConfig.CampaignGridConfigItem(251, 1, 1075),
            new CampaignGridConfig.CampaignGridConfigItem(252, 1, 76),
            new CampaignGridConfig.CampaignGridConfigItem(253, 1, 1077),
            new CampaignGridConfig.CampaignGridConfigItem(254, 1, 1078),
            new CampaignGridConfig.CampaignGridConfigItem(255, 1, 1079),
            new CampaignGridConfig.CampaignGridConfigItem(256, 3, 27),
            new CampaignGridConfig.CampaignGridConfigItem(257, 1, 81),
            new CampaignGridConfig.CampaignGridConfigItem(258, 1, 75),
            new CampaignGridConfig.CampaignGridConfigItem(259, 1, 1076),
            new CampaignGridConfig.CampaignGridConfigItem(260, 1, 77),
            new CampaignGridConfig.CampaignGridConfigItem(261, 1, 78),
            new CampaignGridConfig.CampaignGridConfigItem(262, 1, 79),
            new CampaignGridConfig.CampaignGridConfigItem(263, 2, 11),
            new CampaignGridConfig.CampaignGridConfigItem(264, 1, 1081),
            new CampaignGridConfig.CampaignGridConfigItem(265, 1, 82),
            new CampaignGridConfig.CampaignGridConfigItem(266, 1, 76),
            new CampaignGridConfig.CampaignGridConfigItem(267, 1, 1077),
            new CampaignGridConfig.CampaignGridConfigItem(268, 3, 28),
            new CampaignGridConfig.CampaignGridConfigItem(269, 1, 1079),
            new CampaignGridConfig.CampaignGridConfigItem(270, 1, 1080),
            new CampaignGridConfig.CampaignGridConfigItem(271, 1, 81),
            new CampaignGridConfig.CampaignGridConfigItem(272, 1, 1082),
            new CampaignGridConfig.CampaignGridConfigItem(273, 3, 29),
            new CampaignGridConfig.CampaignGridConfigItem(274, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(275, 1, 84),
            new CampaignGridConfig.CampaignGridConfigItem(276, 1, 1084),
            new CampaignGridConfig.CampaignGridConfigItem(277, 1, 85),
            new CampaignGridConfig.CampaignGridConfigItem(278, 3, 30),
            new CampaignGridConfig.CampaignGridConfigItem(279, 1, 87),
            new CampaignGridConfig.CampaignGridConfigItem(280, 1, 88),
            new CampaignGridConfig.CampaignGridConfigItem(281, 1, 89),
            new CampaignGridConfig.CampaignGridConfigItem(282, 1, 90),
            new CampaignGridConfig.CampaignGridConfigItem(283, 1, 84),
            new CampaignGridConfig.CampaignGridConfigItem(284, 1, 1084),
            new CampaignGridConfig.CampaignGridConfigItem(285, 1, 1085),
            new CampaignGridConfig.CampaignGridConfigItem(286, 1, 86),
            new CampaignGridConfig.CampaignGridConfigItem(287, 1, 1087),
            new CampaignGridConfig.CampaignGridConfigItem(288, 1, 1088),
            new CampaignGridConfig.CampaignGridConfigItem(289, 1, 1089),
            new CampaignGridConfig.CampaignGridConfigItem(290, 1, 1090),
            new CampaignGridConfig.CampaignGridConfigItem(291, 1, 91),
            new CampaignGridConfig.CampaignGridConfigItem(292, 1, 84),
            new CampaignGridConfig.CampaignGridConfigItem(293, 1, 85),
            new CampaignGridConfig.CampaignGridConfigItem(294, 1, 1086),
            new CampaignGridConfig.CampaignGridConfigItem(295, 1, 87),
            new CampaignGridConfig.CampaignGridConfigItem(296, 1, 88),
            new CampaignGridConfig.CampaignGridConfigItem(297, 1, 89),
            new CampaignGridConfig.CampaignGridConfigItem(298, 3, 31),
            new CampaignGridConfig.CampaignGridConfigItem(299, 1, 1091),
            new CampaignGridConfig.CampaignGridConfigItem(300, 1, 92),
            new CampaignGridConfig.CampaignGridConfigItem(301, 1, 1085),
            new CampaignGridConfig.CampaignGridConfigItem(302, 3, 32),
            new CampaignGridConfig.CampaignGridConfigItem(303, 1, 1087),
            new CampaignGridConfig.CampaignGridConfigItem(304, 2, 12),
            new CampaignGridConfig.CampaignGridConfigItem(305, 1, 1089),
            new CampaignGridConfig.CampaignGridConfigItem(306, 1, 90),
            new CampaignGridConfig.CampaignGridConfigItem(307, 1, 91),
            new CampaignGridConfig.CampaignGridConfigItem(308, 1, 1092),
            new CampaignGridConfig.CampaignGridConfigItem(309, 3, 33),
            new CampaignGridConfig.CampaignGridConfigItem(310, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(311, 1, 94),
            new CampaignGridConfig.CampaignGridConfigItem(312, 1, 1094),
            new CampaignGridConfig.CampaignGridConfigItem(313, 1, 95),
            new CampaignGridConfig.CampaignGridConfigItem(314, 1, 96),
            new CampaignGridConfig.CampaignGridConfigItem(315, 1, 97),
            new CampaignGridConfig.CampaignGridConfigItem(316, 3, 34),
            new CampaignGridConfig.CampaignGridConfigItem(317, 1, 99),
            new CampaignGridConfig.CampaignGridConfigItem(318, 1, 100),
            new CampaignGridConfig.CampaignGridConfigItem(319, 1, 94),
            new CampaignGridConfig.CampaignGridConfigItem(320, 3, 35),
            new CampaignGridConfig.CampaignGridConfigItem(321, 1, 1095),
            new CampaignGridConfig.CampaignGridConfigItem(322, 1, 1096),
            new CampaignGridConfig.CampaignGridConfigItem(323, 1, 1097),
            new CampaignGridConfig.CampaignGridConfigItem(324, 1, 98),
            new CampaignGridConfig.CampaignGridConfigItem(325, 1, 1099),
            new CampaignGridConfig.CampaignGridConfigItem(326, 1, 1100),
            new CampaignGridConfig.CampaignGridConfigItem(327, 1, 101),
            new CampaignGridConfig.CampaignGridConfigItem(328, 1, 1094),
            new CampaignGridConfig.CampaignGridConfigItem(329, 2, 13),
            new CampaignGridConfig.CampaignGridConfigItem(330, 1, 96),
            new CampaignGridConfig.CampaignGridConfigItem(331, 3, 36),
            new CampaignGridConfig.CampaignGridConfigItem(332, 1, 1098),
            new CampaignGridConfig.CampaignGridConfigItem(333, 1, 99),
            new CampaignGridConfig.CampaignGridConfigItem(334, 1, 100),
            new CampaignGridConfig.CampaignGridConfigItem(335, 2, 14),
            new CampaignGridConfig.CampaignGridConfigItem(336, 1, 102),
            new CampaignGridConfig.CampaignGridConfigItem(337, 1, 95),
            new CampaignGridConfig.CampaignGridConfigItem(338, 1, 1096),
            new CampaignGridConfig.CampaignGridConfigItem(339, 1, 97),
            new CampaignGridConfig.CampaignGridConfigItem(340, 1, 98),
            new CampaignGridConfig.CampaignGridConfigItem(341, 1, 1099),
            new CampaignGridConfig.CampaignGridConfigItem(342, 3, 37),
            new CampaignGridConfig.CampaignGridConfigItem(343, 1, 1101),
            new CampaignGridConfig.CampaignGridConfigItem(344, 1, 1102),
            new CampaignGridConfig.CampaignGridConfigItem(345, 3, 38),
            new CampaignGridConfig.CampaignGridConfigItem(346, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(347, 1, 104),
            new CampaignGridConfig.CampaignGridConfigItem(348, 1, 1104),
            new CampaignGridConfig.CampaignGridConfigItem(349, 1, 105),
            new CampaignGridConfig.CampaignGridConfigItem(350, 3, 39),
            new CampaignGridConfig.CampaignGridConfigItem(351, 1, 107),
            new CampaignGridConfig.CampaignGridConfigItem(352, 1, 108),
            new CampaignGridConfig.CampaignGridConfigItem(353, 1, 109),
            new CampaignGridConfig.CampaignGridConfigItem(354, 1, 110),
            new CampaignGridConfig.CampaignGridConfigItem(355, 1, 104),
            new CampaignGridConfig.CampaignGridConfigItem(356, 1, 1104),
            new CampaignGridConfig.CampaignGridConfigItem(357, 3, 40),
            new CampaignGridConfig.CampaignGridConfigItem(358, 1, 106),
            new CampaignGridConfig.CampaignGridConfigItem(359, 1, 1107),
            new CampaignGridConfig.CampaignGridConfigItem(360, 1, 1108),
            new CampaignGridConfig.CampaignGridConfigItem(361, 2, 15),
            new CampaignGridConfig.CampaignGridConfigItem(362, 1, 1110),
            new CampaignGridConfig.CampaignGridConfigItem(363, 1, 111),
            new CampaignGridConfig.CampaignGridConfigItem(364, 1, 104),
            new CampaignGridConfig.CampaignGridConfigItem(365, 1, 1105),
            new CampaignGridConfig.CampaignGridConfigItem(366, 1, 1106),
            new CampaignGridConfig.CampaignGridConfigItem(367, 1, 107),
            new CampaignGridConfig.CampaignGridConfigItem(368, 1, 108),
            new CampaignGridConfig.CampaignGridConfigItem(369, 1, 1109),
            new CampaignGridConfig.CampaignGridConfigItem(370, 1, 110),
            new CampaignGridConfig.CampaignGridConfigItem(371, 1, 1111),
            new CampaignGridConfig.CampaignGridConfigItem(372, 3, 41),
            new CampaignGridConfig.CampaignGridConfigItem(373, 1, 105),
            new CampaignGridConfig.CampaignGridConfigItem(374, 2, 16),
            new CampaignGridConfig.CampaignGridConfigItem(375, 1, 1107),
            new CampaignGridConfig.CampaignGridConfigItem(376, 1, 1108),
            new CampaignGridConfig.CampaignGridConfigItem(377, 3, 42),
            new CampaignGridConfig.CampaignGridConfigItem(378, 1, 1110),
            new CampaignGridConfig.CampaignGridConfigItem(379, 1, 111),
            new CampaignGridConfig.CampaignGridConfigItem(380, 3, 43),
            new CampaignGridConfig.CampaignGridConfigItem(381, 3, 44),
            new CampaignGridConfig.CampaignGridConfigItem(382, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(383, 1, 114),
            new CampaignGridConfig.CampaignGridConfigItem(384, 1, 1114),
            new CampaignGridConfig.CampaignGridConfigItem(385, 3, 45),
            new CampaignGridConfig.CampaignGridConfigItem(386, 1, 116),
            new CampaignGridConfig.CampaignGridConfigItem(387, 1, 117),
            new CampaignGridConfig.CampaignGridConfigItem(388, 1, 118),
            new CampaignGridConfig.CampaignGridConfigItem(389, 1, 119),
            new CampaignGridConfig.CampaignGridConfigItem(390, 1, 120),
            new CampaignGridConfig.CampaignGridConfigItem(391, 1, 2114),
            new CampaignGridConfig.CampaignGridConfigItem(392, 1, 1114),
            new CampaignGridConfig.CampaignGridConfigItem(393, 1, 115),
            new CampaignGridConfig.CampaignGridConfigItem(394, 1, 1116),
            new CampaignGridConfig.CampaignGridConfigItem(395, 1, 1117),
            new CampaignGridConfig.CampaignGridConfigItem(396, 1, 1118),
            new CampaignGridConfig.CampaignGridConfigItem(397, 1, 1119),
            new CampaignGridConfig.CampaignGridConfigItem(398, 1, 1120),
            new CampaignGridConfig.CampaignGridConfigItem(399, 1, 121),
            new CampaignGridConfig.CampaignGridConfigItem(400, 1, 114),
            new CampaignGridConfig.CampaignGridConfigItem(401, 3, 46),
            new CampaignGridConfig.CampaignGridConfigItem(402, 1, 2116),
            new CampaignGridConfig.CampaignGridConfigItem(403, 1, 2117),
            new CampaignGridConfig.CampaignGridConfigItem(404, 3, 47),
            new CampaignGridConfig.CampaignGridConfigItem(405, 1, 2119),
            new CampaignGridConfig.CampaignGridConfigItem(406, 1, 120),
            new CampaignGridConfig.CampaignGridConfigItem(407, 3, 48),
            new CampaignGridConfig.CampaignGridConfigItem(408, 2, 17),
            new CampaignGridConfig.CampaignGridConfigItem(409, 1, 1115),
            new CampaignGridConfig.CampaignGridConfigItem(410, 1, 1116),
            new CampaignGridConfig.CampaignGridConfigItem(411, 1, 1117),
            new CampaignGridConfig.CampaignGridConfigItem(412, 1, 118),
            new CampaignGridConfig.CampaignGridConfigItem(413, 1, 1119),
            new CampaignGridConfig.CampaignGridConfigItem(414, 1, 1120),
            new CampaignGridConfig.CampaignGridConfigItem(415, 1, 1121),
            new CampaignGridConfig.CampaignGridConfigItem(416, 1, 122),
            new CampaignGridConfig.CampaignGridConfigItem(417, 1, 123),
            new CampaignGridConfig.CampaignGridConfigItem(418, 1, 116),
            new CampaignGridConfig.CampaignGridConfigItem(419, 1, 117),
            new CampaignGridConfig.CampaignGridConfigItem(420, 1, 1118),
            new CampaignGridConfig.CampaignGridConfigItem(421, 1, 119),
            new CampaignGridConfig.CampaignGridConfigItem(422, 3, 49),
            new CampaignGridConfig.CampaignGridConfigItem(423, 2, 18),
            new CampaignGridConfig.CampaignGridConfigItem(424, 1, 1122),
            new CampaignGridConfig.CampaignGridConfigItem(425, 1, 1123),
            new CampaignGridConfig.CampaignGridConfigItem(426, 3, 50),
            new CampaignGridConfig.CampaignGridConfigItem(427, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(428, 1, 125),
            new CampaignGridConfig.CampaignGridConfigItem(429, 1, 1125),
            new CampaignGridConfig.CampaignGridConfigItem(430, 1, 126),
            new CampaignGridConfig.CampaignGridConfigItem(431, 1, 127),
            new CampaignGridConfig.CampaignGridConfigItem(432, 1, 128),
            new CampaignGridConfig.CampaignGridConfigItem(433, 1, 129),
            new CampaignGridConfig.CampaignGridConfigItem(434, 1, 130),
            new CampaignGridConfig.CampaignGridConfigItem(435, 2, 19),
            new CampaignGridConfig.CampaignGridConfigItem(436, 1, 2125),
            new CampaignGridConfig.CampaignGridConfigItem(437, 1, 1125),
            new CampaignGridConfig.CampaignGridConfigItem(438, 1, 1126),
            new CampaignGridConfig.CampaignGridConfigItem(439, 1, 1127),
            new CampaignGridConfig.CampaignGridConfigItem(440, 3, 51),
            new CampaignGridConfig.CampaignGridConfigItem(441, 1, 1129),
            new CampaignGridConfig.CampaignGridConfigItem(442, 1, 1130),
            new CampaignGridConfig.CampaignGridConfigItem(443, 3, 52),
            new CampaignGridConfig.CampaignGridConfigItem(444, 1, 132),
            new CampaignGridConfig.CampaignGridConfigItem(445, 1, 125),
            new CampaignGridConfig.CampaignGridConfigItem(446, 3, 53),
            new CampaignGridConfig.CampaignGridConfigItem(447, 1, 127),
            new CampaignGridConfig.CampaignGridConfigItem(448, 1, 1128),
            new CampaignGridConfig.CampaignGridConfigItem(449, 1, 129),
            new CampaignGridConfig.CampaignGridConfigItem(450, 1, 2130),
            new CampaignGridConfig.CampaignGridConfigItem(451, 1, 131),
            new CampaignGridConfig.CampaignGridConfigItem(452, 1, 1132),
            new CampaignGridConfig.CampaignGridConfigItem(453, 1, 133),
            new CampaignGridConfig.CampaignGridConfigItem(454, 1, 126),
            new CampaignGridConfig.CampaignGridConfigItem(455, 1, 1127),
            new CampaignGridConfig.CampaignGridConfigItem(456, 1, 128),
            new CampaignGridConfig.CampaignGridConfigItem(457, 3, 54),
            new CampaignGridConfig.CampaignGridConfigItem(458, 1, 1130),
            new CampaignGridConfig.CampaignGridConfigItem(459, 1, 1131),
            new CampaignGridConfig.CampaignGridConfigItem(460, 3, 55),
            new CampaignGridConfig.CampaignGridConfigItem(461, 1, 1133),
            new CampaignGridConfig.CampaignGridConfigItem(462, 1, 134),
            new CampaignGridConfig.CampaignGridConfigItem(463, 2, 20),
            new CampaignGridConfig.CampaignGridConfigItem(464, 1, 1128),
            new CampaignGridConfig.CampaignGridConfigItem(465, 1, 1129),
            new CampaignGridConfig.CampaignGridConfigItem(466, 1, 130),
            new CampaignGridConfig.CampaignGridConfigItem(467, 1, 131),
            new CampaignGridConfig.CampaignGridConfigItem(468, 1, 132),
            new CampaignGridConfig.CampaignGridConfigItem(469, 1, 133),
            new CampaignGridConfig.CampaignGridConfigItem(470, 1, 1134),
            new CampaignGridConfig.CampaignGridConfigItem(471, 3, 56),
            new CampaignGridConfig.CampaignGridConfigItem(472, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(473, 1, 136),
            new CampaignGridConfig.CampaignGridConfigItem(474, 1, 1136),
            new CampaignGridConfig.CampaignGridConfigItem(475, 1, 137),
            new CampaignGridConfig.CampaignGridConfigItem(476, 1, 138),
            new CampaignGridConfig.CampaignGridConfigItem(477, 1, 139),
            new CampaignGridConfig.CampaignGridConfigItem(478, 1, 140),
            new CampaignGridConfig.CampaignGridConfigItem(479, 1, 141),
            new CampaignGridConfig.CampaignGridConfigItem(480, 2, 21),
            new CampaignGridConfig.CampaignGridConfigItem(481, 1, 2136),
            new CampaignGridConfig.CampaignGridConfigItem(482, 1, 1136),
            new CampaignGridConfig.CampaignGridConfigItem(483, 1, 1137),
            new CampaignGridConfig.CampaignGridConfigItem(484, 1, 1138),
            new CampaignGridConfig.CampaignGridConfigItem(485, 1, 1139),
            new CampaignGridConfig.CampaignGridConfigItem(486, 3, 57),
            new CampaignGridConfig.CampaignGridConfigItem(487, 1, 1141),
            new CampaignGridConfig.CampaignGridConfigItem(488, 1, 142),
            new CampaignGridConfig.CampaignGridConfigItem(489, 1, 143),
            new CampaignGridConfig.CampaignGridConfigItem(490, 1, 136),
            new CampaignGridConfig.CampaignGridConfigItem(491, 3, 58),
            new CampaignGridConfig.CampaignGridConfigItem(492, 1, 2138),
            new CampaignGridConfig.CampaignGridConfigItem(493, 1, 2139),
            new CampaignGridConfig.CampaignGridConfigItem(494, 1, 1140),
            new CampaignGridConfig.CampaignGridConfigItem(495, 1, 2141),
            new CampaignGridConfig.CampaignGridConfigItem(496, 1, 1142),
            new CampaignGridConfig.CampaignGridConfigItem(497, 1, 1143),
            new CampaignGridConfig.CampaignGridConfigItem(498, 3, 59),
            new CampaignGridConfig.CampaignGridConfigItem(499, 1, 137),
            new CampaignGridConfig.CampaignGridConfigItem(500, 1, 1138),
            new CampaignGridConfig.CampaignGridConfigItem(501, 1, 1139),
            new CampaignGridConfig.CampaignGridConfigItem(502, 1, 2140),
            new CampaignGridConfig.CampaignGridConfigItem(503, 1, 141),
            new CampaignGridConfig.CampaignGridConfigItem(504, 3, 60),
            new CampaignGridConfig.CampaignGridConfigItem(505, 1, 2143),
            new CampaignGridConfig.CampaignGridConfigItem(506, 1, 144),
            new CampaignGridConfig.CampaignGridConfigItem(507, 1, 145),
            new CampaignGridConfig.CampaignGridConfigItem(508, 1, 138),
            new CampaignGridConfig.CampaignGridConfigItem(509, 1, 139),
            new CampaignGridConfig.CampaignGridConfigItem(510, 1, 140),
            new CampaignGridConfig.CampaignGridConfigItem(511, 3, 61),
            new CampaignGridConfig.CampaignGridConfigItem(512, 1, 2142),
            new CampaignGridConfig.CampaignGridConfigItem(513, 1, 143),
            new CampaignGridConfig.CampaignGridConfigItem(514, 2, 22),
            new CampaignGridConfig.CampaignGridConfigItem(515, 1, 1145),
            new CampaignGridConfig.CampaignGridConfigItem(516, 3, 62),
            new CampaignGridConfig.CampaignGridConfigItem(517, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(518, 1, 147),
            new CampaignGridConfig.CampaignGridConfigItem(519, 1, 1147),
            new CampaignGridConfig.CampaignGridConfigItem(520, 2, 23),
            new CampaignGridConfig.CampaignGridConfigItem(521, 1, 149),
            new CampaignGridConfig.CampaignGridConfigItem(522, 1, 150),
            new CampaignGridConfig.CampaignGridConfigItem(523, 1, 151),
            new CampaignGridConfig.CampaignGridConfigItem(524, 1, 152),
            new CampaignGridConfig.CampaignGridConfigItem(525, 1, 153),
            new CampaignGridConfig.CampaignGridConfigItem(526, 1, 154),
            new CampaignGridConfig.CampaignGridConfigItem(527, 1, 2147),
            new CampaignGridConfig.CampaignGridConfigItem(528, 3, 63),
            new CampaignGridConfig.CampaignGridConfigItem(529, 1, 148),
            new CampaignGridConfig.CampaignGridConfigItem(530, 1, 1149),
            new CampaignGridConfig.CampaignGridConfigItem(531, 1, 1150),
            new CampaignGridConfig.CampaignGridConfigItem(532, 3, 64),
            new CampaignGridConfig.CampaignGridConfigItem(533, 1, 1152),
            new CampaignGridConfig.CampaignGridConfigItem(534, 1, 1153),
            new CampaignGridConfig.CampaignGridConfigItem(535, 3, 65),
            new CampaignGridConfig.CampaignGridConfigItem(536, 1, 155),
            new CampaignGridConfig.CampaignGridConfigItem(537, 1, 147),
            new CampaignGridConfig.CampaignGridConfigItem(538, 1, 1148),
            new CampaignGridConfig.CampaignGridConfigItem(539, 1, 2149),
            new CampaignGridConfig.CampaignGridConfigItem(540, 1, 2150),
            new CampaignGridConfig.CampaignGridConfigItem(541, 1, 1151),
            new CampaignGridConfig.CampaignGridConfigItem(542, 1, 2152),
            new CampaignGridConfig.CampaignGridConfigItem(543, 1, 2153),
            new CampaignGridConfig.CampaignGridConfigItem(544, 1, 1154),
            new CampaignGridConfig.CampaignGridConfigItem(545, 1, 1155),
            new CampaignGridConfig.CampaignGridConfigItem(546, 1, 156),
            new CampaignGridConfig.CampaignGridConfigItem(547, 1, 2148),
            new CampaignGridConfig.CampaignGridConfigItem(548, 1, 1149),
            new CampaignGridConfig.CampaignGridConfigItem(549, 1, 1150),
            new CampaignGridConfig.CampaignGridConfigItem(550, 3, 66),
            new CampaignGridConfig.CampaignGridConfigItem(551, 1, 1152),
            new CampaignGridConfig.CampaignGridConfigItem(552, 1, 1153),
            new CampaignGridConfig.CampaignGridConfigItem(553, 1, 2154),
            new CampaignGridConfig.CampaignGridConfigItem(554, 3, 67),
            new CampaignGridConfig.CampaignGridConfigItem(555, 3, 68),
            new CampaignGridConfig.CampaignGridConfigItem(556, 1, 157),
            new CampaignGridConfig.CampaignGridConfigItem(557, 1, 149),
            new CampaignGridConfig.CampaignGridConfigItem(558, 1, 150),
            new CampaignGridConfig.CampaignGridConfigItem(559, 1, 2151),
            new CampaignGridConfig.CampaignGridConfigItem(560, 1, 152),
            new CampaignGridConfig.CampaignGridConfigItem(561, 1, 153),
            new CampaignGridConfig.CampaignGridConfigItem(562, 1, 154),
            new CampaignGridConfig.CampaignGridConfigItem(563, 3, 69),
            new CampaignGridConfig.CampaignGridConfigItem(564, 2, 24),
            new CampaignGridConfig.CampaignGridConfigItem(565, 1, 1157),
            new CampaignGridConfig.CampaignGridConfigItem(566, 3, 70),
            new CampaignGridConfig.CampaignGridConfigItem(567, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(568, 1, 159),
            new CampaignGridConfig.CampaignGridConfigItem(569, 1, 160),
            new CampaignGridConfig.CampaignGridConfigItem(570, 1, 161),
            new CampaignGridConfig.CampaignGridConfigItem(571, 3, 71),
            new CampaignGridConfig.CampaignGridConfigItem(572, 1, 163),
            new CampaignGridConfig.CampaignGridConfigItem(573, 1, 164),
            new CampaignGridConfig.CampaignGridConfigItem(574, 2, 25),
            new CampaignGridConfig.CampaignGridConfigItem(575, 1, 166),
            new CampaignGridConfig.CampaignGridConfigItem(576, 1, 167),
            new CampaignGridConfig.CampaignGridConfigItem(577, 1, 1159),
            new CampaignGridConfig.CampaignGridConfigItem(578, 1, 1160),
            new CampaignGridConfig.CampaignGridConfigItem(579, 1, 1161),
            new CampaignGridConfig.CampaignGridConfigItem(580, 1, 162),
            new CampaignGridConfig.CampaignGridConfigItem(581, 1, 1163),
            new CampaignGridConfig.CampaignGridConfigItem(582, 1, 1164),
            new CampaignGridConfig.CampaignGridConfigItem(583, 1, 165),
            new CampaignGridConfig.CampaignGridConfigItem(584, 1, 1166),
            new CampaignGridConfig.CampaignGridConfigItem(585, 1, 1167),
            new CampaignGridConfig.CampaignGridConfigItem(586, 1, 168),
            new CampaignGridConfig.CampaignGridConfigItem(587, 1, 2160),
            new CampaignGridConfig.CampaignGridConfigItem(588, 1, 2161),
            new CampaignGridConfig.CampaignGridConfigItem(589, 1, 1162),
            new CampaignGridConfig.CampaignGridConfigItem(590, 1, 2163),
            new CampaignGridConfig.CampaignGridConfigItem(591, 1, 2164),
            new CampaignGridConfig.CampaignGridConfigItem(592, 1, 1165),
            new CampaignGridConfig.CampaignGridConfigItem(593, 1, 2166),
            new CampaignGridConfig.CampaignGridConfigItem(594, 1, 2167),
            new CampaignGridConfig.CampaignGridConfigItem(595, 1, 1168),
            new CampaignGridConfig.CampaignGridConfigItem(596, 3, 72),
            new CampaignGridConfig.CampaignGridConfigItem(597, 1, 161),
            new CampaignGridConfig.CampaignGridConfigItem(598, 1, 162),
            new CampaignGridConfig.CampaignGridConfigItem(599, 1, 163),
            new CampaignGridConfig.CampaignGridConfigItem(600, 1, 164),
            new CampaignGridConfig.CampaignGridConfigItem(601, 1, 165),
            new CampaignGridConfig.CampaignGridConfigItem(602, 1, 166),
            new CampaignGridConfig.CampaignGridConfigItem(603, 1, 167),
            new CampaignGridConfig.CampaignGridConfigItem(604, 1, 168),
            new CampaignGridConfig.CampaignGridConfigItem(605, 1, 169),
            new CampaignGridConfig.CampaignGridConfigItem(606, 1, 170),
            new CampaignGridConfig.CampaignGridConfigItem(607, 1, 1162),
            new CampaignGridConfig.CampaignGridConfigItem(608, 1, 1163),
            new CampaignGridConfig.CampaignGridConfigItem(609, 1, 1164),
            new CampaignGridConfig.CampaignGridConfigItem(610, 1, 1165),
            new CampaignGridConfig.CampaignGridConfigItem(611, 1, 1166),
            new CampaignGridConfig.CampaignGridConfigItem(612, 1, 1167),
            new CampaignGridConfig.CampaignGridConfigItem(613, 1, 1168),
            new CampaignGridConfig.CampaignGridConfigItem(614, 1, 1169),
            new CampaignGridConfig.CampaignGridConfigItem(615, 1, 1170),
            new CampaignGridConfig.CampaignGridConfigItem(616, 3, 73),
            new CampaignGridConfig.CampaignGridConfigItem(617, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(618, 1, 172),
            new CampaignGridConfig.CampaignGridConfigItem(619, 1, 173),
            new CampaignGridConfig.CampaignGridConfigItem(620, 1, 174),
            new CampaignGridConfig.CampaignGridConfigItem(621, 1, 175),
            new CampaignGridConfig.CampaignGridConfigItem(622, 1, 176),
            new CampaignGridConfig.CampaignGridConfigItem(623, 1, 177),
            new CampaignGridConfig.CampaignGridConfigItem(624, 1, 178),
            new CampaignGridConfig.CampaignGridConfigItem(625, 1, 179),
            new CampaignGridConfig.CampaignGridConfigItem(626, 1, 180),
            new CampaignGridConfig.CampaignGridConfigItem(627, 1, 1172),
            new CampaignGridConfig.CampaignGridConfigItem(628, 1, 1173),
            new CampaignGridConfig.CampaignGridConfigItem(629, 1, 1174),
            new CampaignGridConfig.CampaignGridConfigItem(630, 1, 1175),
            new CampaignGridConfig.CampaignGridConfigItem(631, 1, 1176),
            new CampaignGridConfig.CampaignGridConfigItem(632, 1, 1177),
            new CampaignGridConfig.CampaignGridConfigItem(633, 1, 1178),
            new CampaignGridConfig.CampaignGridConfigItem(634, 1, 1179),
            new CampaignGridConfig.CampaignGridConfigItem(635, 1, 1180),
            new CampaignGridConfig.CampaignGridConfigItem(636, 1, 181),
            new CampaignGridConfig.CampaignGridConfigItem(637, 1, 2173),
            new CampaignGridConfig.CampaignGridConfigItem(638, 1, 2174),
            new CampaignGridConfig.CampaignGridConfigItem(639, 3, 74),
            new CampaignGridConfig.CampaignGridConfigItem(640, 1, 2176),
            new CampaignGridConfig.CampaignGridConfigItem(641, 1, 2177),
            new CampaignGridConfig.CampaignGridConfigItem(642, 2, 26),
            new CampaignGridConfig.CampaignGridConfigItem(643, 1, 2179),
            new CampaignGridConfig.CampaignGridConfigItem(644, 1, 2180),
            new CampaignGridConfig.CampaignGridConfigItem(645, 1, 1181),
            new CampaignGridConfig.CampaignGridConfigItem(646, 1, 182),
            new CampaignGridConfig.CampaignGridConfigItem(647, 1, 174),
            new CampaignGridConfig.CampaignGridConfigItem(648, 1, 175),
            new CampaignGridConfig.CampaignGridConfigItem(649, 1, 176),
            new CampaignGridConfig.CampaignGridConfigItem(650, 1, 177),
            new CampaignGridConfig.CampaignGridConfigItem(651, 1, 178),
            new CampaignGridConfig.CampaignGridConfigItem(652, 1, 179),
            new CampaignGridConfig.CampaignGridConfigItem(653, 1, 180),
            new CampaignGridConfig.CampaignGridConfigItem(654, 1, 2181),
            new CampaignGridConfig.CampaignGridConfigItem(655, 3, 75),
            new CampaignGridConfig.CampaignGridConfigItem(656, 1, 183),
            new CampaignGridConfig.CampaignGridConfigItem(657, 1, 2175),
            new CampaignGridConfig.CampaignGridConfigItem(658, 1, 176),
            new CampaignGridConfig.CampaignGridConfigItem(659, 1, 177),
            new CampaignGridConfig.CampaignGridConfigItem(660, 1, 2178),
            new CampaignGridConfig.CampaignGridConfigItem(661, 1, 179),
            new CampaignGridConfig.CampaignGridConfigItem(662, 1, 1180),
            new CampaignGridConfig.CampaignGridConfigItem(663, 1, 181),
            new CampaignGridConfig.CampaignGridConfigItem(664, 1, 1182),
            new CampaignGridConfig.CampaignGridConfigItem(665, 1, 183),
            new CampaignGridConfig.CampaignGridConfigItem(666, 3, 76),
            new CampaignGridConfig.CampaignGridConfigItem(667, 0, 0),
            new CampaignGridConfig.CampaignGridConfigItem(668, 1, 185),
            new CampaignGridConfig.CampaignGridConfigItem(669, 1, 186),
            new CampaignGridConfig.CampaignGridConfigItem(670, 1, 187),
            new CampaignGridConfig.CampaignGridConfigItem(671, 1, 188),
            new CampaignGridConfig.CampaignGridConfigItem(672, 1, 189),
            new CampaignGridConfig.CampaignGridConfigItem(673, 1, 190),
            new CampaignGridConfig.CampaignGridConfigItem(674, 1, 191),
            new CampaignGridConfig.CampaignGridConfigItem(675, 1, 192),
            new CampaignGridConfig.CampaignGridConfigItem(676, 1, 193),
            new CampaignGridConfig.CampaignGridConfigItem(677, 1, 1185),
            new CampaignGridConfig.CampaignGridConfigItem(678, 1, 1186),
            new CampaignGridConfig.CampaignGridConfigItem(679, 1, 1187),
            new CampaignGridConfig.CampaignGridConfigItem(680, 1, 1188),
            new CampaignGridConfig.CampaignGridConfigItem(681, 1, 1189),
            new CampaignGridConfig.CampaignGridConfigItem(682, 1, 1190),
            new CampaignGridConfig.CampaignGridConfigItem(683, 1, 1191),
            new CampaignGridConfig.CampaignGridConfigItem(684, 1, 1192),
            new CampaignGridConfig.CampaignGridConfigItem(685, 1, 1193),
            new CampaignGridConfig.CampaignGridConfigItem(686, 1, 194),
            new CampaignGridConfig.CampaignGridConfigItem(687, 1, 2186),
            new CampaignGridConfig.CampaignGridConfigItem(688, 1, 2187),
            new CampaignGridConfig.CampaignGridConfigItem(689, 1, 2188),
            new CampaignGridConfig.CampaignGridConfigItem(690, 1, 2189),
            new CampaignGridConfig.CampaignGridConfigItem(691, 1, 2190),
            new CampaignGridConfig.CampaignGridConfigItem(692, 1, 2191),
            new CampaignGridConfig.CampaignGridConfigItem(693, 1, 2192),
            new CampaignGridConfig.CampaignGridConfigItem(694, 1, 2193),
            new CampaignGridConfig.CampaignGridConfigItem(695, 1, 1194),
            new CampaignGridConfig.CampaignGridConfigItem(696, 1, 195),
            new CampaignGridConfig.CampaignGridConfigItem(697, 1, 187),
            new CampaignGridConfig.CampaignGridConfigItem(698, 1, 188),
            new CampaignGridConfig.CampaignGridConfigItem(699, 1, 189),
            new CampaignGridConfig.CampaignGridConfigItem(700, 1, 190),
            new CampaignGridConfig.CampaignGridConfigItem(701, 1, 191),
            new CampaignGridConfig.CampaignGridConfigItem(702, 1, 192),
            new CampaignGridConfig.CampaignGridConfigItem(703, 1, 193),
            new CampaignGridConfig.CampaignGridConfigItem(704, 1, 2194),
            new CampaignGridConfig.CampaignGridConfigItem(705, 1, 1195),
            new CampaignGridConfig.CampaignGridConfigItem(706, 1, 196),
            new CampaignGridConfig.CampaignGridConfigItem(707, 3, 77),
            new CampaignGridConfig.CampaignGridConfigItem(708, 1, 1189),
            new CampaignGridConfig.CampaignGridConfigItem(709, 1, 1190),
            new CampaignGridConfig.CampaignGridConfigItem(710, 2, 27),
            new CampaignGridConfig.CampaignGridConfigItem(711, 1, 1192),
            new CampaignGridConfig.CampaignGridConfigItem(712, 1, 1193),
            new CampaignGridConfig.CampaignGridConfigItem(713, 1, 194),
            new CampaignGridConfig.CampaignGridConfigItem(714, 3, 78),
            new CampaignGridConfig.CampaignGridConfigItem(715, 1, 1196),
            new CampaignGridConfig.CampaignGridConfigItem(716, 3, 79)};

    /**
     * Gives AConfig the built-in rows by returning the static array itself, with no copy made
     * here. Every CampaignGridConfig instance therefore sees the same 716 item objects. The items'
     * fields are final, but the array's slots are not, so writing into the returned array would
     * change what every instance reads.
     */
    @Override
    protected CampaignGridConfig.CampaignGridConfigItem[] internalItems() {
        // The array is built once during class initialization, before any instance exists, so this
        // never returns null and always returns the same reference.
        return _items;
    }

    /**
     * Returns the runtime Class matching the generic parameter given to AConfig. Java's type
     * erasure does not keep that parameter available at run time, so it has to be supplied
     * explicitly. The class returned is the one that declares both the literal constructor and the
     * HashMap constructor above.
     */
    @Override
    protected Class<CampaignGridConfig.CampaignGridConfigItem> getItemClass() {
        // CampaignGridConfigItem is a static nested class, so its instances, including any created
        // through this Class object, need no enclosing CampaignGridConfig instance.
        return CampaignGridConfig.CampaignGridConfigItem.class;
    }

}
