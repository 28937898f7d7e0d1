/*
 * Checks the texts Utils.getTime and getShortTime make from milliseconds, and that Utils.shuffle
 * gives each order of three elements about equally often.
 */
package com.melverio.game.util;

import static org.junit.Assert.assertEquals;

import com.melverio.game.dinosaur.GameActivity;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTimeTest {

	@Test
	public void timeTextsFromUnitStrings() {
		// The activity is set up first so that Utils has the unit strings the texts use.
		Robolectric.buildActivity(GameActivity.class).setup();
		assertEquals("0 s", Utils.getTime(999));
		// 3725000 ms is 3725 s, which is 1 h 2 min 5 s. 999 ms rounds down to 0 s, 3605000 ms
		// leaves out the zero minutes, and the short text drops the seconds once there are hours.
		assertEquals("1 h2 min5 s", Utils.getTime(3725000));
		assertEquals("1 h5 s", Utils.getTime(3605000));
		assertEquals("0 s", Utils.getShortTime(0));
		assertEquals("1 h2 min", Utils.getShortTime(3725000));
		assertEquals("1 min5 s", Utils.getShortTime(65000));
	}

	@Test
	public void shuffleGivesEveryOrderEvenly() {
		Random rnd = new Random(7);
		int runs = 60000;
		int[] counts = new int[9];
		for (int n = 0; n < runs; n++) {
			int[] array = { 0, 1, 2 };
			Utils.shuffle(rnd, array);
			// The first two elements fix the order, so index first*3+second counts each of the 6
			// orders. The seeded Random makes every run repeat the same results.
			counts[array[0] * 3 + array[1]]++;
		}
		for (int first = 0; first < 3; first++) {
			for (int second = 0; second < 3; second++) {
				if (first != second) {
					assertEquals(1.0 / 6, counts[first * 3 + second] / (double) runs, 0.008);
				}
			}
		}
	}
}
