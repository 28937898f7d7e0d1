package com.melverio;

// Nested classes that group resource identifier constants for UI assets, dinosaur cards and equipment, among others.
// Each identifier packs its group's __ID in the high 16 bits and the entry index in the low 16 bits.
public class D {

  /**
   * The first group, so a worked example of the shared scheme: with __ID 21 the base is 21 << 16 =
   * 1376256, and each entry adds its own index to that base.
   */
  public static class dinosaur_card {

    /**
     * Group ids must stay distinct across all nested classes, or two constants from different
     * groups would share a value. The ids used here are 0 and 10 through 26, each once. Every
     * group id shown stays below 32768, so the sign bit is never set and every constant is
     * positive.
     */
    public static final int __ID = 21;
    /**
     * The shift binds tighter than the bitwise or, so this reads as (__ID << 16) | 0. Index 0
     * leaves the value equal to the bare base, 1376256. Since these are compile-time constants,
     * Java copies their values into the classes that use them. Changing a value here only takes
     * effect in those classes once they are recompiled.
     */
    public static final int ANDY_AVATAR = __ID << 16 | 0;
    /**
     * BORDER = 1376256 | 1 = 1376257. A user recovers the group as id >>> 16 = 21 and the index as
     * id & 0xFFFF = 1.
     */
    public static final int BORDER = __ID << 16 | 1;
    public static final int CARD_BACK = __ID << 16 | 2;
    public static final int CARD_ICON_NEXT = __ID << 16 | 3;
    public static final int CARD_NUMBER = __ID << 16 | 4;
    public static final int CARD_SIGN = __ID << 16 | 5;
    public static final int CARD_TEXT_BG = __ID << 16 | 6;
    public static final int DINOSAUR_CARD_BG = __ID << 16 | 7;
    public static final int DINOSAUR_CARD_NAME_BG_BLUE = __ID << 16 | 8;
    public static final int DINOSAUR_CARD_NAME_BG_GREEN = __ID << 16 | 9;
    public static final int DINOSAUR_CARD_NAME_BG_RED = __ID << 16 | 10;
    public static final int DINOSAUR_CARD_NUM_BG = __ID << 16 | 11;
    public static final int DINOSAUR_CARDS = __ID << 16 | 12;
    public static final int EQUIPMENT_CARD_BG = __ID << 16 | 13;
    public static final int EQUIPMENT_ICON_ARMOR = __ID << 16 | 14;
    public static final int EQUIPMENT_ICON_DECOR = __ID << 16 | 15;
    public static final int EQUIPMENT_ICON_FOOT = __ID << 16 | 16;
    public static final int EQUIPMENT_ICON_HAND = __ID << 16 | 17;
    public static final int EQUIPMENT_ICON_HELMET = __ID << 16 | 18;
    public static final int EQUIPMENT_ICON_WEAPON = __ID << 16 | 19;
    /**
     * Indices in this group run from 0 to 20 with no gaps. The next entry would take 21.
     */
    public static final int NPC5 = __ID << 16 | 20;
  }

  /**
   * Icons DINOSAUR_01 to DINOSAUR_21 take indices 0 to 20, one below their two-digit suffix.
   * DINOSAUR_LOCKED follows at 21.
   */
  public static class dinosaur_icon {

    public static final int __ID = 22;
    /**
     * 22 << 16 = 1441792. DINOSAUR_01 has index 0, so it equals 1441792.
     */
    public static final int DINOSAUR_01 = __ID << 16 | 0;
    public static final int DINOSAUR_02 = __ID << 16 | 1;
    public static final int DINOSAUR_03 = __ID << 16 | 2;
    public static final int DINOSAUR_04 = __ID << 16 | 3;
    public static final int DINOSAUR_05 = __ID << 16 | 4;
    public static final int DINOSAUR_06 = __ID << 16 | 5;
    public static final int DINOSAUR_07 = __ID << 16 | 6;
    public static final int DINOSAUR_08 = __ID << 16 | 7;
    public static final int DINOSAUR_09 = __ID << 16 | 8;
    public static final int DINOSAUR_10 = __ID << 16 | 9;
    public static final int DINOSAUR_11 = __ID << 16 | 10;
    public static final int DINOSAUR_12 = __ID << 16 | 11;
    public static final int DINOSAUR_13 = __ID << 16 | 12;
    public static final int DINOSAUR_14 = __ID << 16 | 13;
    public static final int DINOSAUR_15 = __ID << 16 | 14;
    public static final int DINOSAUR_16 = __ID << 16 | 15;
    public static final int DINOSAUR_17 = __ID << 16 | 16;
    public static final int DINOSAUR_18 = __ID << 16 | 17;
    public static final int DINOSAUR_19 = __ID << 16 | 18;
    public static final int DINOSAUR_20 = __ID << 16 | 19;
    public static final int DINOSAUR_21 = __ID << 16 | 20;
    /**
     * DINOSAUR_LOCKED is at index 21, directly after the last numbered icon. A twenty-second
     * numbered icon could not simply take index 21 without moving this one.
     */
    public static final int DINOSAUR_LOCKED = __ID << 16 | 21;
  }

