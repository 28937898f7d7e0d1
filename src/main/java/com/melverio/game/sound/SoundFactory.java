package com.melverio.game.sound;

// SKELETON: compile-only shell, replaced by the real class.
public class SoundFactory {
 public static SoundManager getInstance(com.melverio.game.dinosaur.GameActivity a, SoundType[] s) { return new SoundManager(); }
}
