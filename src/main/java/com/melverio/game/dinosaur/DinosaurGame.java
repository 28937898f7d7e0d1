package com.melverio.game.dinosaur;

// SKELETON: compile-only shell, replaced by the real class.
public class DinosaurGame {
 public void pause() {}
 public void resume() {}
 public boolean isPaused() { return false; }
 public boolean isStarted() { return false; }
 public static void initModelIfNeeded() {}
}
