package com.sponsorpay.sdk.android.publisher.currency;

/**
 * Stand-in for the SponsorPay SDK's base type of the currency server's answers.
 */
public abstract class CurrencyServerAbstractResponse {
}
