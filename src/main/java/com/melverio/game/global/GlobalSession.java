/*
 * Static registry of the running game's shared objects, filled by the activity. init must come
 * first: it stores the activity and its application context and starts the one-second clock. The
 * setters then publish the game, the handler and the UI controller for other code to fetch. All
 * fields are plain statics with no locking, and each setter replaces whatever was there before.
 */
package com.melverio.game.global;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.melverio.game.dinosaur.DinosaurGame;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.ui.UIController;

import java.util.Random;

/**
 * What the running game shares: the activity and its application context, the game, the handler
 * that takes the activity's MSG_ codes, the UI controller, one Random.
 */
public class GlobalSession {

	private static GameActivity _activity;
	private static Context _applicationContext;
	private static DinosaurGame _game;
	private static Handler _handler;
	private static UIController _uiController;
	/**
	 * One generator for the whole game, so every caller draws from the same sequence.
	 */
	private static Random _random = new Random();
	private static long _lastSecond;

	/**
	 * Fails when the activity has no application context yet; the activity then skips its setup.
	 */
	public static boolean init(GameActivity activity) {
		_activity = activity;
		_applicationContext = activity.getApplicationContext();
		_lastSecond = SystemClock.uptimeMillis();
		// The activity and the clock are stored even when this returns false.
		return _applicationContext != null;
	}

	public static GameActivity getActivity() {
		return _activity;
	}

	public static Context getApplicationContext() {
		return _applicationContext;
	}

	public static void setGame(DinosaurGame game) {
		_game = game;
	}

	public static void setHandler(Handler handler) {
		_handler = handler;
	}

	public static Handler getHandler() {
		return _handler;
	}

	public static void setUIController(UIController uiController) {
		_uiController = uiController;
	}

	public static UIController getUIController() {
		return _uiController;
	}

	public static Random getRandom() {
		return _random;
	}

	/**
	 * True once a second or more has passed since it last said so; the count then starts again.
	 */
	public static boolean isPastOneSecond() {
		long now = SystemClock.uptimeMillis();
		if (now - _lastSecond >= 1000) {
			// The baseline moves to now rather than forward by whole seconds. With a baseline of
			// 5000, a call at 5999 gives false; a call at 6400 gives true and sets the baseline to
			// 6400, so the next true comes at 7400 or later.
			_lastSecond = now;
			return true;
		}
		return false;
	}
}