  /**
   * Entries are indexed in the text order of their names, not by their numeric suffix.
   * SUIT_ARMOR_10 through _16 therefore come before SUIT_ARMOR_2.
   */
  public static class equipment {

    /**
     * 26 << 16 = 1703936. This group has the most entries shown, indices 0 to 121, which is still
     * far below the 65536 the low half can hold.
     */
    public static final int __ID = 26;
    public static final int BORDER_BLUE = __ID << 16 | 0;
    public static final int BORDER_GREEN = __ID << 16 | 1;
    public static final int BORDER_ORANGE = __ID << 16 | 2;
    public static final int BORDER_PURPLE = __ID << 16 | 3;
    public static final int BORDER_SELECTED = __ID << 16 | 4;
    public static final int BORDER_WHITE = __ID << 16 | 5;
    public static final int CLOSE_BG = __ID << 16 | 6;
    public static final int EQUIPED_ICON = __ID << 16 | 7;
    public static final int EQUIPMENT_BARBG = __ID << 16 | 8;
    public static final int EQUIPMENT_BG_1 = __ID << 16 | 9;
    public static final int EQUIPMENT_BG_2 = __ID << 16 | 10;
    public static final int EQUIPMENT_BG_3 = __ID << 16 | 11;
    public static final int EQUIPMENT_FG_ARMOR = __ID << 16 | 12;
    public static final int EQUIPMENT_FG_DECOR = __ID << 16 | 13;
    public static final int EQUIPMENT_FG_FOOT = __ID << 16 | 14;
    public static final int EQUIPMENT_FG_HAND = __ID << 16 | 15;
    public static final int EQUIPMENT_FG_HELMET = __ID << 16 | 16;
    public static final int EQUIPMENT_FG_WEAPON = __ID << 16 | 17;
    public static final int EQUIPMENT_GRID = __ID << 16 | 18;
    public static final int EQUIPMENT_GRID_FG = __ID << 16 | 19;
    public static final int EQUIPMENT_HERO_BG = __ID << 16 | 20;
    public static final int EQUIPMENT_ONBODEY_FG = __ID << 16 | 21;
    public static final int EQUIPMENT_TAB_A = __ID << 16 | 22;
    public static final int EQUIPMENT_TAB_B = __ID << 16 | 23;
    public static final int POTION_TAB_A = __ID << 16 | 24;
    public static final int POTION_TAB_B = __ID << 16 | 25;
    public static final int SUIT_ACCESSORIES_1 = __ID << 16 | 26;
    /**
     * The suffix does not give the offset. SUIT_ACCESSORIES_10 is at index 27, directly after
     * SUIT_ACCESSORIES_1 at 26, while SUIT_ACCESSORIES_2 sits at 34.
     */
    public static final int SUIT_ACCESSORIES_10 = __ID << 16 | 27;
    public static final int SUIT_ACCESSORIES_11 = __ID << 16 | 28;
    public static final int SUIT_ACCESSORIES_12 = __ID << 16 | 29;
    public static final int SUIT_ACCESSORIES_13 = __ID << 16 | 30;
    public static final int SUIT_ACCESSORIES_14 = __ID << 16 | 31;
    public static final int SUIT_ACCESSORIES_15 = __ID << 16 | 32;
    public static final int SUIT_ACCESSORIES_16 = __ID << 16 | 33;
    public static final int SUIT_ACCESSORIES_2 = __ID << 16 | 34;
    public static final int SUIT_ACCESSORIES_3 = __ID << 16 | 35;
    public static final int SUIT_ACCESSORIES_4 = __ID << 16 | 36;
    public static final int SUIT_ACCESSORIES_5 = __ID << 16 | 37;
    public static final int SUIT_ACCESSORIES_6 = __ID << 16 | 38;
    public static final int SUIT_ACCESSORIES_7 = __ID << 16 | 39;
    public static final int SUIT_ACCESSORIES_8 = __ID << 16 | 40;
    public static final int SUIT_ACCESSORIES_9 = __ID << 16 | 41;
    /**
     * Each suit slot takes a block of 16 consecutive indices. SUIT_ARMOR starts at 42, and the
     * blocks that follow start at 58, 74, 90 and 106.
     */
    public static final int SUIT_ARMOR_1 = __ID << 16 | 42;
    public static final int SUIT_ARMOR_10 = __ID << 16 | 43;
    public static final int SUIT_ARMOR_11 = __ID << 16 | 44;
    public static final int SUIT_ARMOR_12 = __ID << 16 | 45;
    public static final int SUIT_ARMOR_13 = __ID << 16 | 46;
    public static final int SUIT_ARMOR_14 = __ID << 16 | 47;
    public static final int SUIT_ARMOR_15 = __ID << 16 | 48;
    public static final int SUIT_ARMOR_16 = __ID << 16 | 49;
    public static final int SUIT_ARMOR_2 = __ID << 16 | 50;
    public static final int SUIT_ARMOR_3 = __ID << 16 | 51;
    public static final int SUIT_ARMOR_4 = __ID << 16 | 52;
    public static final int SUIT_ARMOR_5 = __ID << 16 | 53;
    public static final int SUIT_ARMOR_6 = __ID << 16 | 54;
    public static final int SUIT_ARMOR_7 = __ID << 16 | 55;
    public static final int SUIT_ARMOR_8 = __ID << 16 | 56;
    public static final int SUIT_ARMOR_9 = __ID << 16 | 57;
    public static final int SUIT_HAND_1 = __ID << 16 | 58;
    public static final int SUIT_HAND_10 = __ID << 16 | 59;
    public static final int SUIT_HAND_11 = __ID << 16 | 60;
    public static final int SUIT_HAND_12 = __ID << 16 | 61;
    public static final int SUIT_HAND_13 = __ID << 16 | 62;
    public static final int SUIT_HAND_14 = __ID << 16 | 63;
    public static final int SUIT_HAND_15 = __ID << 16 | 64;
    public static final int SUIT_HAND_16 = __ID << 16 | 65;
    public static final int SUIT_HAND_2 = __ID << 16 | 66;
    public static final int SUIT_HAND_3 = __ID << 16 | 67;
    public static final int SUIT_HAND_4 = __ID << 16 | 68;
    public static final int SUIT_HAND_5 = __ID << 16 | 69;
    public static final int SUIT_HAND_6 = __ID << 16 | 70;
    public static final int SUIT_HAND_7 = __ID << 16 | 71;
    public static final int SUIT_HAND_8 = __ID << 16 | 72;
    public static final int SUIT_HAND_9 = __ID << 16 | 73;
    public static final int SUIT_HEAD_1 = __ID << 16 | 74;
    public static final int SUIT_HEAD_10 = __ID << 16 | 75;
    public static final int SUIT_HEAD_11 = __ID << 16 | 76;
    public static final int SUIT_HEAD_12 = __ID << 16 | 77;
    public static final int SUIT_HEAD_13 = __ID << 16 | 78;
    public static final int SUIT_HEAD_14 = __ID << 16 | 79;
    public static final int SUIT_HEAD_15 = __ID << 16 | 80;
    public static final int SUIT_HEAD_16 = __ID << 16 | 81;
    public static final int SUIT_HEAD_2 = __ID << 16 | 82;
    public static final int SUIT_HEAD_3 = __ID << 16 | 83;
    public static final int SUIT_HEAD_4 = __ID << 16 | 84;
    public static final int SUIT_HEAD_5 = __ID << 16 | 85;
    public static final int SUIT_HEAD_6 = __ID << 16 | 86;
    public static final int SUIT_HEAD_7 = __ID << 16 | 87;
    public static final int SUIT_HEAD_8 = __ID << 16 | 88;
    public static final int SUIT_HEAD_9 = __ID << 16 | 89;
    public static final int SUIT_SHOE_1 = __ID << 16 | 90;
    public static final int SUIT_SHOE_10 = __ID << 16 | 91;
    public static final int SUIT_SHOE_11 = __ID << 16 | 92;
    public static final int SUIT_SHOE_12 = __ID << 16 | 93;
    public static final int SUIT_SHOE_13 = __ID << 16 | 94;
    public static final int SUIT_SHOE_14 = __ID << 16 | 95;
    public static final int SUIT_SHOE_15 = __ID << 16 | 96;
    public static final int SUIT_SHOE_16 = __ID << 16 | 97;
    public static final int SUIT_SHOE_2 = __ID << 16 | 98;
    public static final int SUIT_SHOE_3 = __ID << 16 | 99;
    public static final int SUIT_SHOE_4 = __ID << 16 | 100;
    public static final int SUIT_SHOE_5 = __ID << 16 | 101;
    public static final int SUIT_SHOE_6 = __ID << 16 | 102;
    public static final int SUIT_SHOE_7 = __ID << 16 | 103;
    public static final int SUIT_SHOE_8 = __ID << 16 | 104;
    public static final int SUIT_SHOE_9 = __ID << 16 | 105;
    public static final int SUIT_WEAPON_1 = __ID << 16 | 106;
    public static final int SUIT_WEAPON_10 = __ID << 16 | 107;
    public static final int SUIT_WEAPON_11 = __ID << 16 | 108;
    public static final int SUIT_WEAPON_12 = __ID << 16 | 109;
    public static final int SUIT_WEAPON_13 = __ID << 16 | 110;
    public static final int SUIT_WEAPON_14 = __ID << 16 | 111;
    public static final int SUIT_WEAPON_15 = __ID << 16 | 112;
    public static final int SUIT_WEAPON_16 = __ID << 16 | 113;
    public static final int SUIT_WEAPON_2 = __ID << 16 | 114;
    public static final int SUIT_WEAPON_3 = __ID << 16 | 115;
    public static final int SUIT_WEAPON_4 = __ID << 16 | 116;
    public static final int SUIT_WEAPON_5 = __ID << 16 | 117;
    public static final int SUIT_WEAPON_6 = __ID << 16 | 118;
    public static final int SUIT_WEAPON_7 = __ID << 16 | 119;
    public static final int SUIT_WEAPON_8 = __ID << 16 | 120;
    /**
     * The last index in use is 121, so SUIT_WEAPON_9 = 1703936 + 121 = 1704057.
     */
    public static final int SUIT_WEAPON_9 = __ID << 16 | 121;
  }

