package com.melverio.game.dinosaur.ui.widget;

// SKELETON: compile-only shell, replaced by the real class.
public class LineFrame extends com.melverio.game.drawable.frame.Frame {
 public LineFrame(com.melverio.game.textures.Texture t) { super(t); }
 public void setAline(float a, float b) {}
 public void setStartPoint(float x, float y) {}
 public void setEndPoint(float x, float y) {}
}
