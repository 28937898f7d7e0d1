/*
 * Holds the crystal discount and activity settings as a saved record; initNewGameData zeroes every
 * number and nulls both URLs, the load and conversion hooks do nothing, and verify accepts any
 * archive.
 */
package com.melverio.game.dinosaur.model.client.runtime.common;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ISavedData;

public class CrystalDiscountData implements ISavedData{

	private static final long serialVersionUID = 1L;
	
	protected int _rate;
	
	protected long _begin;
	
	protected long _end;
	
	/**
	 * Offset in milliseconds added to the client clock to get server time; zero means the client
	 * clock is used as is.
	 */
	protected long _spanTime;
	
	protected String _url;
	
	protected int _versionCode;
	
	protected long _actStart;
	
	protected long _actEnd;
	
	protected int _reqLevel;
	
	protected String _actUrl;
	
	@Override
	public void castToLocalVersion(Archive archive) {
		
	}

	@Override
	public void initNewGameData() {
		_rate = 0;
		_begin = 0;
		_end = 0;
		_spanTime = 0;
		_url = null;
		_versionCode = 0;
		_actStart = 0;
		_actEnd = 0;
		_reqLevel = 0;
		_actUrl = null;
	}

	@Override
	public void buildDataAfterLoad(Archive archive) {
		
	}

	@Override
	public boolean verify(Archive archive) {
		return true;
	}

}