  /**
   * DECOR_001 to DECOR_132 take indices 0 to 131, one below their three-digit suffix. Because the
   * suffixes are zero-padded, text order and numeric order agree here.
   */
  public static class decor {

    /**
     * 14 << 16 = 917504.
     */
    public static final int __ID = 14;
    public static final int DECOR_001 = __ID << 16 | 0;
    public static final int DECOR_002 = __ID << 16 | 1;
    public static final int DECOR_003 = __ID << 16 | 2;
    public static final int DECOR_004 = __ID << 16 | 3;
    public static final int DECOR_005 = __ID << 16 | 4;
    public static final int DECOR_006 = __ID << 16 | 5;
    public static final int DECOR_007 = __ID << 16 | 6;
    public static final int DECOR_008 = __ID << 16 | 7;
    public static final int DECOR_009 = __ID << 16 | 8;
    public static final int DECOR_010 = __ID << 16 | 9;
    public static final int DECOR_011 = __ID << 16 | 10;
    public static final int DECOR_012 = __ID << 16 | 11;
    public static final int DECOR_013 = __ID << 16 | 12;
    public static final int DECOR_014 = __ID << 16 | 13;
    public static final int DECOR_015 = __ID << 16 | 14;
    public static final int DECOR_016 = __ID << 16 | 15;
    public static final int DECOR_017 = __ID << 16 | 16;
    public static final int DECOR_018 = __ID << 16 | 17;
    public static final int DECOR_019 = __ID << 16 | 18;
    public static final int DECOR_020 = __ID << 16 | 19;
    public static final int DECOR_021 = __ID << 16 | 20;
    public static final int DECOR_022 = __ID << 16 | 21;
    public static final int DECOR_023 = __ID << 16 | 22;
    public static final int DECOR_024 = __ID << 16 | 23;
    public static final int DECOR_025 = __ID << 16 | 24;
    public static final int DECOR_026 = __ID << 16 | 25;
    public static final int DECOR_027 = __ID << 16 | 26;
    public static final int DECOR_028 = __ID << 16 | 27;
    public static final int DECOR_029 = __ID << 16 | 28;
    public static final int DECOR_030 = __ID << 16 | 29;
    public static final int DECOR_031 = __ID << 16 | 30;
    public static final int DECOR_032 = __ID << 16 | 31;
    public static final int DECOR_033 = __ID << 16 | 32;
    public static final int DECOR_034 = __ID << 16 | 33;
    public static final int DECOR_035 = __ID << 16 | 34;
    public static final int DECOR_036 = __ID << 16 | 35;
    public static final int DECOR_037 = __ID << 16 | 36;
    public static final int DECOR_038 = __ID << 16 | 37;
    public static final int DECOR_039 = __ID << 16 | 38;
    public static final int DECOR_040 = __ID << 16 | 39;
    public static final int DECOR_041 = __ID << 16 | 40;
    public static final int DECOR_042 = __ID << 16 | 41;
    public static final int DECOR_043 = __ID << 16 | 42;
    public static final int DECOR_044 = __ID << 16 | 43;
    public static final int DECOR_045 = __ID << 16 | 44;
    public static final int DECOR_046 = __ID << 16 | 45;
    public static final int DECOR_047 = __ID << 16 | 46;
    public static final int DECOR_048 = __ID << 16 | 47;
    public static final int DECOR_049 = __ID << 16 | 48;
    public static final int DECOR_050 = __ID << 16 | 49;
    public static final int DECOR_051 = __ID << 16 | 50;
    public static final int DECOR_052 = __ID << 16 | 51;
    public static final int DECOR_053 = __ID << 16 | 52;
    public static final int DECOR_054 = __ID << 16 | 53;
    public static final int DECOR_055 = __ID << 16 | 54;
    public static final int DECOR_056 = __ID << 16 | 55;
    public static final int DECOR_057 = __ID << 16 | 56;
    public static final int DECOR_058 = __ID << 16 | 57;
    public static final int DECOR_059 = __ID << 16 | 58;
    public static final int DECOR_060 = __ID << 16 | 59;
    public static final int DECOR_061 = __ID << 16 | 60;
    public static final int DECOR_062 = __ID << 16 | 61;
    public static final int DECOR_063 = __ID << 16 | 62;
    public static final int DECOR_064 = __ID << 16 | 63;
    public static final int DECOR_065 = __ID << 16 | 64;
    public static final int DECOR_066 = __ID << 16 | 65;
    public static final int DECOR_067 = __ID << 16 | 66;
    public static final int DECOR_068 = __ID << 16 | 67;
    public static final int DECOR_069 = __ID << 16 | 68;
    public static final int DECOR_070 = __ID << 16 | 69;
    public static final int DECOR_071 = __ID << 16 | 70;
    public static final int DECOR_072 = __ID << 16 | 71;
    public static final int DECOR_073 = __ID << 16 | 72;
    public static final int DECOR_074 = __ID << 16 | 73;
    public static final int DECOR_075 = __ID << 16 | 74;
    public static final int DECOR_076 = __ID << 16 | 75;
    public static final int DECOR_077 = __ID << 16 | 76;
    public static final int DECOR_078 = __ID << 16 | 77;
    public static final int DECOR_079 = __ID << 16 | 78;
    public static final int DECOR_080 = __ID << 16 | 79;
    public static final int DECOR_081 = __ID << 16 | 80;
    public static final int DECOR_082 = __ID << 16 | 81;
    public static final int DECOR_083 = __ID << 16 | 82;
    public static final int DECOR_084 = __ID << 16 | 83;
    public static final int DECOR_085 = __ID << 16 | 84;
    public static final int DECOR_086 = __ID << 16 | 85;
    public static final int DECOR_087 = __ID << 16 | 86;
    public static final int DECOR_088 = __ID << 16 | 87;
    public static final int DECOR_089 = __ID << 16 | 88;
    public static final int DECOR_090 = __ID << 16 | 89;
    public static final int DECOR_091 = __ID << 16 | 90;
    public static final int DECOR_092 = __ID << 16 | 91;
    public static final int DECOR_093 = __ID << 16 | 92;
    public static final int DECOR_094 = __ID << 16 | 93;
    public static final int DECOR_095 = __ID << 16 | 94;
    public static final int DECOR_096 = __ID << 16 | 95;
    public static final int DECOR_097 = __ID << 16 | 96;
    public static final int DECOR_098 = __ID << 16 | 97;
    public static final int DECOR_099 = __ID << 16 | 98;
    public static final int DECOR_100 = __ID << 16 | 99;
    public static final int DECOR_101 = __ID << 16 | 100;
    public static final int DECOR_102 = __ID << 16 | 101;
    public static final int DECOR_103 = __ID << 16 | 102;
    public static final int DECOR_104 = __ID << 16 | 103;
    public static final int DECOR_105 = __ID << 16 | 104;
    public static final int DECOR_106 = __ID << 16 | 105;
    public static final int DECOR_107 = __ID << 16 | 106;
    public static final int DECOR_108 = __ID << 16 | 107;
    public static final int DECOR_109 = __ID << 16 | 108;
    public static final int DECOR_110 = __ID << 16 | 109;
    public static final int DECOR_111 = __ID << 16 | 110;
    public static final int DECOR_112 = __ID << 16 | 111;
    public static final int DECOR_113 = __ID << 16 | 112;
    public static final int DECOR_114 = __ID << 16 | 113;
    public static final int DECOR_115 = __ID << 16 | 114;
    public static final int DECOR_116 = __ID << 16 | 115;
    public static final int DECOR_117 = __ID << 16 | 116;
    public static final int DECOR_118 = __ID << 16 | 117;
    public static final int DECOR_119 = __ID << 16 | 118;
    public static final int DECOR_120 = __ID << 16 | 119;
    public static final int DECOR_121 = __ID << 16 | 120;
    public static final int DECOR_122 = __ID << 16 | 121;
    public static final int DECOR_123 = __ID << 16 | 122;
    public static final int DECOR_124 = __ID << 16 | 123;
    public static final int DECOR_125 = __ID << 16 | 124;
    public static final int DECOR_126 = __ID << 16 | 125;
    public static final int DECOR_127 = __ID << 16 | 126;
    public static final int DECOR_128 = __ID << 16 | 127;
    public static final int DECOR_129 = __ID << 16 | 128;
    public static final int DECOR_130 = __ID << 16 | 129;
    public static final int DECOR_131 = __ID << 16 | 130;
    /**
     * DECOR_132 = 917504 + 131 = 917635.
     */
    public static final int DECOR_132 = __ID << 16 | 131;
  }

