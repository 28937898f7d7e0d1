package com.melverio.framework.billing;

// SKELETON: compile-only shell, replaced by the real class.
public class PurchaseManager {
 public static PurchaseManager instance() { return new PurchaseManager(); }
 public void initPurchase(android.app.Activity a, String key, int requestCode, ItemPurchaseListener l) {}
 public void buyItemInMainThread(String itemId, String payload) {}
 public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {}
}
