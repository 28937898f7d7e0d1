/*
 * Immutable description of one sound, read by SoundManager. SoundManager keys its maps by instance
 * because no equals is defined, so each sound must be built once and reused.
 */
package com.melverio.game.sound;

/**
 * One sound of res/raw: an effect, played through SoundPool, or a background track, looped
 * through MediaPlayer, at its own volume.
 */
public class SoundType {

	final int _rawResId;
	final boolean _isEffect;
	final float _volume;

	public SoundType(int rawResId, boolean isEffect, float volume) {
		_rawResId = rawResId;
		_isEffect = isEffect;
		_volume = volume;
	}
}