  /**
   * The DINOSAOUR_UNLOCK_nn images are spread over groups 16 to 20 and the dinosaur_unlock group
   * at 23. A given image has to be looked up in the class that actually declares it. This group at
   * 15 holds only the shared frame parts.
   */
  public static class dinosaour_unlock_1 {

    public static final int __ID = 15;
    public static final int ATT_BG = __ID << 16 | 0;
    public static final int ATT_FG = __ID << 16 | 1;
    /**
     * Several groups declare constants with the same name, for example BORDER_LEFT here and in
     * challenge_boss, but each has its own value. Here it is 15 << 16 | 3 = 983043, and in
     * challenge_boss it is 12 << 16 | 1 = 786433. Importing both names unqualified would be
     * ambiguous.
     */
    public static final int BORDER_BOTTOM = __ID << 16 | 2;
    public static final int BORDER_LEFT = __ID << 16 | 3;
    public static final int BORDER_RIGHT = __ID << 16 | 4;
    public static final int BORDER_TOP = __ID << 16 | 5;
    public static final int DINOSAOUR_UNLOCK_BG = __ID << 16 | 6;
    public static final int DIVIDER = __ID << 16 | 7;
    public static final int NUMBER = __ID << 16 | 8;
  }

  public static class dinosaour_unlock_2 {

