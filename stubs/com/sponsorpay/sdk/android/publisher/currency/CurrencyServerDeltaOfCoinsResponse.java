package com.sponsorpay.sdk.android.publisher.currency;

// SKELETON: compile-only shell, replaced by the real class.
public class CurrencyServerDeltaOfCoinsResponse extends CurrencyServerAbstractResponse {
 public double getDeltaOfCoins() { return 0; }
 public String getLatestTransactionId() { return null; }
}
