/*
 * Builds the campaign list from CampaignConfig when a new game starts and tracks the recently
 * chosen campaign by config id. getRecentCampaign resolves that id against the list, and verify
 * rejects saved data where it no longer resolves.
 */
package com.melverio.game.dinosaur.model.client.runtime.campaign;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.ISavedData;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignConfig;

import java.util.ArrayList;

/**
 * Every campaign of CampaignConfig in config order, and the recent one. Campaign 1 is open from
 * the start; each next one opens when the one before has all its grids passed.
 */
public class CampaignManager implements ISavedData {

	private static final long serialVersionUID = 1L;

	private ArrayList<Campaign> _campaignList;

	private int _recentCampaignId;

	public ArrayList<Campaign> getCampaignList() {
		return _campaignList;
	}

	public Campaign getRecentCampaign() {
		return getCampaign(_recentCampaignId);
	}

	public void setRecentCampaignId(int configId) {
		_recentCampaignId = configId;
		// Marks the client data dirty after every call, even when the id is unchanged.
		ClientDataManager.getInstance().markDirty();
	}

	private Campaign getCampaign(int configId) {
		// Linear scan by config id; returns null when no campaign has that id.
		for (int i = 0; i < _campaignList.size(); i++) {
			Campaign campaign = _campaignList.get(i);
			if (campaign.getConfigId() == configId) {
				return campaign;
			}
		}
		return null;
	}

	@Override
	public void initNewGameData() {
		CampaignConfig config = ConfigManager.getInstance().getCampaignConfig();
		_campaignList = new ArrayList<Campaign>(config.size());
		for (CampaignConfig.CampaignConfigItem item = config.first(); item != null; item = config.next(item)) {
			_campaignList.add(new Campaign(item.configId));
		}
		// The first campaign in config order starts as the recent one. An empty config makes
		// get(0) throw IndexOutOfBoundsException.
		_recentCampaignId = _campaignList.get(0).getConfigId();
	}

	@Override
	public void castToLocalVersion(Archive save) {
	}

	@Override
	public void buildDataAfterLoad(Archive save) {
	}

	@Override
	public boolean verify(Archive save) {
		// setRecentCampaignId accepts any id without a check, so verify also fails when the stored
		// id matches no campaign.
		return getRecentCampaign() != null;
	}
}
