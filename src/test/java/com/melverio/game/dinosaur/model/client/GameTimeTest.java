/*
 * Builds a new model with a main-looper handler as the session handler, moves Robolectric's clock
 * two days on, and checks that reading game time then posts MSG_TIME_HACKED.
 */
package com.melverio.game.dinosaur.model.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.global.Constants;
import com.melverio.game.global.GlobalSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Game time runs on the time elapsed since start (Robolectric's clock) while the wall clock here is
 * the real one, so moving Robolectric's clock on is the wall clock turned back.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTimeTest {

	@Test
	public void wallClockBehindGameTimePostsTimeHacked() {
		GlobalSession.init(Robolectric.buildActivity(GameActivity.class).get());
		// A bare handler replaces the activity's, so posted messages stay queued for hasMessages;
		// the looper is never idled, so nothing consumes them.
		Handler handler = new Handler(Looper.getMainLooper());
		GlobalSession.setHandler(handler);
		ClientDataManager cdm = ModelTest.newModel();
		long start = cdm.getTime();
		assertFalse(handler.hasMessages(GameActivity.MSG_TIME_HACKED));

		// Setting the current time to elapsed time plus two days moves Robolectric's clock two
		// days forward.
		SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 2 * Constants.ONE_DAY);
		// The message is looked for only after getTime has read the moved clock.
		assertTrue(cdm.getTime() - start >= 2 * Constants.ONE_DAY);
		assertTrue(handler.hasMessages(GameActivity.MSG_TIME_HACKED));
	}
}