    public static final int __ID = 16;
    /**
     * Indices restart at 0 in every group. This constant equals 16 << 16 = 1048576 and is told
     * apart from other index-0 entries only by its high half.
     */
    public static final int DINOSAOUR_UNLOCK_03_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_08_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_10_B = __ID << 16 | 2;
    public static final int DINOSAOUR_UNLOCK_13_A = __ID << 16 | 3;
    public static final int DINOSAOUR_UNLOCK_15_A = __ID << 16 | 4;
  }

  public static class dinosaour_unlock_3 {

    public static final int __ID = 17;
    public static final int DINOSAOUR_UNLOCK_14_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_17_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_18_A = __ID << 16 | 2;
  }

  public static class dinosaour_unlock_4 {

    public static final int __ID = 18;
    public static final int DINOSAOUR_UNLOCK_06_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_07_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_09_A = __ID << 16 | 2;
  }

  public static class dinosaour_unlock_5 {

    public static final int __ID = 19;
    public static final int DINOSAOUR_UNLOCK_11_A = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_12_C = __ID << 16 | 1;
  }

  public static class dinosaour_unlock_6 {

    public static final int __ID = 20;
    public static final int DINOSAOUR_UNLOCK_04_B = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_16_A = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_19_A = __ID << 16 | 2;
    public static final int DINOSAOUR_UNLOCK_20_A = __ID << 16 | 3;
    public static final int DINOSAOUR_UNLOCK_21_A = __ID << 16 | 4;
  }

