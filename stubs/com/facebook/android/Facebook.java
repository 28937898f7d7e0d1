/*
 * Listeners are answered at once, on the calling thread, before authorize or dialog returns, and
 * the app id is ignored.
 */
package com.facebook.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;

/**
 * Stand-in for the Facebook SDK's session class (the old SDK is served only as an AAR that talks
 * to the live service). There is no sign-in service here, so no one is ever signed in: sign-in and
 * dialogs answer their listener with a cancel, Graph requests fail, and there is no token to
 * extend or sign-in result to take.
 */
public class Facebook {

	public interface DialogListener {
		void onComplete(Bundle values);

		void onCancel();
	}

	public interface ServiceListener {
	}

	public Facebook(String appId) {
	}

	public void authorize(Activity activity, String[] permissions, DialogListener listener) {
		listener.onCancel();
	}

	public void dialog(Context context, String action, Bundle parameters, DialogListener listener) {
		listener.onCancel();
	}

	/**
	 * @return the Graph API's answer for graphPath
	 */
	public String request(String graphPath) throws IOException {
		throw new IOException("Not signed in");
	}

	public void logout(Context context) {
	}

	/**
	 * @return whether a refresh of the access token was started
	 */
	public boolean extendAccessTokenIfNeeded(Context context, ServiceListener listener) {
		return false;
	}

	public void authorizeCallback(int requestCode, int resultCode, Intent data) {
	}
}
