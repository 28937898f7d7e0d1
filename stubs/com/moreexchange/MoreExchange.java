package com.moreexchange;

// SKELETON: compile-only shell, replaced by the real class.
public class MoreExchange {
 public static void register(android.app.Activity a) {}
 public static void showCatalog(android.app.Activity a, boolean hasPaid) {}
}