  /**
   * This group holds unlock images 01, 02 and 05 at indices 0 to 2. Group 23 sits between
   * dinosaur_icon at 22 and melverio_logo at 24.
   */
  public static class dinosaur_unlock {

    public static final int __ID = 23;
    public static final int DINOSAOUR_UNLOCK_01_B = __ID << 16 | 0;
    public static final int DINOSAOUR_UNLOCK_02_B = __ID << 16 | 1;
    public static final int DINOSAOUR_UNLOCK_05_A = __ID << 16 | 2;
  }

  public static class melverio_logo {

    public static final int __ID = 24;
    public static final int DH_F = __ID << 16 | 0;
    public static final int MELVERIO_008 = __ID << 16 | 1;
    public static final int MELVERIO_1 = __ID << 16 | 2;
    public static final int MELVERIO_2 = __ID << 16 | 3;
    public static final int MELVERIO_3 = __ID << 16 | 4;
    public static final int MELVERIO_4 = __ID << 16 | 5;
    public static final int MELVERIO_5 = __ID << 16 | 6;
    public static final int MELVERIO_DH = __ID << 16 | 7;
    public static final int GAME = __ID << 16 | 8;
    public static final int GAME_F = __ID << 16 | 9;
    public static final int LINE_01 = __ID << 16 | 10;
  }

