/*
 * Holds a fixed table of 21 campaign rows and maps a grid id to the campaign whose block of ids
 * contains it. Each row gives a row count, a column count and an entranceId. The ids from
 * entranceId through entranceId + row*col - 1 form that campaign's block, and
 * getCampaignIdByGridId finds the block by walking the rows with the inherited first/next
 * iteration.
 */
package com.melverio.game.dinosaur.model.client.config.campaign;

import com.melverio.game.dinosaur.model.client.config.AConfig;

import java.util.HashMap;

public class CampaignConfig extends AConfig<CampaignConfig.CampaignConfigItem> {

	/**
	 * The blocks follow one another without gaps. Row 1 covers 1..15 (3*5 cells), so row 2 starts
	 * at 16 and covers 16..33 (3*6), and row 3 starts at 34. Changing row or col in one entry
	 * means shifting every later entranceId.
	 */
	private static final CampaignConfigItem[] _items = {
		new CampaignConfigItem(1, 3, 5, 1, 1, 6),
		new CampaignConfigItem(2, 3, 6, 16, 1, 5),
		new CampaignConfigItem(3, 3, 6, 34, 2, 1),
		new CampaignConfigItem(4, 3, 7, 52, 1, 6),
		new CampaignConfigItem(5, 3, 7, 73, 1, 2),
		new CampaignConfigItem(6, 4, 7, 94, 1, 2),
		new CampaignConfigItem(7, 4, 7, 122,1, 2),
		new CampaignConfigItem(8, 4, 7, 150,1, 6),
		new CampaignConfigItem(9, 4, 8, 178,1, 4),
		new CampaignConfigItem(10,4,8, 210,1, 4),
		new CampaignConfigItem(11,4,8, 242,1, 4),
		new CampaignConfigItem(12,4,9, 274,1, 1),
		new CampaignConfigItem(13,4,9, 310,1, 3),
		new CampaignConfigItem(14,4,9, 346,1, 3),
		new CampaignConfigItem(15,5,9, 382,2, 3),
		new CampaignConfigItem(16,5,9, 427,1, 1),
		new CampaignConfigItem(17,5,9, 472,1, 1),
		new CampaignConfigItem(18,5,10,517,1, 1),
		new CampaignConfigItem(19,5,10,567,1, 3),
		new CampaignConfigItem(20,5,10,617,1, 4),
		new CampaignConfigItem(21,5,10,667,2, 1),
	};
	
	@Override
	protected CampaignConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<CampaignConfigItem> getItemClass() {
		return CampaignConfigItem.class;
	}

	/**
	 * Returns the configId of the first row whose block holds gridId, or 0 when none does. For
	 * example, gridId 20 falls in 16..33 and gives 2, while 717 lies past row 21's block 667..716
	 * and gives 0.
	 */
	public int getCampaignIdByGridId(int gridId){
		for(CampaignConfigItem item = first(); item!= null; item = next(item)){
			int first = item.entranceId;
			int last = first + item.col * item.row - 1;
			if(gridId <= last && gridId >= first) return item.configId;
		}
		return 0;
	}
	
	public static class CampaignConfigItem extends AConfigItem {

		public final int row;
		public final int col;
		public final int entranceId;
		public final int iconId;
		public final int backgroundId;
		
		public CampaignConfigItem(int configId, int row, int col, int entranceId, int iconId, int backgroundId) {
			super(configId);
			
			this.row = row;
			this.col = col;
			this.entranceId = entranceId;
			this.iconId = iconId;
			this.backgroundId = backgroundId;
		}
		
		public CampaignConfigItem(HashMap<String, String> raw) {
			super(raw);
			
			// Integer.parseInt throws NumberFormatException if a key is absent or its value is not
			// an integer, so a raw map must carry all five fields.
			this.row = Integer.parseInt(raw.get("row"));
			this.col = Integer.parseInt(raw.get("col"));
			this.entranceId = Integer.parseInt(raw.get("entranceId"));
			this.iconId = Integer.parseInt(raw.get("iconId"));
			this.backgroundId = Integer.parseInt(raw.get("backgroundId"));
		}		
	}
}
