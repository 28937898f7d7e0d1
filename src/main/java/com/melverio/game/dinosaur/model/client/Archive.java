/*
 * Holds every saved part of a game plus the version it was written as, and is serialized as one
 * object. A fresh Archive has the current version and new parts, which still need initNewGameData;
 * a loaded one keeps its saved version until setVersionNumber. getParts gives ClientDataManager
 * the order in which it runs each pass over the parts.
 */
package com.melverio.game.dinosaur.model.client;

import com.melverio.game.dinosaur.model.client.runtime.campaign.CampaignManager;
import com.melverio.game.dinosaur.model.client.runtime.common.CrystalDiscountData;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.dinosaur.model.client.runtime.lottery.LotteryManager;
import com.melverio.game.dinosaur.model.client.runtime.map.GameMap;
import com.melverio.game.dinosaur.model.client.runtime.map.Warehouse;
import com.melverio.game.dinosaur.model.client.runtime.task.DailyTaskManager;
import com.melverio.game.dinosaur.model.client.runtime.task.TaskManager;

import java.io.Serializable;

/**
 * The saved game: one object graph written and read whole by ArchiveUtil. Archives older than
 * version 12 are cast by the parts that changed since.
 */
public class Archive implements Serializable {

	/**
	 * Fixed so that saves stay readable across compatible class changes; changing it makes every
	 * old save fail in ArchiveUtil.load, and the game starts new.
	 */
	private static final long serialVersionUID = 1L;

	public static final int VERSION_NUMBER = 12;

	/**
	 * Serialized with the archive, so after loading it tells castToLocalVersion which version the
	 * parts came from.
	 */
	private int _versionNumber;

	private UserData _userData;
	private TaskManager _taskManager;
	private DailyTaskManager _dailyTaskManager;
	private CrystalDiscountData _crystalDiscountData;
	private CampaignManager _campaignManager;
	private GameMap _map;
	private Warehouse _warehouse;
	private LotteryManager _lotteryManager;

	/**
	 * Package-private, so only this package creates new games.
	 */
	Archive() {
		_versionNumber = VERSION_NUMBER;
		_userData = new UserData();
		_taskManager = new TaskManager();
		_dailyTaskManager = new DailyTaskManager();
		_crystalDiscountData = new CrystalDiscountData();
		_campaignManager = new CampaignManager();
		_map = new GameMap();
		_warehouse = new Warehouse();
		_lotteryManager = new LotteryManager();
	}

	/**
	 * The parts in the order they are built: the user first, since the others read its level.
	 */
	ISavedData[] getParts() {
		// A new array on each call; ClientDataManager.init uses the same order for every pass.
		return new ISavedData[] { _userData, _campaignManager, _map, _warehouse, _lotteryManager,
				_crystalDiscountData, _taskManager, _dailyTaskManager };
	}

	public int getVersionNumber() {
		return _versionNumber;
	}

	/**
	 * Called once every part has been cast, so the next save is written as the current version.
	 */
	void setVersionNumber(int versionNumber) {
		_versionNumber = versionNumber;
	}

	public UserData getUserData() {
		return _userData;
	}

	TaskManager getTaskManager() {
		return _taskManager;
	}

	DailyTaskManager getDailyTaskManager() {
		return _dailyTaskManager;
	}

	CrystalDiscountData getCrystalDiscountData() {
		return _crystalDiscountData;
	}

	CampaignManager getCampaignManager() {
		return _campaignManager;
	}

	GameMap getMap() {
		return _map;
	}

	Warehouse getWarehouse() {
		return _warehouse;
	}

	LotteryManager getLotteryManager() {
		return _lotteryManager;
	}
}
