package com.sponsorpay.sdk.android.publisher.currency;

/**
 * Stand-in for the SponsorPay SDK's currency answer: the coins earned since the last transaction
 * and the id of the newest transaction.
 */
public class CurrencyServerDeltaOfCoinsResponse extends CurrencyServerAbstractResponse {

	private final double _deltaOfCoins;
	private final String _latestTransactionId;

	public CurrencyServerDeltaOfCoinsResponse(double deltaOfCoins, String latestTransactionId) {
		_deltaOfCoins = deltaOfCoins;
		_latestTransactionId = latestTransactionId;
	}

	public double getDeltaOfCoins() {
		return _deltaOfCoins;
	}

	public String getLatestTransactionId() {
		return _latestTransactionId;
	}
}
