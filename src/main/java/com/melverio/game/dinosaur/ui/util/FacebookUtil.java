/*
 * Keeps one lazily created Facebook session and wraps login, logout, friend loading and invites. A
 * completed login goes straight on to SocialManager.requestFriends, which loads the friend list in
 * the background. Cancelled dialogs and invite results are ignored.
 */
package com.melverio.game.dinosaur.ui.util;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.android.Facebook;
import com.melverio.game.dinosaur.model.client.runtime.social.SocialManager;

/**
 * The game's one Facebook session and the actions the game asks of it.
 */
public class FacebookUtil {

	private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";

	private static final String[] PERMISSIONS = new String[] { "user_friends" };

	private static final String INVITE_MESSAGE = "Come and raise dinosaurs with me!";

	private static Facebook _facebook;

	public static synchronized Facebook getFacebook() {
		// The method is synchronized, so two first calls cannot create two sessions.
		if (_facebook == null) {
			_facebook = new Facebook(APP_ID);
		}
		return _facebook;
	}

	/**
	 * Once signed in, the user's friends are loaded.
	 */
	public static void facebookLogin(Activity activity) {
		getFacebook().authorize(activity, PERMISSIONS, new Facebook.DialogListener() {
			@Override
			public void onComplete(Bundle values) {
				// Loads the friends only after authorisation completes; a cancelled login loads
				// nothing.
				requestUserFriends();
			}

			@Override
			public void onCancel() {
			}
		});
	}

	public static void facebookLogout(Activity activity) {
		getFacebook().logout(activity);
	}

	public static void requestUserFriends() {
		// Dropped by SocialManager if a load is already running.
		SocialManager.getInstance().requestFriends(getFacebook());
	}

	public static void inviteFacebookFriends(Activity activity) {
		Bundle params = new Bundle();
		params.putString("message", INVITE_MESSAGE);
		getFacebook().dialog(activity, "apprequests", params, new Facebook.DialogListener() {
			@Override
			public void onComplete(Bundle values) {
			}

			@Override
			public void onCancel() {
			}
		});
	}
}
