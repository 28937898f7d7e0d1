package com.sponsorpay.sdk.android.advertiser;

// SKELETON: compile-only shell, replaced by the real class.
public class SponsorPayAdvertiser {
 public static void register(android.content.Context c) {}
}
