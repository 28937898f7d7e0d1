package com.melverio.game.layout;

// SKELETON: compile-only shell, replaced by the real class.
public class GameLayout {
 public GameLayout(com.melverio.game.dinosaur.GameActivity a) {}
 public void addFullSizeChild(android.widget.RelativeLayout r, android.opengl.GLSurfaceView v) {}
}
