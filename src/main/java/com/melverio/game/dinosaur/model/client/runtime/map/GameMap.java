/*
 * Stores, for each facility config id, the list of levels of the facilities placed on the map. It
 * answers counting queries on that data. Both getters go through the static count, which Warehouse
 * also uses on its own map, so both stores apply the same "this level or above" rule. Queries need
 * the map to be set first; initNewGameData creates it empty for a new game.
 */
package com.melverio.game.dinosaur.model.client.runtime.map;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ISavedData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The facilities placed on the player's map.
 */
public class GameMap implements ISavedData {

	private static final long serialVersionUID = 1L;

	/**
	 * Levels of the owned facilities, by facility config id.
	 */
	private HashMap<Integer, ArrayList<Integer>> _facilityLevels;

	public int getFacilityCount(int configId) {
		// With a minimum level of 0, every stored level that is 0 or above is counted.
		return count(_facilityLevels, configId, 0);
	}

	/**
	 * Facilities of that id at the given level or above.
	 */
	public int getSpecifedLevelFacilityCount(int configId, int level) {
		return count(_facilityLevels, configId, level);
	}

	static int count(HashMap<Integer, ArrayList<Integer>> facilityLevels, int configId, int minLevel) {
		ArrayList<Integer> levels = facilityLevels.get(configId);
		int count = 0;
		// An id with no list gives 0 rather than failing. Example: levels [1, 3, 2] with minLevel
		// 2 count 3 and 2, so the result is 2.
		if (levels != null) {
			for (int i = 0; i < levels.size(); i++) {
				if (levels.get(i) >= minLevel) {
					count++;
				}
			}
		}
		return count;
	}

	@Override
	public void initNewGameData() {
		_facilityLevels = new HashMap<Integer, ArrayList<Integer>>();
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
