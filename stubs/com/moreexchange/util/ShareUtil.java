package com.moreexchange.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for the MoreExchange SDK's share helper: builds ACTION_SEND intents with the text and
 * the picture file and starts them.
 */
public class ShareUtil {

	public static void share(Activity activity, String text, String subject, ShareMsgType type, File file) {
		activity.startActivity(buildIntent(text, subject, file));
	}

	public static void share(Activity activity, File file) {
		activity.startActivity(buildIntent(null, null, file));
	}

	/**
	 * The share app's answer comes back to the activity's onActivityResult with requestCode.
	 */
	public static void shareForResult(Activity activity, String path, int requestCode) {
		activity.startActivityForResult(buildIntent(null, null, new File(path)), requestCode);
	}

	private static Intent buildIntent(String text, String subject, File file) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType(file != null ? "image/*" : "text/plain");
		if (text != null) {
			intent.putExtra(Intent.EXTRA_TEXT, text);
		}
		if (subject != null) {
			intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		}
		if (file != null) {
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		}
		return intent;
	}
}
