package com.sponsorpay.sdk.android.advertiser;

import android.content.Context;

/**
 * Stand-in for the SponsorPay advertiser SDK (not served anywhere reachable). There is no
 * SponsorPay service here, so registering the app sends nothing.
 */
public class SponsorPayAdvertiser {

	public static void register(Context context) {
	}
}
