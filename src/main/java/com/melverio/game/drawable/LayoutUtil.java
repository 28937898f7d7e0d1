package com.melverio.game.drawable;

// SKELETON: compile-only shell, replaced by the real class.
public class LayoutUtil {
 public static void layout(Object a, float ax, float ay, Object b, float bx, float by) {}
 public static void layout(Object a, float ax, float ay, Object b, float bx, float by, float dx, float dy) {}
}
