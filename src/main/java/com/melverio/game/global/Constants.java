/*
 * Holds app-wide constants: result codes, a level cap, UI colours as opaque ARGB ints, handler
 * levels, millisecond durations, activity switches and time bounds, a storage folder, and font
 * asset names with their paths.
 */
package com.melverio.game.global;

public class Constants {

	public static final int VERSION_CODE = 1;
	
	public static final int DUMPED_SERVER_DATABASE_VERSION = 1;
	
	public static final int CODE_ERROR_NETWORK = -1;

	public static final int CODE_ERROR_READ_WRITE = -2;

	public static final int CODE_OK = 0;
	
	public static final int MAX_USER_LEVEL = 70;
	
	public static final int SUIT_EQUIP_COUNT = 6;
	
	public static final int NEST_BUTTON_COLOR = 0xff362a02;

	public static final int NEST_COST_COLOR = 0xffe1ad00;

	public static final int NEST_LEVEL_COLOR = 0xff513701;

	public static final int Upgrade_left_COLOR = 0xff896a04;

	public static final int Upgrade_right_COLOR = 0xff513701;
	
	public static final int UIHANDLER_LEVEL = 1;
	
	public static final int MENUHANDLER_LEVEL = 2;
	
	public static final int MAPHANDLER_LEVEL = 3;
	
	public static final int COVERHANDLER_LEVEL = 0;

	/**
	 * Durations are in milliseconds: 60 * 60 * 1000 = 3,600,000, so ONE_DAY is 86,400,000 and
	 * FOUR_HOURS is 14,400,000.
	 */
	public static final long ONE_HOUR = 3600000;

	public static final long ONE_DAY = ONE_HOUR * 24;

	public static final long FOUR_HOURS = ONE_HOUR * 4;
	
	/**
	 * Thirty minutes, 30 * 60 * 1000 = 1,800,000 ms; the int product stays far below overflow
	 * before it widens to long.
	 */
	public static final long SPEED_UP_UNIT = 30 * 60 * 1000;
	
	public static final int ACTIVITY_MIN_LEVEL = 10;
	
	public static final boolean ACTIVITY_HOLIDAY_BOSS_ON = true;
	
	public static final boolean ACTIVITY_ORANGE_EQUIPMENT_ON = true;
	
	/**
	 * The l suffix makes this a long literal; the value exceeds int range and would not compile as
	 * an int.
	 */
	public static final long ACTIVITY_START_TIME = 1364212800000l;

	public static final long ACTIVITY_END_TIME = 1365854400000l;
	
	
	public static final String SD_DIR = "melverio/.dinosaur/";
	
	public static final String ARIAL = "arial";
	
	public static final String ARIAL_PATH = "fonts/arial.ttf";
	
	public static final String ARLRDBD = "arlrdbd";

	public static final String ARLRDBD_PATH = "fonts/ARLRDBD.TTF";
	
	public static final String ARIBLK = "ariblk";

	public static final String ARIBLK_PATH = "fonts/ariblk.ttf";
	
}
