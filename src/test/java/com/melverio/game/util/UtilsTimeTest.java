package com.melverio.game.util;

import static org.junit.Assert.assertEquals;

import com.melverio.game.dinosaur.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTimeTest {

	@Test
	public void timeTextsFromUnitStrings() {
		Robolectric.buildActivity(GameActivity.class).setup();
		assertEquals("0 s", Utils.getTime(999));
		assertEquals("1 h2 min5 s", Utils.getTime(3725000));
		assertEquals("1 h5 s", Utils.getTime(3605000));
		assertEquals("0 s", Utils.getShortTime(0));
		assertEquals("1 h2 min", Utils.getShortTime(3725000));
		assertEquals("1 min5 s", Utils.getShortTime(65000));
	}
}
