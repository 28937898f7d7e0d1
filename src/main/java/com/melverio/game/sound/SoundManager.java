package com.melverio.game.sound;

// SKELETON: compile-only shell, replaced by the real class.
public class SoundManager {
 public void playSound(SoundType s) {}
 public void stopBackground(SoundType s) {}
}
