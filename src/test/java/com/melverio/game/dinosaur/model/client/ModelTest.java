/*
 * Builds and rebuilds the saved game model and checks a save and load round trip, the chain of
 * tasks after task 11, the holiday task's window and the upgrade of an old archive on load.
 * newModel clears ClientDataManager's singleton and ready flag and calls
 * DinosaurGame.initModelIfNeeded, so each call builds a new manager; the other model tests in this
 * package use it too. setUp gives GlobalSession a context before any model is built.
 */
package com.melverio.game.dinosaur.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.melverio.game.dinosaur.DinosaurGame;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.runtime.campaign.CampaignManager;
import com.melverio.game.dinosaur.model.client.runtime.task.Task;
import com.melverio.game.dinosaur.model.client.runtime.task.TaskManager;
import com.melverio.game.global.Constants;
import com.melverio.game.global.GlobalSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The saved game through ClientDataManager as DinosaurGame.initModelIfNeeded builds it. The model
 * and the application's start stamps are instrumented, so wall clock and game time both follow
 * Robolectric's clock.
 */
@Config(instrumentedPackages = { "com.melverio.game.dinosaur.DinosaurApplication",
		"com.melverio.game.dinosaur.model.client" })
@RunWith(RobolectricTestRunner.class)
public class ModelTest {

	static ClientDataManager newModel() {
		// Both statics are cleared so initModelIfNeeded finds no model; the instance returned is
		// the one it just built, loaded from the saved archive when one exists.
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_instance", null);
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", false);
		DinosaurGame.initModelIfNeeded();
		return ClientDataManager.getInstance();
	}

	static ArrayList<Integer> activeTaskIds(TaskManager tm) {
		ArrayList<Integer> ids = new ArrayList<Integer>();
		for (Task task : tm.getActiveTaskes()) {
			ids.add(task.getConfigId());
		}
		return ids;
	}

	@Before
	public void setUp() {
		GlobalSession.init(Robolectric.buildActivity(GameActivity.class).get());
	}

	@Test
	public void newGameSavedAndLoadedGivesBackTheSameUser() {
		ClientDataManager cdm = newModel();
		assertEquals(1, cdm.getUserData().getLevel());
		CampaignManager campaigns = cdm.getCampaignManager();
		// A new game has 21 campaigns with only the first unlocked, and 5 daily tasks.
		assertEquals(21, campaigns.getCampaignList().size());
		assertEquals(1, campaigns.getRecentCampaign().getConfigId());
		assertTrue(campaigns.getCampaignList().get(0).hasUnlocked());
		assertFalse(campaigns.getCampaignList().get(1).hasUnlocked());
		assertEquals(5, cdm.getArchive().getDailyTaskManager().getDailyTaskList().size());

		cdm.changeName("Rex");
		cdm.getUserData().addCrystal(30);
		campaigns.setRecentCampaignId(2);
		String uuid = cdm.getUserData().getUUID();
		// Written at once, so the next newModel loads exactly this state.
		ArchiveUtil.getInstance().dumpAndSaveRightNow(cdm.getArchive());

		cdm = newModel();
		assertEquals(uuid, cdm.getUserData().getUUID());
		assertEquals("Rex", ReflectionHelpers.getField(cdm.getUserData(), "_name"));
		assertEquals(30, (int) ReflectionHelpers.getField(cdm.getUserData(), "_crystal"));
		assertEquals(2, cdm.getCampaignManager().getRecentCampaign().getConfigId());
		// Renaming completed task 11 and opened task 12; both survive the reload.
		assertEquals("[12]", activeTaskIds(cdm.getTaskManager()).toString());
		assertTrue(((HashSet<?>) ReflectionHelpers.getField(cdm.getTaskManager(), "_completedTasks")).contains(11));
	}

