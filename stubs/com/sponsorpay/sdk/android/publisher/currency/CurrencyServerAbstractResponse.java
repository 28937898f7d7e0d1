package com.sponsorpay.sdk.android.publisher.currency;

// SKELETON: compile-only shell, replaced by the real class.
public class CurrencyServerAbstractResponse {
}
