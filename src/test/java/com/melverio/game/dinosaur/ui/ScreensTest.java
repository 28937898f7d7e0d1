/*
 * Starts the real GameActivity on an 800x480 mdpi landscape screen, steps the game loop with
 * Start.frames, and checks the world map, campaign view, white cover and confirm dialog through
 * their private fields. newGame clears the ClientDataManager singleton so that each test begins
 * from a new game. start builds the activity, runs one frame and then takes the UIController. tap
 * turns a frame's centre into a touch on the view and runs a frame so that the queued touch is
 * handled. mapField reads one element of an array field on the world map view.
 */
package com.melverio.game.dinosaur.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.melverio.D;
import com.melverio.game.dinosaur.BaseGraphics;
import com.melverio.game.dinosaur.DinosaurGame;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.Start;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.ui.widget.FrameButton;
import com.melverio.game.dinosaur.ui.widget.LineFrame;
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.global.GlobalSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashSet;

/**
 * The world map and the white cover as the game loop runs them: frames from the renderer, taps
 * through the activity's touch queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class ScreensTest {

	private GameActivity _activity;
	private UIController _ui;

	@Before
	public void newGame() {
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_instance", null);
		ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", false);
	}

	private void start() {
		_activity = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
		frames(1);
		_ui = GlobalSession.getUIController();
	}

	private void frames(int count) {
		Start.frames(_activity, count);
	}

	/** A tap at the centre of a frame, in screen pixels, y down. */
	private void tap(Frame frame) {
		View view = ((BaseGraphics) ReflectionHelpers.getField(_activity, "graphics")).getView();
		// Game coordinates are 800x480 with y pointing up; they are scaled to the view's size and
		// y is flipped. A frame centred at (200, 360) on an 800x480 view is tapped at (200, 120).
		float x = (frame._x + frame.getWorldRelX_p(0.5f)) * view.getWidth() / 800;
		float y = (480 - frame._y - frame.getWorldRelY_p(0.5f)) * view.getHeight() / 480;
		long now = SystemClock.uptimeMillis();
		_activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// Down and up at the same point and time make one tap; the frame that follows handles the
		// queued touch.
		_activity.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		frames(1);
	}

	@SuppressWarnings("unchecked")
	private <T> T mapField(String name, int i) {
		// The field is cast to an array of T, so a wrong T fails only where the element is used.
		return ((T[]) ReflectionHelpers.getField(ReflectionHelpers.<WorldMapView>getField(_ui, "_worldMapView"), name))[i];
	}

	private int recent() {
		return ClientDataManager.getInstance().getCampaignManager().getRecentCampaign().getConfigId();
	}

	@Test
	public void newGameMapOpensFirstCampaignOnly() {
		start();
		WorldMapView map = ReflectionHelpers.<WorldMapView>getField(_ui, "_worldMapView");
		assertTrue(UIController.isVisible(map));
		// Indexes are zero-based, so element 0 is campaign 1. A new game shows campaign 1 as the
		// last battle, not yet completed. Campaign 2 is visible but disabled, and campaigns from 3
		// on are hidden.
		assertTrue(this.<Frame>mapField("_lastBattle", 0)._visiable);
		assertFalse(this.<Frame>mapField("_complete_icons", 0)._visiable);
		assertTrue(this.<FrameButton>mapField("_battlesButton", 1).isDisable());
		assertTrue(this.<FrameButton>mapField("_battlesButton", 1)._visiable);
		assertFalse(this.<FrameButton>mapField("_battlesButton", 2)._visiable);
		assertFalse(this.<FrameButton>mapField("_battlesButton", 20)._visiable);

		// Campaign 2 is locked: its tap does nothing.
		tap(this.<FrameButton>mapField("_battlesButton", 1));
		assertTrue(UIController.isVisible(map));
		assertFalse(_ui.isInBattle());

		// Campaign 1, with the guide at 5/2: the campaign view with its background (id 6).
		_ui.getGuideView()._guideID = 5;
		_ui.getGuideView()._step = 2;
		tap(this.<FrameButton>mapField("_battlesButton", 0));
		assertEquals(1, recent());
		assertTrue(_ui.isInBattle());
		assertFalse(UIController.isVisible(map));
		assertSame(map._context.getGLTexture(D.campaign_2.WASTELAND), _ui.getCampaignView()._bg._texture);
		assertEquals(3, _ui.getGuideView().getStep());
	}

	@Test
	public void passedCampaignOpensTheNextAndItsTapOpensThatCampaign() {
		// Builds the model without starting the game, so the saved campaign data can be changed
		// before the map is built from it.
		GlobalSession.init(Robolectric.buildActivity(GameActivity.class).get());
		DinosaurGame.initModelIfNeeded();
		// Campaign 1's grids, 1 to 15, all passed in the saved game.
		HashSet<Integer> passed = ReflectionHelpers.getField(
				ClientDataManager.getInstance().getCampaignManager().getCampaignList().get(0), "_passedGrids");
		for (int grid = 1; grid <= 15; grid++) {
			passed.add(grid);
		}
		start();
		// With campaign 1 complete, its icon shows, campaign 2 is enabled, the line to it (index
		// 1) shows, and campaign 3 stays disabled.
		assertTrue(this.<Frame>mapField("_complete_icons", 0)._visiable);
		assertFalse(this.<FrameButton>mapField("_battlesButton", 1).isDisable());
		assertTrue(this.<LineFrame>mapField("_lines", 1)._visiable);
		assertTrue(this.<FrameButton>mapField("_battlesButton", 2).isDisable());

		// Campaign 2, with the guide at 6/0: recent, and its background (id 5).
		_ui.getGuideView()._guideID = 6;
		tap(this.<FrameButton>mapField("_battlesButton", 1));
		assertEquals(2, recent());
		assertTrue(_ui.isInBattle());
		assertSame(_ui.getCampaignView()._context.getGLTexture(D.campaign_2.SAND), _ui.getCampaignView()._bg._texture);
		assertEquals(1, _ui.getGuideView().getStep());

		tap(ReflectionHelpers.getField(_ui.getCampaignView(), "_closeButton"));
		assertFalse(_ui.isInBattle());
	}

	@Test
	public void whiteCoverFadesThenShowsConfirmWhoseOkHidesIt() throws InterruptedException {
		start();
		_ui.showView(UIController.WHITE_COVER_VIEW, null);
		WhiteCoverView cover = ReflectionHelpers.getField(_ui, "_whiteCoverView");
		// Each frame is expected to lower the cover's alpha by 0.3, giving 0.9, 0.6 and 0.3. A few
		// milliseconds are slept before each frame so that the clock moves between them.
		float[] alphas = new float[3];
		for (int i = 0; i < 3; i++) {
			Thread.sleep(3);
			frames(1);
			alphas[i] = cover._cover._alpha;
		}
		assertArrayEquals(new float[] { 0.9f, 0.6f, 0.3f }, alphas, 1e-5f);
		assertTrue(UIController.isVisible(cover));

		// Runs the main-looper tasks due within the next second. The frame after that must have
		// hidden the cover and shown the confirm view of type 13.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		frames(1);
		ConfirmView confirm = ReflectionHelpers.getField(_ui, "_confirmView");
		assertFalse(UIController.isVisible(cover));
		assertTrue(UIController.isVisible(confirm));
		assertEquals(13, confirm._type);

		tap(ReflectionHelpers.getField(confirm, "_okButton"));
		assertFalse(UIController.isVisible(confirm));
	}
}
