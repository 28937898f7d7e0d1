package com.moreexchange.util;

// SKELETON: compile-only shell, replaced by the real class.
public class ShareFileUtil {
 public static java.io.File getShareFileFromAsset(android.content.Context c, String asset) { return null; }
}