	@Test
	public void taskElevenIsSeededAndItsActionClosesItAndOpensTheNextTasks() {
		ClientDataManager cdm = newModel();
		TaskManager tm = cdm.getTaskManager();
		assertEquals("[11]", activeTaskIds(tm).toString());

		// Dropped while the manager is not ready.
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", false);
		tm.changeNameAction();
		assertFalse(tm.getActiveTaskes().get(0).isCompleted());
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", true);

		cdm.changeName("Rex");
		// Task 13 also needs task 11, but level 2: it waits for the next activation.
		assertEquals("[12]", activeTaskIds(tm).toString());
		ReflectionHelpers.setField(cdm.getUserData(), "_level", 2);
		// The photo action closes task 12, and now at level 2 task 13 opens.
		tm.changePhotoAction();
		assertEquals("[13]", activeTaskIds(tm).toString());
		// Reaching level 2 does not close task 13; reaching 3 does, which leaves no active task.
		tm.reachLevelAction(2);
		assertFalse(tm.getActiveTaskes().get(0).isCompleted());
		tm.reachLevelAction(3);
		assertTrue(tm.getActiveTaskes().isEmpty());

		// At level 2 both open at once; the first closing leaves the other in the list.
		cdm = newModel();
		tm = cdm.getTaskManager();
		ReflectionHelpers.setField(cdm.getUserData(), "_level", 2);
		cdm.changeName("Rex");
		// Already at level 2 when task 11 closes, so 12 and 13 open together in that order.
		assertEquals("[12, 13]", activeTaskIds(tm).toString());
		tm.changePhotoAction();
		assertEquals("[13]", activeTaskIds(tm).toString());
	}

	@Test
	public void holidayTaskComesAndGoesWithTheActivityWindow() {
		ClientDataManager cdm = newModel();
		TaskManager tm = cdm.getTaskManager();
		ConfigManager cm = ConfigManager.getInstance();

		SystemClock.setCurrentTimeMillis(Constants.ACTIVITY_START_TIME);
		// Below the activity level the window stays shut.
		cm.checkForActivity(1);
		tm.acitvateNewHolidayTask();
		assertNull(tm.getHolidayTask());

		ReflectionHelpers.setField(cdm.getUserData(), "_level", Constants.ACTIVITY_MIN_LEVEL);
		tm.acitvateNewHolidayTask();
		// At the activity level the holiday task 4103 opens.
		assertEquals(4103, tm.getHolidayTask().getConfigId());
		// Its facility action counts what the map and warehouse hold: none yet.
		tm.buildFacilityAction(1126);
		assertFalse(tm.getHolidayTask().isCompleted());

		// One millisecond past the end closes the window, and the check at the activity level
		// removes the holiday task.
		SystemClock.setCurrentTimeMillis(Constants.ACTIVITY_END_TIME + 1);
		cm.checkForActivity(Constants.ACTIVITY_MIN_LEVEL);
		assertNull(tm.getHolidayTask());
	}

	@Test
	public void oldArchiveIsCastOnLoad() {
		ClientDataManager cdm = newModel();
		Archive archive = cdm.getArchive();
		archive.getDailyTaskManager().defeatBoss();
		Object task = archive.getDailyTaskManager().getDailyTaskList().get(0);
		assertEquals(1, (int) ReflectionHelpers.getField(task, "_amount"));
		// Marking the archive as version 11 makes init treat it as old and bring it up to
		// Archive.VERSION_NUMBER.
		archive.setVersionNumber(11);
		// Saved on another day than today: the task restarts.
		android.text.format.Time t = new android.text.format.Time();
		t.set(System.currentTimeMillis());
		// Tomorrow's day of year, wrapped at 365, never equals today's, so the task's start day is
		// always another day.
		ReflectionHelpers.setField(task, "_startDay", (t.yearDay + 1) % 365);

		// With the ready flag off, init runs in full on the existing archive object, which is
		// upgraded in place and kept.
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", false);
		cdm.init(archive);
		assertEquals(0, (int) ReflectionHelpers.getField(task, "_amount"));
		assertEquals(Archive.VERSION_NUMBER, archive.getVersionNumber());
		assertSame(archive, cdm.getArchive());
	}
}
