/*
 * Drives GameActivity under Robolectric on an 800x480 landscape mdpi screen, mostly through
 * Start.start, which builds, resumes and focuses the activity and then runs renderer frames by
 * hand. Each test then acts on the activity (touch, back key, pause and resume) or posts a message
 * to the GlobalSession handler and idles the main looper. It checks what the activity changed: the
 * UI controller's views, the saved archive, dialogs, wake locks and started intents. GlobalSession
 * and ClientDataManager are singletons shared with the code under test, so several checks read
 * private fields by reflection.
 */
package com.melverio.game.dinosaur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.melverio.game.dinosaur.model.client.ArchiveUtil;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.ui.InputNameDialog;
import com.melverio.game.dinosaur.ui.UIController;
import com.melverio.game.dinosaur.ui.WorldMapView;
import com.melverio.game.global.Configs;
import com.melverio.game.global.GlobalSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GameActivityTest {

	/**
	 * Posts an empty message to the session handler, then idles the main looper so the activity
	 * has handled it before the next assertion; without the idle the message would still be
	 * queued.
	 */
	private static void send(int what) {
		GlobalSession.getHandler().sendEmptyMessage(what);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startBuildsSessionAndViewAndAsksPermissions() {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		// With no language qualifier the locale index is 1; the Korean test below expects 3 for
		// ko-rKR.
		assertEquals(1, Configs.sLocale);
		assertSame(activity.getApplicationContext(), GlobalSession.getApplicationContext());
		// The activity's content is a single GL view as the first child of its root, and it asks
		// for immersive sticky mode.
		View view = activity.getRootView().getChildAt(0);
		assertTrue(view instanceof GLSurfaceView);
		assertTrue((view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
		// Both permissions are expected in one request, in this order.
		assertArrayEquals(new String[] { Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE },
				shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	@Config(qualifiers = "ko-rKR")
	public void koreanLocalePicksKoreanTexts() {
		Robolectric.buildActivity(GameActivity.class).setup();
		assertEquals(3, Configs.sLocale);
	}

	@Test
	public void startShowsWorldMapAndTouchReachesIt() {
		GameActivity activity = Start.start().get();
		UIController ui = GlobalSession.getUIController();
		assertTrue(UIController.isVisible(ReflectionHelpers.<WorldMapView>getField(ui, "_worldMapView")));

		// A tap on the close button, at the map's top right corner, in screen pixels.
		View view = activity.getRootView().getChildAt(0);
		// The close button's spot on the 800x480 layout, scaled to the view's real size; on an 800
		// by 480 pixel view the tap lands at (770, 30).
		float x = view.getWidth() * 770f / 800, y = view.getHeight() * 30f / 480;
		long now = SystemClock.uptimeMillis();
		// A down and an up at the same time and point make a tap; Start.frames then runs one
		// renderer frame and idles the looper before the map's visibility is read.
		activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		Start.frames(activity, 1);
		assertFalse(UIController.isVisible(ReflectionHelpers.<WorldMapView>getField(ui, "_worldMapView")));
	}

	@Test
	public void backHidesTopViewThenFinishes() {
		GameActivity activity = Start.start().get();
		// The first back hides the world map, which is on top after start, and leaves the activity
		// running; the second finds no view to hide and finishes it.
		activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Start.frames(activity, 1);
		assertFalse(UIController.isVisible(ReflectionHelpers.<WorldMapView>getField(GlobalSession.getUIController(), "_worldMapView")));
		assertFalse(activity.isFinishing());

		activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Start.frames(activity, 1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseSavesTheGameAndResumeGoesOn() {
		ActivityController<GameActivity> controller = Start.start();
		// The game is taken before pausing so its paused flag can be checked across pause and
		// resume.
		DinosaurGame game = ReflectionHelpers.getField(controller.get(), "game");
		ClientDataManager.getInstance().getUserData().addCrystal(7);
		// Read after adding 7, so the expected count holds whatever the new game starts with.
		int crystals = ReflectionHelpers.getField(ClientDataManager.getInstance().getUserData(), "_crystal");
		controller.pause();
		assertTrue(game.isPaused());
		// Pausing must have written the archive: loading it back from storage gives the same
		// crystal count.
		assertEquals(crystals, (int) ReflectionHelpers.getField(ArchiveUtil.getInstance().load().getUserData(), "_crystal"));
		controller.resume();
		assertFalse(game.isPaused());
	}

	@Test
	public void enterNameDialogRenamesOnNonBlankName() {
		Start.start();
		send(GameActivity.MSG_SHOW_ENTER_NAME_DIALOG);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The handler shows an InputNameDialog; the same dialog object is reused by the later
		// sends, so the earlier dialog and edit references stay valid.
		assertTrue(dialog instanceof InputNameDialog && dialog.isShowing());
		EditText edit = dialog.findViewById(R.id.username_edit);
		edit.setText("Rex");
		dialog.findViewById(R.id.ok_btn).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("Rex", userName());

		send(GameActivity.MSG_SHOW_ENTER_NAME_DIALOG);
		// A name of only spaces is refused: OK is clicked but the stored name stays "Rex".
		edit.setText("   ");
		dialog.findViewById(R.id.ok_btn).performClick();
		assertEquals("Rex", userName());

		send(GameActivity.MSG_SHOW_ENTER_NAME_DIALOG);
		assertTrue(dialog.isShowing());
		// Cancel closes the dialog without touching the name.
		dialog.findViewById(R.id.cancel_btn).performClick();
		assertFalse(dialog.isShowing());
	}

	private static String userName() {
		return ReflectionHelpers.getField(ClientDataManager.getInstance().getUserData(), "_name");
	}

	@Test
	public void wakeLockOfAskedKind() {
		Start.start();
		// Start leaves a dim wake lock held; each wake lock message releases the held lock and
		// acquires a new one of the asked level.
		PowerManager.WakeLock dim = ShadowPowerManager.getLatestWakeLock();
		send(GameActivity.MSG_BRIGHT_WAKELOCK);
		PowerManager.WakeLock bright = ShadowPowerManager.getLatestWakeLock();
		assertFalse(dim.isHeld());
		assertTrue(bright.isHeld());
		assertEquals(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, levelOf(bright));

		send(GameActivity.MSG_DIM_WAKELOCK);
		PowerManager.WakeLock dimAgain = ShadowPowerManager.getLatestWakeLock();
		assertFalse(bright.isHeld());
		assertTrue(dimAgain.isHeld());
		assertEquals(PowerManager.SCREEN_DIM_WAKE_LOCK, levelOf(dimAgain));
	}

	private static int levelOf(PowerManager.WakeLock lock) {
		// The flags hold the level together with extra bits, so only the level bits are compared.
		return (Integer) ReflectionHelpers.getField(lock, "mFlags") & PowerManager.WAKE_LOCK_LEVEL_MASK;
	}

	@Test
	public void timeHackedOpensDateSettingsAndReadsStampsAgain() {
		GameActivity activity = Start.start().get();
		// The start stamp is read before the clock is moved 5 seconds on, so the refreshed stamp
		// must be at least 5000 ms past it.
		long stamp = DinosaurApplication.getMsOnStartSinceBoot();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		// The time-hacked message opens the system date settings and takes the start stamp again
		// from the current elapsed time.
		send(GameActivity.MSG_TIME_HACKED);
		assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(stamp + 5000 <= SystemClock.elapsedRealtime());
		assertEquals(SystemClock.elapsedRealtime(), DinosaurApplication.getMsOnStartSinceBoot());
	}
}
