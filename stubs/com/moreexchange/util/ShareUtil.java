package com.moreexchange.util;

// SKELETON: compile-only shell, replaced by the real class.
public class ShareUtil {
 public static void share(android.app.Activity a, String text, String subject, ShareMsgType t, java.io.File f) {}
 public static void share(android.app.Activity a, java.io.File f) {}
 public static void shareForResult(android.app.Activity a, String path, int requestCode) {}
}
