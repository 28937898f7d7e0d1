/*
 * Holds the count of reward eggs won and not yet opened, as one part of the saved client data. A
 * new game starts the count at zero. The load and verify hooks of ISavedData add no work here, and
 * verify always accepts the save.
 */
package com.melverio.game.dinosaur.model.client.runtime.lottery;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ISavedData;

/**
 * The eggs the player has won and not yet opened.
 */
public class LotteryManager implements ISavedData {

	private static final long serialVersionUID = 1L;

	private int _rewardEggCount;

	/**
	 * Gives the player one reward egg; markDirty also records the change for the next save.
	 */
	public void genRewardEgg(boolean markDirty) {
		// Each call adds exactly one egg. Nothing in this class lowers the count except
		// initNewGameData.
		_rewardEggCount++;
		if (markDirty) {
			ClientDataManager.getInstance().markDirty();
		}
	}

	@Override
	public void initNewGameData() {
		_rewardEggCount = 0;
	}

	@Override
	public void castToLocalVersion(Archive save) {
	}

	@Override
	public void buildDataAfterLoad(Archive save) {
	}

	@Override
	public boolean verify(Archive save) {
		return true;
	}
}
