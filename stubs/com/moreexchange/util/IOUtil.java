package com.moreexchange.util;

// SKELETON: compile-only shell, replaced by the real class.
public class IOUtil {
 public static void closeQuiet(java.io.Closeable c) {}
}
