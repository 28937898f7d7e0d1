/*
 * Holds the one Archive of the running game and the game clock. init either brings a saved archive
 * up to the current version or builds a new one, and only then sets the ready flag that other
 * threads read. The part getters forward to the archive and need init first. The action methods
 * change the model through the task managers and then mark the archive dirty until ArchiveUtil's
 * next save clears it.
 */
package com.melverio.game.dinosaur.model.client;

import android.os.Handler;
import android.os.SystemClock;

import com.melverio.game.dinosaur.DinosaurApplication;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.model.client.runtime.campaign.CampaignManager;
import com.melverio.game.dinosaur.model.client.runtime.common.CrystalDiscountData;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.dinosaur.model.client.runtime.lottery.LotteryManager;
import com.melverio.game.dinosaur.model.client.runtime.map.GameMap;
import com.melverio.game.dinosaur.model.client.runtime.map.Warehouse;
import com.melverio.game.dinosaur.model.client.runtime.task.TaskManager;
import com.melverio.game.global.Constants;
import com.melverio.game.global.GlobalSession;

/**
 * Owns the archive of the running game. It is ready once init has loaded or created one; until
 * then task actions are dropped.
 */
public class ClientDataManager {

	/**
	 * How far the wall clock may run behind the game time before it counts as turned back.
	 */
	private static final long TIME_HACK_TOLERANCE = 60 * 1000;

	/**
	 * Created on first getInstance; that method's lock keeps it to one instance.
	 */
	private static ClientDataManager _instance;

	/**
	 * Volatile and written last in init, so a thread that sees it true also sees the archive.
	 */
	private static volatile boolean _ready = false;

	private Archive _archive;

	private boolean _dirty;

	public static synchronized ClientDataManager getInstance() {
		if (_instance == null) {
			_instance = new ClientDataManager();
		}
		return _instance;
	}

	private ClientDataManager() {
	}

	public static boolean isReady() {
		return _ready;
	}

	/**
	 * Takes a loaded archive, or makes a new game when there is none or it fails to verify, then
	 * refreshes the daily tasks and marks the manager ready. ConfigManager must be usable: loading
	 * casts and rebuilds the parts against the config tables.
	 */
	public synchronized void init(Archive saved) {
		_archive = null;
		if (saved != null) {
			_archive = saved;
			// Each pass covers all parts before the next begins: all casts, then the version
			// stamp, then all builds, then all checks.
			ISavedData[] parts = saved.getParts();
			for (ISavedData part : parts) {
				part.castToLocalVersion(saved);
			}
			saved.setVersionNumber(Archive.VERSION_NUMBER);
			for (ISavedData part : parts) {
				part.buildDataAfterLoad(saved);
			}
			for (ISavedData part : parts) {
				if (!part.verify(saved)) {
					// One failing part discards the whole save, a new game takes its place, and
					// the next save overwrites the old file.
					_archive = null;
					break;
				}
			}
		}
		if (_archive == null) {
			_archive = new Archive();
			for (ISavedData part : _archive.getParts()) {
				part.initNewGameData();
			}
			// Only new games switch the task manager on; a loaded one keeps its saved state.
			_archive.getTaskManager().enableTaskManager();
		}
		// Runs for loaded and new games alike.
		_archive.getDailyTaskManager().refreshDailyTasks();
		// A freshly loaded or new archive counts as unsaved until the next save.
		markDirty();
		_ready = true;
	}

	public Archive getArchive() {
		return _archive;
	}

	public UserData getUserData() {
		// These getters need init first; before it _archive is null.
		return _archive.getUserData();
	}

	public CrystalDiscountData getCrystalDiscountData() {
		return _archive.getCrystalDiscountData();
	}

	public TaskManager getTaskManager() {
		return _archive.getTaskManager();
	}

	public LotteryManager getLotteryManager() {
		return _archive.getLotteryManager();
	}

	public GameMap getMap() {
		return _archive.getMap();
	}

	public Warehouse getWarehouse() {
		return _archive.getWarehouse();
	}

	public CampaignManager getCampaignManager() {
		return _archive.getCampaignManager();
	}

	/**
	 * Game time in epoch ms: the wall time at start plus the time elapsed since, which turning the
	 * clock does not change. When the wall clock has gone back against it, MSG_TIME_HACKED asks
	 * the activity to open the date settings; it then re-reads the start stamps.
	 */
	public long getTime() {
		// With a start stamp of 1,000,000 ms taken at 5,000 ms since boot, a reading at 65,000 ms
		// since boot gives 1,060,000 whatever the wall clock shows.
		long time = DinosaurApplication.getMsOnStart()
				+ (SystemClock.elapsedRealtime() - DinosaurApplication.getMsOnStartSinceBoot());
		// With the one-minute tolerance of 60 * 1000 ms, a wall clock of 990,000 against a game
		// time of 1,060,000 counts as turned back.
		if (System.currentTimeMillis() < time - TIME_HACK_TOLERANCE) {
			Handler handler = GlobalSession.getHandler();
			// hasMessages keeps repeated calls from queueing the message twice; with no handler
			// yet nothing is sent, and the game time is returned either way.
			if (handler != null && !handler.hasMessages(GameActivity.MSG_TIME_HACKED)) {
				handler.sendEmptyMessage(GameActivity.MSG_TIME_HACKED);
			}
		}
		return time;
	}

	/**
	 * Records that the archive has changes not yet written; a save clears it.
	 */
	public void markDirty() {
		_dirty = true;
	}

	void clearDirty() {
		_dirty = false;
	}

	/**
	 * True inside the activity window (inclusive) for users of at least the activity level.
	 */
	public boolean isInActivity() {
		long time = getTime();
		return getUserData().getLevel() >= Constants.ACTIVITY_MIN_LEVEL
				&& time >= Constants.ACTIVITY_START_TIME && time <= Constants.ACTIVITY_END_TIME;
	}

	public void changeName(String name) {
		getUserData().setName(name);
		// The name is set before the task manager hears of the action.
		getTaskManager().changeNameAction();
		markDirty();
	}

	public void takePhoto() {
		getTaskManager().takePhotoAction();
		_archive.getDailyTaskManager().sharePhoto();
		markDirty();
	}
}