  /**
   * The indices here do not follow the order of the names. DAILY_GOAL is 14 while DROPEGG_EGG is
   * 0, yet all indices from 0 to 19 are each used exactly once. A new entry should take 20, not a
   * position inferred from where its name would sort.
   */
  public static class dropEgg {

    public static final int __ID = 25;
    /**
     * 25 << 16 = 1638400, so DAILY_GOAL = 1638414.
     */
    public static final int DAILY_GOAL = __ID << 16 | 14;
    public static final int DROPEGG_CIRCLE = __ID << 16 | 13;
    public static final int DROPEGG_EGG = __ID << 16 | 0;
    public static final int DROPEGG_EGG_SMALL = __ID << 16 | 1;
    public static final int DROPEGG_FG = __ID << 16 | 15;
    public static final int DROPEGG_GOLDENEGG = __ID << 16 | 2;
    public static final int DROPEGG_GOLDENEGG_SMALL = __ID << 16 | 3;
    public static final int DROPEGG_HAMMER = __ID << 16 | 4;
    public static final int DROPEGG_HOOK = __ID << 16 | 5;
    public static final int DROPEGG_LEAF_LEFT = __ID << 16 | 7;
    public static final int DROPEGG_LEAF_LEFTDOWN = __ID << 16 | 8;
    /**
     * DROPEGG_LEAF_RIGHTDOWN takes 6, ahead of the two LEFT leaves at 7 and 8, even though it is
     * declared after them.
     */
    public static final int DROPEGG_LEAF_RIGHTDOWN = __ID << 16 | 6;
    public static final int DROPEGG_PROJECTION = __ID << 16 | 9;
    public static final int DROPEGG_SHADOWEGG = __ID << 16 | 10;
    public static final int DROPEGG_SIGN = __ID << 16 | 16;
    public static final int DROPEGG_STAR_01 = __ID << 16 | 11;
    public static final int DROPEGG_STAR_02 = __ID << 16 | 12;
    public static final int FIGHTING_SIGN = __ID << 16 | 17;
    public static final int LUCKY_EGG = __ID << 16 | 18;
    public static final int TASK_SIGN = __ID << 16 | 19;
  }

