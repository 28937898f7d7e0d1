/*
 * Checks background music and sound effects of GameActivity. Listeners on ShadowMediaPlayer
 * collect every player shadow the game creates into _players, and playing() reports the raw
 * resource ids of those in STARTED state, so each assertion sees which tracks are audible at that
 * step. Music and sound switches live in the "dinosaur_preferences" shared preferences, written
 * before start or in the middle of a test.
 */
package com.melverio.game.dinosaur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;

import com.melverio.game.global.GlobalSession;
import com.melverio.game.global.Sounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MusicTest {

	/**
	 * Filled by the create listener in creation order and never pruned; a stopped or released
	 * player stays here but no longer counts as playing.
	 */
	private final List<ShadowMediaPlayer> _players = new ArrayList<ShadowMediaPlayer>();

	/** The raw ids of the tracks now playing. */
	private List<Integer> playing() {
		List<Integer> ids = new ArrayList<Integer>();
		for (ShadowMediaPlayer player : _players) {
			if (player.getState() == ShadowMediaPlayer.State.STARTED) {
				ids.add(player.getSourceResId());
			}
		}
		return ids;
	}

	@Test
	public void focusPlaysTrackBattleSwitchesPauseStops() {
		// Every source gets a 1000 ms duration and no preparation delay, so the shadow players can
		// prepare and start at once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> _players.add(shadow));
		ActivityController<GameActivity> controller = Start.start();
		// Without window focus nothing plays.
		controller.windowFocusChanged(false);
		assertEquals(0, playing().size());

		controller.windowFocusChanged(true);
		// Any one of the five background tracks may be chosen, so the test only checks membership.
		List<Integer> tracks = Arrays.asList(R.raw.background_1, R.raw.background_2, R.raw.background_3,
				R.raw.background_4, R.raw.background_5);
		assertEquals(1, playing().size());
		assertEquals(true, tracks.contains(playing().get(0)));

		// The battle message replaces the background track: exactly one player, the battle music,
		// is left playing.
		GlobalSession.getHandler().sendEmptyMessage(GameActivity.MSG_PLAY_BATTLE_BACKGROUND);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(R.raw.battlemusic), playing());

		controller.pause();
		assertEquals(0, playing().size());
	}

	@Test
	public void noTrackWhenMusicIsOff() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> _players.add(shadow));
		// Committed before the activity is built, so the game reads music as off from its first
		// start.
		RuntimeEnvironment.getApplication().getSharedPreferences("dinosaur_preferences", 0).edit()
				.putBoolean("music_enabled", false).commit();
		ActivityController<GameActivity> controller = Start.start();
		controller.windowFocusChanged(true);
		assertEquals(0, playing().size());
	}

	@Test
	public void effectPlaysOnlyWhenSoundIsOn() {
		ActivityController<GameActivity> controller = Start.start();
		controller.windowFocusChanged(true);
		SoundPool pool = ReflectionHelpers.getField(
				ReflectionHelpers.getStaticField(GameActivity.class, "_soundManager"), "_soundPool");
		// The pool is reached through the static sound manager; a click must play btn_click while
		// sound is on.
		GameActivity.playSound(Sounds.Btn_Click);
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.btn_click));

		// Played history is cleared so the next check sees only the call made after sound is
		// turned off, without restarting the activity.
		shadowOf(pool).clearPlayed();
		RuntimeEnvironment.getApplication().getSharedPreferences("dinosaur_preferences", 0).edit()
				.putBoolean("sound_enabled", false).commit();
		GameActivity.playSound(Sounds.Btn_Click);
		assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.btn_click));
	}
}
