package com.sponsorpay.sdk.android.publisher.currency;

/**
 * Stand-in for the SponsorPay SDK's currency listener: receives the answer to a request for new
 * coins.
 */
public interface SPCurrencyServerListener {

	void onSPCurrencyDeltaReceived(CurrencyServerDeltaOfCoinsResponse deltaOfCoinsResponse);

	void onSPCurrencyServerError(CurrencyServerAbstractResponse abstractResponse);
}
