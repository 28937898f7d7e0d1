/*
 * One shared instance, made when the class loads; setAssetManager stores the manager and replaces
 * any earlier one.
 */
package com.melverio.game.dinosaur.asset.file;

import android.content.res.AssetManager;

/**
 * Holds the activity's asset manager for the code that reads game files.
 */
public class FileManager {

	private static final FileManager _instance = new FileManager();

	private AssetManager _assetManager;

	public static FileManager getInstance() {
		return _instance;
	}

	public void setAssetManager(AssetManager assetManager) {
		_assetManager = assetManager;
	}
}
