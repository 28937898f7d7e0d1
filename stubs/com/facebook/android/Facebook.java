package com.facebook.android;

// SKELETON: compile-only shell, replaced by the real class.
public class Facebook {
 public Facebook(String appId) {}
 public boolean extendAccessTokenIfNeeded(android.content.Context c, Object listener) { return false; }
 public void authorizeCallback(int requestCode, int resultCode, android.content.Intent data) {}
}
