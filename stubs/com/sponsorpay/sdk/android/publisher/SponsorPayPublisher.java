package com.sponsorpay.sdk.android.publisher;

import android.content.Context;
import android.content.Intent;

import com.sponsorpay.sdk.android.publisher.currency.CurrencyServerDeltaOfCoinsResponse;
import com.sponsorpay.sdk.android.publisher.currency.SPCurrencyServerListener;

/**
 * Stand-in for the SponsorPay publisher SDK (not served anywhere reachable). The offer wall is an
 * intent carrying the user id. The currency server is local: it answers each request for new coins
 * at once with the coins earned since the last answer, zero unless a test has called
 * {@link #setDeltaOfCoins(double)}, and a new transaction id.
 */
public class SponsorPayPublisher {

	public static final String ACTION_OFFER_WALL = "com.sponsorpay.sdk.android.OFFER_WALL";
	public static final String EXTRA_USER_ID = "userId";

	private static double _pendingDeltaOfCoins = 0;
	private static int _transactionCount = 0;

	public static Intent getIntentForOfferWallActivity(Context context, String userId) {
		Intent intent = new Intent(ACTION_OFFER_WALL);
		intent.putExtra(EXTRA_USER_ID, userId);
		return intent;
	}

	/**
	 * The transactionId, securityToken and currencyId arguments are ignored, and
	 * onSPCurrencyServerError is never called, unlike the SponsorPay SDK, which sends these to its
	 * currency server and can report errors.
	 */
	public static void requestNewCoins(Context context, String userId, SPCurrencyServerListener listener,
			String transactionId, String securityToken, String currencyId) {
		double delta;
		int transaction;
		synchronized (SponsorPayPublisher.class) {
			delta = _pendingDeltaOfCoins;
			_pendingDeltaOfCoins = 0;
			transaction = ++_transactionCount;
		}
		listener.onSPCurrencyDeltaReceived(new CurrencyServerDeltaOfCoinsResponse(delta, "T" + transaction));
	}

	/**
	 * Coins the next answer reports as earned (tests only).
	 */
	public static synchronized void setDeltaOfCoins(double deltaOfCoins) {
		_pendingDeltaOfCoins = deltaOfCoins;
	}
}
