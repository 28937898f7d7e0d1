/*
 * Builds a new model with ModelTest.newModel at a fixed clock, then drives DailyTaskManager
 * actions and refreshes and checks counts, rewards, restarts and texts. Instrumenting the
 * application and model packages makes game time follow Robolectric's clock, so
 * SystemClock.setCurrentTimeMillis moves the game's day. Index i of the task list holds the task
 * with id i + 1.
 */
package com.melverio.game.dinosaur.model.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskConfig;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.dinosaur.model.client.runtime.task.DailyTask;
import com.melverio.game.dinosaur.model.client.runtime.task.DailyTaskManager;
import com.melverio.game.global.Configs;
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
import java.util.Calendar;

/**
 * Daily tasks of a new game: ids 1 to 5 (5 is sharing a photo); 4 pays an egg and restarts every
 * two days, the others every day.
 */
@Config(instrumentedPackages = { "com.melverio.game.dinosaur.DinosaurApplication",
		"com.melverio.game.dinosaur.model.client" })
@RunWith(RobolectricTestRunner.class)
public class DailyTaskTest {

	// The fixed start time; tests move the clock by hours and days from it.
	private long _morning;

	private ClientDataManager _cdm;
	private DailyTaskManager _dtm;
	private ArrayList<DailyTask> _tasks;

	// Reads a private int field, unboxed.
	private static int field(Object o, String name) {
		return (Integer) ReflectionHelpers.getField(o, name);
	}

	@Before
	public void setUp() {
		// get() without setup gives an activity that has not run onCreate; it only hands
		// GlobalSession a context.
		GlobalSession.init(Robolectric.buildActivity(GameActivity.class).get());
		// 2020-06-15 01:00 local time.
		Calendar c = Calendar.getInstance();
		// Clearing first zeroes seconds and milliseconds, so _morning is exactly on the hour.
		c.clear();
		c.set(2020, Calendar.JUNE, 15, 1, 0);
		_morning = c.getTimeInMillis();
		// Set before the model is built so the tasks start on this day.
		SystemClock.setCurrentTimeMillis(_morning);
		_cdm = ModelTest.newModel();
		_dtm = _cdm.getArchive().getDailyTaskManager();
		_tasks = _dtm.getDailyTaskList();
	}

	@Test
	public void actionsCountUpToTheNeedAndRewardsPayByType() {
		DailyTask boss = _tasks.get(0);
		int need = boss.getNeedAmount();
		// Runs need + 1 times: the extra defeat checks that the count stops at the need.
		for (int i = 0; i <= need; i++) {
			_dtm.defeatBoss();
		}
		assertEquals(need, boss.getAmount());
		assertTrue(boss.isCompleted());
		// One photo completes task 5; task 2 had no action and stays open.
		_cdm.takePhoto();
		assertTrue(_tasks.get(4).isCompleted());
		assertFalse(_tasks.get(1).isCompleted());

		UserData user = _cdm.getUserData();
		for (DailyTask task : _tasks) {
			task.receiveReward();
			assertTrue(task.rewardReceived());
		}
		// Level 1: 25 stone each for tasks 1 and 5, 10 grass, 8 meat, one egg.
		assertEquals(50, field(user, "_stone"));
		assertEquals(10, field(user, "_grass"));
		assertEquals(8, field(user, "_meat"));
		assertEquals(1, field(_cdm.getLotteryManager(), "_rewardEggCount"));
	}

	@Test
	public void unknownRewardTypeGrantsNothingButIsReceived() {
		DailyTaskConfig.DailyTaskConfigItem item = ConfigManager.getInstance().getDailyTaskConfig().getByConfigId(5);
		// Type 9 is one the reward code has no case for; the config item is shared through the
		// ConfigManager singleton, so finally puts type 1 back for later tests.
		ReflectionHelpers.setField(item, "rewardType", 9);
		try {
			DailyTask share = _tasks.get(4);
			// init reads the altered config item again, giving a reward amount of 0; receiving
			// still marks the task received and pays no stone.
			share.init(5, _cdm.getTime(), 1, true);
			assertEquals(0, share.getRewardAmount());
			share.receiveReward();
			assertTrue(share.rewardReceived());
			assertEquals(0, field(_cdm.getUserData(), "_stone"));
		} finally {
			ReflectionHelpers.setField(item, "rewardType", 1);
		}
	}

	@Test
	public void tasksRestartOnANewDayOnceTheirIntervalHasPassed() {
		_dtm.defeatBoss();
		_dtm.defeatArena();
		// Plus 20 hours is 21:00 on the same day, so the refresh restarts nothing.
		SystemClock.setCurrentTimeMillis(_morning + 20 * Constants.ONE_HOUR);
		_dtm.refreshDailyTasks();
		// Same day: nothing restarts.
		assertEquals(1, _tasks.get(0).getAmount());

		// One day on, task 1 restarts at 0 while task 4, on a two-day interval, keeps its count of
		// 1.
		SystemClock.setCurrentTimeMillis(_morning + Constants.ONE_DAY);
		_dtm.refreshDailyTasks();
		assertEquals(0, _tasks.get(0).getAmount());
		// Task 4 waits two days: one day in, it is hidden and keeps its count.
		assertEquals(1, _tasks.get(3).getAmount());
		assertFalse(_tasks.get(3).isNeedShow());
		// While hidden, task 4 does not count a new arena win.
		_dtm.defeatArena();
		assertEquals(1, _tasks.get(3).getAmount());

		SystemClock.setCurrentTimeMillis(_morning + 2 * Constants.ONE_DAY);
		_dtm.refreshDailyTasks();
		assertEquals(0, _tasks.get(3).getAmount());
		assertTrue(_tasks.get(3).isNeedShow());
	}

	@Test
	public void intervalDaysCountAcrossYearsAndLeapDays() {
		// The result is the first date minus the second, by year and zero-based day of year: 2020
		// is a leap year, so day 365 is its last day and 2021 day 0 is 1 day later, 2020 day 0 to
		// 2021 day 0 is 366 days, and 2019's last day is 1 day before 2020 day 0.
		assertEquals(1, UserData.getIntervalDays(2021, 0, 2020, 365));
		assertEquals(366, UserData.getIntervalDays(2021, 0, 2020, 0));
		assertEquals(-1, UserData.getIntervalDays(2019, 364, 2020, 0));
	}

	@Test
	public void titleAndTextComeFromTheTextTables() {
		// The locale is static and shared, so it is saved and restored around the English checks.
		int locale = Configs.sLocale;
		try {
			Configs.sLocale = 1;
			assertEquals("Share", _tasks.get(4).getDailyTaskTitleText());
			assertEquals("Share a photo", _tasks.get(4).getDailyTaskText());
			// The action text is a format with the task's need amount filled in.
			assertEquals("Defeat " + _tasks.get(0).getNeedAmount() + " bosses", _tasks.get(0).getDailyTaskText());
		} finally {
			Configs.sLocale = locale;
		}
	}
}
