package com.sponsorpay.sdk.android.publisher;

// SKELETON: compile-only shell, replaced by the real class.
public class SponsorPayPublisher {
 public static android.content.Intent getIntentForOfferWallActivity(android.content.Context c, String uid) { return new android.content.Intent(); }
 public static void requestNewCoins(android.content.Context c, String uid, com.sponsorpay.sdk.android.publisher.currency.SPCurrencyServerListener l, String transactionId, String securityToken, String currency) {}
}
