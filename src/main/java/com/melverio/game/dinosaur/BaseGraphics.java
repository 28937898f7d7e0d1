package com.melverio.game.dinosaur;

// SKELETON: compile-only shell, replaced by the real class.
public class BaseGraphics {
 public BaseGraphics(GameActivity a, DinosaurGame g) {}
 public android.opengl.GLSurfaceView getView() { return null; }
 public void pause() {}
 public void resume() {}
}
