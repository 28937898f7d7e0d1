/*
 * showCatalog only starts an implicit intent; when no screen takes it, the exception is printed,
 * not thrown.
 */
package com.moreexchange;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Stand-in for the MoreExchange SDK (not served anywhere reachable). There is no catalog service
 * here: registering sends nothing, and the more-games catalog is an intent that says whether the
 * user has paid; where no screen takes it, nothing shows.
 */
public class MoreExchange {

	public static final String ACTION_CATALOG = "com.moreexchange.CATALOG";
	public static final String EXTRA_HAS_PAID = "hasPaid";

	public static void register(Activity activity) {
	}

	public static void showCatalog(Activity activity, boolean hasPaid) {
		Intent intent = new Intent(ACTION_CATALOG);
		intent.putExtra(EXTRA_HAS_PAID, hasPaid);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}
}
