/*
 * Holds the string vocabulary for analytics events in the game (event identifiers, parameter keys,
 * and the allowed values for the way, destination, battle type and battle result parameters), plus
 * public static log methods named after each event. The private builders assemble those keys into
 * string-to-string parameter maps. genBaseParams is the common root: it starts every map with the
 * referrer string and, on request, the player's current level. The battle and battle-resource
 * builders then add their own fields, with each number converted to its decimal string form.
 */
package com.melverio.game.util;

import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.SettingPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so callers use the constants and methods through the class name.
 */
public class FlurryHelper {
	/**
	 * KEY_ constants are the map keys that genBaseParams, getBattleParams and
	 * getBattleResourceParams write, so a receiver looking up a field must use these exact
	 * strings.
	 */
	public static final String KEY_REFFERER_STRING = "referrerString";
	public static final String KEY_USER_LEVEL = "userLevel";
	/**
	 * Matches the timeInterval parameter of logLevelUpEvent, which is a long.
	 */
	public static final String KEY_TIME_INTERVAL = "timeInterval";

	public static final String KEY_LEVEL = "level";
	public static final String KEY_WAY = "way";

	public static final String KEY_BATTLE_ID = "battleId";
	public static final String KEY_BATTLE_TYPE = "battleType";
	public static final String KEY_RESULT = "result";
	public static final String KEY_LOSS = "loss";
	public static final String KEY_MODE = "mode";

	public static final String KEY_STRENGTH = "strength";
	public static final String KEY_EQUIPMENTS_LEVEL = "equipmentsLevel";
	public static final String KEY_EQUIPMENTS_COLOR_LEVEL = "equipmentsColorLevel";
	public static final String KEY_RESOURCE_TYPE = "resourceType";
	public static final String KEY_RESOURCE_COUNT = "resourceCount";

	public static final String KEY_TASK_ID = "taskId";
	public static final String KEY_FACILITY_ID = "facilityId";

	public static final String KEY_ITEM_ID = "itemId";
	public static final String KEY_COUNT = "count";
	public static final String KEY_DEST = "dest";
	public static final String KEY_DINOSAUR_ID = "dinosaurId";
	public static final String KEY_ATTR = "attr";
	public static final String KEY_LEVEL_DIFF = "levelDiff";
	public static final String KEY_RIVAL_LEVEL = "rivalLevel";

	public static final String KEY_EQUIPMENT_COLOR = "equipmentColor";
	public static final String KEY_EQUIPMENT_LEVEL = "equipmentLevel";
	public static final String KEY_PRICE = "price";

	public static final String KEY_LOAD_FILE_FAIL_TYPE = "loadFileFailType";
	public static final String KEY_LOAD_FILE_FAIL_DETAIL = "loadFileFailDetail";

	public static final String KEY_EQUIPMENTS_COUNT = "equipmentsCount";
	public static final String KEY_EQUIPMENT_TYPE = "equipmentType";
	public static final String KEY_REQUIRED_LEVEL = "requiredLevel";

	public static final String KEY_MAP_EXPAND_LEVEL = "mapExpandLevel";
	
	public static final String KEY_POTION_TYPE = "potionType";
	public static final String KEY_POTION_LEVEL = "potionLevel";
	
	public static final String KEY_GRID_ID = "gridId";
	/**
	 * The stored key is popLimit, not population, so anything reading the map must look for
	 * popLimit.
	 */
	public static final String KEY_POPULATION = "popLimit";

	/**
	 * EVENT_ constants are event identifiers, the kind of value the eventId parameter of logEvent
	 * takes.
	 */
	public static final String EVENT_NONE = "none";

	public static final String EVENT_INSTALLED = "installed";
	public static final String EVENT_BATTLE = "battle";
	public static final String EVENT_LEVELUP = "levelup";
	public static final String EVENT_TASK_COMPLETE = "task_complete";

	public static final String EVENT_SPEND_CRYSTAL = "spend_crystal";
	public static final String EVENT_BUY_CRYSTAL = "buy_crystal";
	public static final String EVENT_HAVEST_CRYSTAL = "havest_crystal";
	public static final String EVENT_OFFERWALL_CRYSTAL = "offerwall_crystal";

	public static final String EVENT_TIME_HACK = "timeHack";
	public static final String EVENT_NEWBIE_GUIDE = "newbie_guide";

	public static final String EVENT_ARENA_BATTLE = "arena_battle";
	public static final String EVENT_BOSS_BATTLE = "boss_battle";
	public static final String EVENT_BOSS_BATTLE_REPEAT = "boss_battle_repeat";
	public static final String EVENT_EXPAND_BATTLE = "expand_battle";
	public static final String EVENT_HOLIDAY_BATTLE_EASY = "holidayBattleEasy";
	public static final String EVENT_HOLIDAY_BATTLE_NORMAL = "holidayBattleNormal";
	public static final String EVENT_HOLIDAY_BATTLE_HARD = "holidayBattleHard";
	public static final String EVENT_CARD_BATTLE = "cardBattle";
	public static final String EVENT_CARD_ICON_CLICK = "cardIconClick";
	public static final String EVENT_FRIEND_BATTLE = "friendBattle";
	public static final String EVENT_VISIT_FRIEND = "visitFriend";

