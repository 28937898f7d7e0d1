/*
 * Keeps at most one SoundManager. Each call releases the previous manager's players and pool
 * before building a new one on the activity's application context.
 */
package com.melverio.game.sound;

import com.melverio.game.dinosaur.GameActivity;

/**
 * Builds the sound manager of an activity; the one built for an earlier activity is released.
 */
public class SoundFactory {

	private static SoundManager _instance;

	public static SoundManager getInstance(GameActivity activity, SoundType[] sounds) {
		if (_instance != null) {
			_instance.release();
		}
		_instance = new SoundManager(activity.getApplicationContext(), sounds);
		return _instance;
	}
}
