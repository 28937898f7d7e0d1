package com.melverio.game.dinosaur.model.client.runtime.card;

// SKELETON: compile-only shell, replaced by the real class.
public class ChallengeBossManager {
 public static ChallengeBossManager getInstance() { return new ChallengeBossManager(); }
 public int getSelectedEnemyIndex() { return 0; }
}
