package com.melverio.game.sound;

// SKELETON: compile-only shell, replaced by the real class.
public class SoundType {
 public SoundType(int rawResId, boolean effect, float volume) {}
}
