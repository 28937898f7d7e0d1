/*
 * Builds a FrameButton from world map textures (normal, selected and gray frames) over a world map
 * background fitted to the screen. It then checks where LayoutUtil places items and how
 * UITouchChecker turns touches into clicks. setUp gives every test the same 800x480 background,
 * with the button centred on the background's point at a quarter of its width and three quarters
 * of its height. touch feeds the checker one event at the given game coordinates.
 */
package com.melverio.game.dinosaur.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.melverio.D;
import com.melverio.game.drawable.LayoutUtil;
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.model.AbstractContext;
import com.melverio.game.ui.AbstractButton;
import com.melverio.game.ui.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

// The engine needs no game start: a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FrameButtonTest {

	private AbstractContext _context;
	private Frame _bg;
	private FrameButton _button;

	@Before
	public void setUp() {
		_context = new AbstractContext(
				D.createCompMgr(RuntimeEnvironment.getApplication().getResources()));
		_bg = new Frame(_context.getGLTexture(D.worldmap.WORLDMAP_BG));
		_context.fitScreen(_bg);
		_button = new FrameButton(new Frame(_context.getGLTexture(D.worldmap.WORLDMAP_FIGHTING)),
				new Frame(_context.getGLTexture(D.worldmap.WORLDMAP_SELECTED)),
				new Frame(_context.getGrayGLTexture(D.worldmap.WORLDMAP_FIGHTING)), 1);
		_button.setPosition(0.5f, 0, 0.5f, 0, 0, -5);
		// Puts the button's point (0.5, 0.5), its centre, on the background's point (0.25, 0.75).
		// That point is at 0.25*800 = 200 and 0.75*480 = 360, as the first test checks.
		LayoutUtil.layout(_button, 0.5f, 0.5f, _bg, 0.25f, 0.75f);
	}

	@Test
	public void layoutPutsTheAnchorOnTheOtherItemsPoint() {
		assertEquals(200f, _button._x + _button.getWorldRelX_p(0.5f), 0.001f);
		assertEquals(360f, _button._y + _button.getWorldRelY_p(0.5f), 0.001f);

		Button close = Button.createButton(_context.getGLTexture(D.campaign.B_BUTTON_01),
				_context.getGLTexture(D.campaign.B_BUTTON_02), 0);
		// Puts the close button's top-right corner on the background's top-right, moved 3 to the
		// left: x = 800 - 3 = 797 and y = 480. The button is 72 px wide, so its left edge is at
		// 725.
		LayoutUtil.layout(close, 1, 1, _bg, 1, 1, -3, 0);
		assertEquals(797f, close._x + close.getWorldRelX_p(1), 0.001f);
		assertEquals(480f, close._y + close.getWorldRelY_p(1), 0.001f);
		assertEquals(797f - 72f, close._x + close.getWorldRelX_p(0), 0.001f);
		close.draw();
		_bg.draw();
	}

	@Test
	public void pressAndReleaseOnTheButtonClicksItOnce() {
		List<AbstractButton> clicks = new ArrayList<AbstractButton>();
		// The listener adds each clicked button, so the list holds the clicks in order.
		UITouchChecker checker = new UITouchChecker(new FrameButton[] { _button }, clicks::add);

		touch(checker, MotionEvent.ACTION_DOWN, 200, 360);
		assertTrue(_button.isPressed());
		_button.draw();
		// The release is 5 px from the press point but still inside the button, so it counts as a
		// click.
		touch(checker, MotionEvent.ACTION_UP, 205, 365);
		assertEquals(1, clicks.size());
		assertSame(_button, clicks.get(0));
		assertFalse(_button.isPressed());

		// released outside, pressed outside, disabled: no click
		touch(checker, MotionEvent.ACTION_DOWN, 200, 360);
		touch(checker, MotionEvent.ACTION_UP, 100, 100);
		touch(checker, MotionEvent.ACTION_DOWN, 100, 100);
		touch(checker, MotionEvent.ACTION_UP, 200, 360);
		_button.setDisable(true);
		_button.draw();
		touch(checker, MotionEvent.ACTION_DOWN, 200, 360);
		touch(checker, MotionEvent.ACTION_UP, 200, 360);
		assertEquals(1, clicks.size());
	}

	private static void touch(UITouchChecker checker, int action, float x, float y) {
		// Both event times are 0, and the checker is given x and y separately as well as inside
		// the event. recycle returns the event to MotionEvent's pool, so the event is not used
		// afterwards.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
		checker.onTouch(x, y, event);
		event.recycle();
	}
}
