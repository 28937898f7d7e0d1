/*
 * Holds the same shape of data as GameMap, but for owned facilities taken off the map: a list of
 * levels for each config id. Counting is delegated to GameMap.count, so the warehouse and the map
 * agree on what "at level or above" means. initNewGameData creates the empty map for a new game.
 */
package com.melverio.game.dinosaur.model.client.runtime.map;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ISavedData;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Facilities the player owns but has taken off the map.
 */
public class Warehouse implements ISavedData {

	private static final long serialVersionUID = 1L;

	/**
	 * Levels of the owned facilities, by facility config id.
	 */
	private HashMap<Integer, ArrayList<Integer>> _facilityLevels;

	public int getInWarehouseFacilityCount(int configId) {
		// With a minimum level of 0, every stored facility of the id is counted. An id that has
		// never been stored gives 0.
		return GameMap.count(_facilityLevels, configId, 0);
	}

	/**
	 * Stored facilities of that id at the given level or above.
	 */
	public int getInWarehouseSpecifedLevelFacilityCount(int configId, int level) {
		return GameMap.count(_facilityLevels, configId, level);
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
