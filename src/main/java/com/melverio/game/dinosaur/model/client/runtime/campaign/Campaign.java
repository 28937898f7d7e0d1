/*
 * Serializable per-campaign state made of a config id and a set of passed grid numbers. The grid
 * count is checked against CampaignConfig, and the campaign's place in the order against
 * CampaignManager's list.
 */
package com.melverio.game.dinosaur.model.client.runtime.campaign;

import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * One campaign of CampaignConfig: whether it is open and which of its grids are passed.
 */
public class Campaign implements Serializable {

	private static final long serialVersionUID = 1L;

	private int _configId;

	/**
	 * Being a set, a grid passed twice counts once toward allGridPassed.
	 */
	private HashSet<Integer> _passedGrids;

	/**
	 * Package-private, so campaigns are built only within this package, and each starts with no
	 * grid passed.
	 */
	Campaign(int configId) {
		_configId = configId;
		_passedGrids = new HashSet<Integer>();
	}

	public int getConfigId() {
		return _configId;
	}

	/**
	 * True once every grid the campaign holds, row * col of them from its entranceId, is passed.
	 */
	public boolean allGridPassed() {
		CampaignConfig.CampaignConfigItem item = ConfigManager.getInstance().getCampaignConfig().getByConfigId(_configId);
		// For example, a 3-by-4 campaign needs 12 distinct passed grids.
		return _passedGrids.size() >= item.row * item.col;
	}

	/**
	 * The first campaign is open from the start; each next one once the one before has all its
	 * grids passed.
	 */
	public boolean hasUnlocked() {
		ArrayList<Campaign> campaigns = ClientDataManager.getInstance().getCampaignManager().getCampaignList();
		// Campaign does not override equals, so indexOf matches this exact object. A campaign
		// missing from the list gives -1, and get(-2) throws IndexOutOfBoundsException.
		int index = campaigns.indexOf(this);
		return index == 0 || campaigns.get(index - 1).allGridPassed();
	}
}
