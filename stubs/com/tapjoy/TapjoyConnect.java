package com.tapjoy;

// SKELETON: compile-only shell, replaced by the real class.
public class TapjoyConnect {
 public static void requestTapjoyConnect(android.content.Context c, String appId, String key) {}
}
