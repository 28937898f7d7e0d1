/*
 * Lazily built singleton that holds only the selected enemy index, which starts at 0.
 */
package com.melverio.game.dinosaur.model.client.runtime.card;

/**
 * The challenge-boss fight in progress: which enemy the player chose, 0 for the first.
 */
public class ChallengeBossManager {

	/**
	 * The JVM creates INSTANCE once, the first time getInstance touches this holder class.
	 */
	private static class ChallengeBossManagerHolder {
		private static final ChallengeBossManager INSTANCE = new ChallengeBossManager();
	}

	private int _selectedEnemyIndex;

	public static ChallengeBossManager getInstance() {
		return ChallengeBossManagerHolder.INSTANCE;
	}

	private ChallengeBossManager() {
	}

	public int getSelectedEnemyIndex() {
		return _selectedEnemyIndex;
	}
}
