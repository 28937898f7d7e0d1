/*
 * Plays sounds of two kinds, chosen by each SoundType's flag. Effects are loaded into one pool at
 * construction and keyed by type. Background tracks get a MediaPlayer on first play, which is kept
 * in a map until the track stops. release frees everything, and the manager must not be used
 * afterwards.
 */
package com.melverio.game.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Effects are loaded into a SoundPool up front; a background track gets a looping MediaPlayer
 * when it starts, freed when it stops.
 */
public class SoundManager {

	/**
	 * At most eight effects sound at once.
	 */
	private static final int MAX_STREAMS = 8;

	private Context _context;
	private SoundPool _soundPool;
	private HashMap<SoundType, Integer> _effectIds = new HashMap<SoundType, Integer>();
	private HashMap<SoundType, MediaPlayer> _backgrounds = new HashMap<SoundType, MediaPlayer>();

	SoundManager(Context context, SoundType[] sounds) {
		_context = context;
		_soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
		for (SoundType sound : sounds) {
			if (sound._isEffect) {
				// load returns the id that play needs. Loading is asynchronous, so an effect
				// played before its load finishes may stay silent.
				_effectIds.put(sound, _soundPool.load(context, sound._rawResId, 1));
			}
		}
	}

	/**
	 * An effect plays once; a background track starts looping unless it already plays.
	 */
	public void playSound(SoundType sound) {
		if (sound._isEffect) {
			// The effect must be among the sounds given to the constructor; otherwise get returns
			// null and unboxing it throws. The arguments mean priority 1, no loop and normal rate.
			_soundPool.play(_effectIds.get(sound), sound._volume, sound._volume, 1, 0, 1f);
			return;
		}
		MediaPlayer player = _backgrounds.get(sound);
		if (player == null) {
			// create gives null when the track cannot be opened; the game goes on without it.
			player = MediaPlayer.create(_context, sound._rawResId);
			if (player == null) {
				return;
			}
			player.setLooping(true);
			player.setVolume(sound._volume, sound._volume);
			_backgrounds.put(sound, player);
		}
		// A second playSound of a track that is already playing leaves it where it is.
		if (!player.isPlaying()) {
			player.start();
		}
	}

	public void stopBackground(SoundType sound) {
		// Removing the player first means a later playSound builds a fresh one.
		MediaPlayer player = _backgrounds.remove(sound);
		if (player != null) {
			player.stop();
			player.release();
		}
	}

	void release() {
		for (MediaPlayer player : _backgrounds.values()) {
			player.release();
		}
		_backgrounds.clear();
		_soundPool.release();
	}
}
