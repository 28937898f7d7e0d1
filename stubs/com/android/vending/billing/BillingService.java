/*
 * Keeps the next paid answer in static fields shared by all callers; buy hands it out once and
 * clears both fields, under the class lock.
 */
package com.android.vending.billing;

import android.content.Intent;

/**
 * Stand-in for the store's in-app billing service. There is no store here: every purchase answers
 * unpaid (the user cancelled) unless a test has called {@link #setNextPurchase(String, String)};
 * then the next purchase answers paid with that purchase data and signature.
 */
public class BillingService {

	public static final int RESULT_OK = 0;
	public static final int RESULT_USER_CANCELED = 1;

	/** Extras of an answer: the result, and for a paid one the purchase's JSON and its base64 signature. */
	public static final String RESPONSE_CODE = "RESPONSE_CODE";
	public static final String PURCHASE_DATA = "PURCHASE_DATA";
	public static final String DATA_SIGNATURE = "DATA_SIGNATURE";

	private static String _nextPurchaseData = null;
	private static String _nextSignature = null;

	public static synchronized Intent buy(String packageName, String itemId, String developerPayload) {
		Intent answer = new Intent();
		if (_nextPurchaseData == null) {
			answer.putExtra(RESPONSE_CODE, RESULT_USER_CANCELED);
			return answer;
		}
		answer.putExtra(RESPONSE_CODE, RESULT_OK);
		answer.putExtra(PURCHASE_DATA, _nextPurchaseData);
		answer.putExtra(DATA_SIGNATURE, _nextSignature);
		_nextPurchaseData = null;
		_nextSignature = null;
		return answer;
	}

	/**
	 * Makes the next purchase answer paid (tests only).
	 */
	public static synchronized void setNextPurchase(String purchaseData, String signature) {
		_nextPurchaseData = purchaseData;
		_nextSignature = signature;
	}
}