  public static class confirm {

    public static final int __ID = 13;
    public static final int COMFIRM_BUTTON = __ID << 16 | 0;
    public static final int COMFIRM_BUTTON_2 = __ID << 16 | 1;
    public static final int COMMON_CONFIRM = __ID << 16 | 2;
    public static final int CONFIRM_CRYSTAL = __ID << 16 | 3;
    public static final int ICON_NOT_ENOUGH_RES = __ID << 16 | 4;
    public static final int LOADING_BGNEW = __ID << 16 | 5;
  }

  /**
   * As in dropEgg, the indices do not follow the order of the names. BOX_PURPLE is 6, ahead of
   * BOX_BLUE at 7, and indices 0 to 16 are each used once.
   */
  public static class challenge_boss {

    public static final int __ID = 12;
    public static final int ANCESTOR_TREASURE = __ID << 16 | 0;
    public static final int BORDER_LEFT = __ID << 16 | 1;
    public static final int BORDER_RIGHT = __ID << 16 | 2;
    public static final int BORDER_TOP = __ID << 16 | 3;
    public static final int BOSS_BG = __ID << 16 | 4;
    public static final int BOSS_SELECTED = __ID << 16 | 5;
    public static final int BOX_BLUE = __ID << 16 | 7;
    public static final int BOX_BLUE2 = __ID << 16 | 8;
    public static final int BOX_GREEN = __ID << 16 | 9;
    /**
     * 12 << 16 | 6 = 786438.
     */
    public static final int BOX_PURPLE = __ID << 16 | 6;
    public static final int BOX_RED = __ID << 16 | 10;
    public static final int BOX_YELLOW = __ID << 16 | 11;
    public static final int CUTE_DINOSAUR = __ID << 16 | 12;
    public static final int CYCLE_COVER = __ID << 16 | 13;
    public static final int LUCKY_WHEEL = __ID << 16 | 14;
    public static final int POINTER = __ID << 16 | 15;
    public static final int TURNTABLE_FLASH = __ID << 16 | 16;
  }

  public static class campaign_result {

    public static final int __ID = 11;
    public static final int AVATAR_BORDER = __ID << 16 | 0;
    public static final int BLINGBLING = __ID << 16 | 1;
    public static final int CAMPAIGN_RESULT_BG = __ID << 16 | 2;
    public static final int CAMPAIGN_RESULT_BG_2 = __ID << 16 | 3;
    public static final int CAMPAIGN_RESULT_BORDER_BOTTOM = __ID << 16 | 4;
    public static final int CAMPAIGN_RESULT_BORDER_LEFT = __ID << 16 | 5;
    public static final int CAMPAIGN_RESULT_BORDER_RIGHT = __ID << 16 | 6;
    public static final int CAMPAIGN_RESULT_BORDER_TOP = __ID << 16 | 7;
    public static final int CAMPAIGN_RESULT_LINE = __ID << 16 | 8;
    public static final int CAMPAIGN_RESULT_LOST = __ID << 16 | 9;
    public static final int CAMPAIGN_RESULT_WIN = __ID << 16 | 10;
  }

  /**
   * The smallest non-zero group id shown is 10, so every constant here is at least 10 << 16 =
   * 655360.
   */
  public static class campaign_chestopen {

    public static final int __ID = 10;
    public static final int BOX_ICON = __ID << 16 | 0;
    public static final int BOX_TITLE = __ID << 16 | 1;
  }

  /**
   * This group uses id 0, so its constants carry nothing in the high half and equal their bare
   * index.
   */
  public static class framework {

    public static final int __ID = 0;
    /**
     * TEXTBUFFER evaluates to exactly 0. A zero id is therefore a real entry and cannot serve as a
     * "no resource" marker for any code that reads these constants.
     */
    public static final int TEXTBUFFER = __ID << 16 | 0;
  }
}
