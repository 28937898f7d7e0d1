/*
 * Holds a config id, an external flag and an index, and orders instances by config id alone.
 */
package com.melverio.game.dinosaur.model.client.config;

public class Indicator implements Comparable<Indicator> {

	private static Indicator target = new Indicator(0, false, 0);

	private int _configId;
	private boolean _external;
	private int _index;

	public Indicator(int configId, boolean external, int index) {
		super();
		this._configId = configId;
		this._external = external;
		this._index = index;
	}

	@Override
	public int compareTo(Indicator o) {
		// Indicators with the same config id compare as 0 whatever their flag and index.
		return (_configId - o._configId);
	}

	public int getConfigId() {
		return _configId;
	}

	public boolean isExternal() {
		return _external;
	}

	public int getIndex() {
		return _index;
	}

	/**
	 * Overwrites the one shared static instance and returns it, so every target returned earlier
	 * changes to the new id as well.
	 */
	public static Indicator makeTarget(int configId) {
		target._configId = configId;
		return target;
	}
	
	public String toString(){
		return String.format("(%d,%s,%d)", _configId, _external, _index);
	}
}
