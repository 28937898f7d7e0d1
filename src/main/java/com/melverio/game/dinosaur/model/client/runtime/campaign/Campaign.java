package com.melverio.game.dinosaur.model.client.runtime.campaign;

// SKELETON: compile-only shell, replaced by the real class.
public class Campaign {
 public int getConfigId() { return 0; }
 public boolean allGridPassed() { return false; }
 public boolean hasUnlocked() { return false; }
}