	public static final String EVENT_ARENA_CHOOSE = "arenaChoose";
	public static final String EVENT_BATTLE_RESOURCE_PICK_UP = "battleResourcePickUp";
	public static final String EVENT_BATTLE_RESOURCE_DROP = "battleResourceDrop";
	public static final String EVENT_GET_ORANGE_EQUIPMENT = "getOrangeEquipment";
	public static final String EVENT_USE_POTION = "usePotion";
	public static final String EVENT_GET_POTION = "getPotion";

	public static final String EVENT_BUY_EQUIPMENT = "buyEquipment";
	public static final String EVENT_POST_REQUEST = "postRequest";
	public static final String EVENT_GET_REQUEST = "getRequest";
	public static final String EVENT_BUY_CRYSTAL_DECOR = "buyCrystalDecor";
	
	public static final String EVENT_LOAD_FILE_FAIL = "loadFileFail";

	/**
	 * WAY_ values are meant for KEY_WAY and describe how something happened, as taken by the way
	 * parameters of logTimeHackEvent, logOrangeEquipmentEvent and logGetPotionEvent.
	 */
	public static final String WAY_BUY = "buy";
	public static final String WAY_FORWARD = "forward";
	public static final String WAY_TIME_ROLLBACK_BOTH = "rollbackBoth";
	public static final String WAY_ROLLBACK_OUT_PROCESS = "rollbackOutProcess";
	public static final String WAY_ROLLBACK_IN_PROCESS = "rollbackInProcess";

	public static final String WAY_SPIN_WITH_CRYSTAL = "spinWithCrystal";
	public static final String WAY_SPIN = "spin";
	public static final String WAY_WIN_ELITE_BATTLE = "winEliteBattle";

	/**
	 * DEST_ values are meant for KEY_DEST and name what crystals or resources were spent on, as
	 * taken by the dest parameters of the crystal-spend, speed-up, task-skip and resource-buy log
	 * methods.
	 */
	public static final String DEST_BUY_RESOURCE = "buyResource";
	public static final String DEST_RESURGE = "resurge";
	public static final String DEST_BUY_POTION = "buyPotion";
	public static final String DEST_BUY_EGG = "buyEgg";
	public static final String DEST_ARENA_REFRESH = "arenaRefresh";
	/**
	 * Same string as BATTLE_TYPE_BOSS_REFRESH, so the two can only be told apart by the key they
	 * are stored under.
	 */
	public static final String DEST_BOSS_REFRESH = "bossRefresh";
	public static final String DEST_UPGRADE_FACILITY = "upgradeFacility";
	public static final String DEST_SPEEDUP_BUILDING = "speedUpBuilding";
	public static final String DEST_SPEEDUP_PRODUCING = "speedUpProducing";
	public static final String DEST_SPEEDUP_PRODUCING_RESOURCE = "speedUpProducingResource";
	public static final String DEST_SPEEDUP_PRODUCING_DINOSAUR = "speedUpProducingDinosuar";
	public static final String DEST_SKIP_TASK = "skipTask";
	public static final String DEST_UPGRADE_DINOSAUR = "upgradeDinosaur";
	public static final String DEST_HOLIDAY_BOSS_REFRESH = "holidayBossRefresh";
	public static final String DEST_EQUIPMENT_STORE_REFRESH = "equipmentStoreRefresh";

	public static final String DEST_BUILD_FACILITY = "buildFacility";

	public static final String DEST_SPIN_HARD = "spinHard";
	public static final String DEST_SPIN_NORMAL = "spinNormal";
	public static final String DEST_SPIN_EASY = "spinEasy";

	/**
	 * BATTLE_TYPE_ values are meant for KEY_BATTLE_TYPE, such as the battleType argument of
	 * logUsePotionEvent.
	 */
	public static final String BATTLE_TYPE_ELITE = "elite";
	public static final String BATTLE_TYPE_EXPAND = "expand";
	public static final String BATTLE_TYPE_HOLIDAY_BOSS = "holidayBoss";
	public static final String BATTLE_TYPE_BOSS = "boss";

	public static final String BATTLE_TYPE_RANDOM = "random";

	public static final String BATTLE_TYPE_BOSS_REFRESH = "bossRefresh";

	public static final String BATTLE_TYPE_ARENA = "arena";

	/**
	 * BATTLE_RESULT_ values are meant for KEY_RESULT and are the expected result arguments of the
	 * battle log methods.
	 */
	public static final String BATTLE_RESULT_WIN = "win";
	public static final String BATTLE_RESULT_FAIL = "fail";
	public static final String BATTLE_RESULT_ESCAPE = "escape";
	public static final String BATTLE_RESULT_NO_LOSS_ESCAPE = "noLossEscape";
	
