/*
 * Static access to one private SharedPreferences file; loadPreferences must run first, as every
 * other method uses the field it sets. Each getter supplies the value returned for a key that was
 * never written.
 */
package com.melverio.game.dinosaur.model.client;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's settings and the app's small flags, kept in Android's SharedPreferences. Loaded
 * once by the application before anything reads them. Sound and music are on by default.
 */
public class SettingPreferences {

	private static final String PREFERENCES_NAME = "dinosaur_preferences";

	private static final String KEY_SOUND_ENABLED = "sound_enabled";
	private static final String KEY_MUSIC_ENABLED = "music_enabled";
	private static final String KEY_HAS_PAID = "has_paid";
	private static final String KEY_ACT_SHOW_TIME = "act_show_time";
	private static final String KEY_ACT_SHOW_VERSION = "act_show_version";
	private static final String KEY_ACT_URL = "act_url";
	private static final String KEY_REFERRER = "referrer";

	/**
	 * Null until loadPreferences; a later call replaces it.
	 */
	private static SharedPreferences _preferences;

	public static void loadPreferences(Context context) {
		// MODE_PRIVATE keeps the file to this app.
		_preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * commit = true writes at once and waits; otherwise the write is applied in the background.
	 */
	public static void savePreference(String key, String value, boolean commit) {
		// Values are stored as strings, so a key written here reads back only as a string;
		// getLong, getInt or getBoolean on it throws ClassCastException.
		SharedPreferences.Editor editor = _preferences.edit().putString(key, value);
		if (commit) {
			editor.commit();
		} else {
			editor.apply();
		}
	}

	/**
	 * When the activity picture was last shown, in epoch ms; 0 = never.
	 */
	public static long getActShowTime() {
		return _preferences.getLong(KEY_ACT_SHOW_TIME, 0);
	}

	/**
	 * The activity version whose picture was last shown; 0 = never.
	 */
	public static int getActShowVersion() {
		return _preferences.getInt(KEY_ACT_SHOW_VERSION, 0);
	}

	/**
	 * The url of the downloaded activity picture: null or "" when there is none.
	 */
	public static String getActUrl() {
		return _preferences.getString(KEY_ACT_URL, null);
	}

	public static void setActUrl(String url) {
		// Applied in the background: readers see the change at once, but it reaches disk later.
		_preferences.edit().putString(KEY_ACT_URL, url).apply();
	}

	/**
	 * The install referrer, or null when none was received.
	 */
	public static String getReferrerString() {
		return _preferences.getString(KEY_REFERRER, null);
	}

	public static boolean hasPaid() {
		return _preferences.getBoolean(KEY_HAS_PAID, false);
	}

	public static void setHasPaid() {
		// commit writes synchronously, so the paid flag is on disk before this returns.
		_preferences.edit().putBoolean(KEY_HAS_PAID, true).commit();
	}

	public static boolean isSoundEnabled() {
		return _preferences.getBoolean(KEY_SOUND_ENABLED, true);
	}

	public static boolean isMusicEnabled() {
		return _preferences.getBoolean(KEY_MUSIC_ENABLED, true);
	}
}
