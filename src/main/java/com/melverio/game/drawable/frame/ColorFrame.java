package com.melverio.game.drawable.frame;

// SKELETON: compile-only shell, replaced by the real class.
public class ColorFrame extends Frame {
 public ColorFrame(float w, float h, int color) { super(null); }
}