	// Base parameters: referrer always, user level only when requested
	private static Map<String, String> genBaseParams(boolean needUserLevel){
		// Stays null when the level is not requested, and in that case it is never put, so the map
		// then has no userLevel key at all.
		String levelStr = null;
		// A new HashMap on each call, so callers can add their own keys without affecting any
		// other event's parameters.
		Map<String, String> ret = new HashMap<String, String>();
		// HashMap accepts a null value, so the referrer key is present even if no referrer string
		// is stored.
		ret.put(KEY_REFFERER_STRING, SettingPreferences.getReferrerString());
		if(needUserLevel){
			// Read at call time from the ClientDataManager singleton, so the map records the level
			// when the event is built, for example level 7 becomes "7".
			levelStr = String.valueOf(ClientDataManager.getInstance()
					.getUserData().getLevel());
			ret.put(KEY_USER_LEVEL, levelStr);
		}
		return ret;
	}

	public static void onInstalled() {
	}

	public static void logEvent(String eventId) {
	}

	public static void logEvent(String eventId, String key,
			String value) {
	}

	public static void logTimeHackEvent(String way) {
	}

	public static void logLevelUpEvent(long timeInterval) {
	}

	public static void logCrystalSpendEvent(String dest, int count) {
	}

	public static void logCrystalBuyEvent(String itemId, int count) {
	}

	public static void logFacilitySpeedUpEvent(String dest, int count,
			int facilityId) {
	}

	public static void logTaskSkipEvent(String dest, int count, int taskId) {
	}

	public static void logResourceBuyEvent(String dest, int count, int itemId) {
	}

	public static void logDinosaurUpgradeEvent(int count, int dinosaurId,
			int attr, int level) {
	}

	public static void logFriendVisitEvent() {
	}

	/**
	 * Starts from base parameters that include the user level, then adds five battle fields as
	 * strings. The result is a map of exactly seven entries. For example, result "win", loss 3,
	 * equipment level 12, color level 2 and strength 450 give "win", "3", "12", "2" and "450" next
	 * to the referrer and userLevel entries.
	 */
	private static Map<String, String> getBattleParams(String result, int loss,
			int equipmentsLevel, int equipmentsColorLevel, int strength) {
		Map<String, String> ret = genBaseParams(true);
		ret.put(KEY_RESULT, result);
		// String.valueOf keeps negative numbers as written, for example -1 becomes "-1", and does
		// not clamp them.
		ret.put(KEY_LOSS, String.valueOf(loss));
		ret.put(KEY_EQUIPMENTS_LEVEL, String.valueOf(equipmentsLevel));
		ret.put(KEY_EQUIPMENTS_COLOR_LEVEL, String.valueOf(equipmentsColorLevel));
		ret.put(KEY_STRENGTH, String.valueOf(strength));
		return ret;
	}

	public static void logArenaBattleEvent(String result, int loss,
			int equipmentsLevel, int equipmentsColorLevel, int strength) {
	}

	public static void logExpandBattleEvent(String result, int loss,
			int equipmentsLevel, int equipmentsColorLevel, int strength,
			int mapExpandLevel) {
	}

	public static void logCardBattleEvent(String result) {
	}

	public static void logFriendBattleEvent(String result) {
	}

	public static void logBattleEvent(String result, int loss,
			int equipmentsLevel, int equipmentsColorLevel, int strength,
			int battleId, int gridId, boolean boss, boolean havePassed) {
	}

	public static void logHolidayBattleEvent(String result, int loss,
			int equipmentsLevel, int equipmentsColorLevel, int strength, int mode) {
	}

	public static void logTaskCompleteEvent(int taskId) {
	}

	public static void logArenaChooseEvent(int userLevel, int rivalLevel) {
	}

	/**
	 * Uses base parameters without the user level, so the map holds exactly three entries. The
	 * numeric resource id is stored under the resourceType key. For example, id 2 and count 50
	 * give resourceType "2" and resourceCount "50" beside the referrer.
	 */
	private static Map<String, String> getBattleResourceParams(int resourceId,
			int resourceCount) {
		Map<String, String> ret = genBaseParams(false);
		ret.put(KEY_RESOURCE_TYPE, String.valueOf(resourceId));
		ret.put(KEY_RESOURCE_COUNT, String.valueOf(resourceCount));
		return ret;
	}

	public static void logBattleResourceDrop(int resourceId, int resourceCount) {
	}

	public static void logBattleResourcePickUp(int resourceId,
			int resourceCount) {
	}

	public static void logEquipmentBuyEvent(int colorLevel, int requireLevel,
			int price, boolean crystal) {
	}

	public static void logLoadFileFailEvent(String type, Throwable t) {
	}

	public static void logOrangeEquipmentEvent(String way, int equipmentType, int requiredLevel,
			int crystal, int mode) {
	}

	public static void logBuyCrystalDecorEvent(int facilityId, int crystal) {
	}

	public static void logGetPotionEvent(String way, int potionType,
			int potionLevel, int crystal) {
	}
	
	public static void logUsePotionEvent(int potionType, int potionLevel,
			String battleType, String battleResult) {
	}

}
