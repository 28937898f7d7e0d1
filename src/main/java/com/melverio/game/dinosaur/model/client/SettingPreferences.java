package com.melverio.game.dinosaur.model.client;

// SKELETON: compile-only shell, replaced by the real class.
public class SettingPreferences {
 public static void loadPreferences(android.content.Context c) {}
 public static void savePreference(String k, String v, boolean commit) {}
 public static long getActShowTime() { return 0; }
 public static int getActShowVersion() { return 0; }
 public static String getActUrl() { return null; }
 public static void setActUrl(String u) {}
 public static String getReferrerString() { return null; }
 public static boolean hasPaid() { return false; }
 public static void setHasPaid() {}
 public static boolean isSoundEnabled() { return true; }
 public static boolean isMusicEnabled() { return true; }
}
