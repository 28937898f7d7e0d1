/*
 * Drives the game from the GL thread: frame starts the game on its first call, then, unless
 * paused, drains the queued touches and keys and updates and draws the UI controller. frame, pause
 * and resume share the instance lock, so a save in pause never runs halfway through a frame.
 * initModelIfNeeded is public and static, locks on the class instead, and loads the model only
 * once.
 */
package com.melverio.game.dinosaur;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.melverio.D;
import com.melverio.game.dinosaur.model.client.ArchiveUtil;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ExternalConfigInfo;
import com.melverio.game.dinosaur.model.client.config.ExternalConfigLoader;
import com.melverio.game.dinosaur.ui.UIController;
import com.melverio.game.events.KeyDispatcher;
import com.melverio.game.events.TouchDispatcher;
import com.melverio.game.global.GlobalSession;
import com.melverio.game.model.AbstractContext;
import com.melverio.game.model.ComponentManager;

/**
 * The game loop, run by BaseGraphics' renderer. The first frame after the surface is up loads the
 * saved game, builds the components and the UI controller, and shows the world map; each frame
 * then hands the queued touches and keys to the UI controller, updates and draws it.
 */
public class DinosaurGame {

	// Set on the GL thread, read on the UI thread.
	private volatile boolean _isStarted;
	/**
	 * While true, frame returns right after starting, so input stays queued and nothing is updated
	 * or drawn.
	 */
	private volatile boolean _isPaused;
	/**
	 * Surface size in pixels from setSize; frame divides by these when mapping touches.
	 */
	private int _width;
	private int _height;

	private ComponentManager _compMgr;
	private AbstractContext _context;
	private UIController _uiController;

	void setSize(int width, int height) {
		_width = width;
		_height = height;
	}

	synchronized void frame() {
		if (!_isStarted) {
			// Runs even while paused, so the first frame after the surface comes up always builds
			// the game.
			start();
		}
		if (_isPaused) {
			return;
		}
		MotionEvent touch;
		while ((touch = TouchDispatcher.getInstance().poll()) != null) {
			// Screen pixels, y down, to the context's size, y up.
			float x = touch.getX() * _context.getWidth() / _width;
			// For a 1080x1920 screen and a 540x960 context, a touch at (540, 480) gives x = 540 *
			// 540 / 1080 = 270 and y = (1920 - 480) * 960 / 1920 = 720.
			float y = (_height - touch.getY()) * _context.getHeight() / _height;
			_uiController.onTouch(x, y, touch);
			// The event goes back to the pool here, so onTouch must not keep it.
			touch.recycle();
		}
		KeyEvent key;
		// Keys other than BACK are polled and dropped.
		while ((key = KeyDispatcher.getInstance().poll()) != null) {
			// BACK hides the top view; with none showing, the game ends.
			if (key.getKeyCode() == KeyEvent.KEYCODE_BACK && !_uiController.hideTopView()) {
				final GameActivity activity = GlobalSession.getActivity();
				// frame runs on the GL thread, so finish is posted to the UI thread.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						activity.finish();
					}
				});
			}
		}
		_uiController.update();
		_uiController.draw();
	}

	private void start() {
		initModelIfNeeded();
		_compMgr = D.createCompMgr(GlobalSession.getApplicationContext().getResources());
		_context = new AbstractContext(_compMgr);
		_uiController = new UIController(_context);
		GlobalSession.setUIController(_uiController);
		// showView fills the world map (its setData) and shows it.
		_uiController.showView(UIController.WORLD_MAP_VIEW, null);
		// Set only after everything is built, so if a step throws, the next frame runs start
		// again.
		_isStarted = true;

		// Focus may have come before the game was up, when the music could not start yet.
		GlobalSession.getHandler().sendEmptyMessage(GameActivity.MSG_PLAY_BACKGROUND);
	}

	/**
	 * Unsaved changes are written out, as the process may be killed while paused.
	 */
	public synchronized void pause() {
		_isPaused = true;
		if (ClientDataManager.isReady()) {
			// Only once the model exists, since before init there is no archive to write; the
			// write blocks the calling thread.
			ArchiveUtil.getInstance().dumpAndSaveRightNow(ClientDataManager.getInstance().getArchive());
		}
	}

	public synchronized void resume() {
		_isPaused = false;
	}

	public boolean isPaused() {
		return _isPaused;
	}

	public boolean isStarted() {
		return _isStarted;
	}

	/**
	 * Builds the model once, from the saved archive or as a new game. The external config rows
	 * are handed to the loader first, before anything builds ConfigManager's tables.
	 */
	public static synchronized void initModelIfNeeded() {
		if (ClientDataManager.isReady()) {
			return;
		}
		ExternalConfigLoader.getInstance().init(new ExternalConfigInfo());
		// A null from load, whether no file or an unreadable one, starts a new game.
		ClientDataManager.getInstance().init(ArchiveUtil.getInstance().load());
	}
}
