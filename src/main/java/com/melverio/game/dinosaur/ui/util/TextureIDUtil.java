package com.melverio.game.dinosaur.ui.util;

import android.graphics.Color;

import com.melverio.game.dinosaur.model.client.config.common.FacilityConfig;

public class TextureIDUtil {
	
	static final String[] leftDinoPath = {
		"images/campaign_battle_animation_dinosaurs/left_1.jpg",
        "images/campaign_battle_animation_dinosaurs/left_2.jpg",
		"images/campaign_battle_animation_dinosaurs/left_3.jpg",
        "images/campaign_battle_animation_dinosaurs/left_4.jpg",
		"images/campaign_battle_animation_dinosaurs/left_5.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_6.jpg",				
		"images/campaign_battle_animation_dinosaurs/left_7.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_8.jpg",				
		"images/campaign_battle_animation_dinosaurs/left_9.jpg" , 
		"images/campaign_battle_animation_dinosaurs/left_10.jpg",
		"images/campaign_battle_animation_dinosaurs/left_11.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_12.jpg",
		"images/campaign_battle_animation_dinosaurs/left_13.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_14.jpg",
		"images/campaign_battle_animation_dinosaurs/left_15.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_16.jpg",
		"images/campaign_battle_animation_dinosaurs/left_17.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_18.jpg",
		"images/campaign_battle_animation_dinosaurs/left_19.jpg", 
		"images/campaign_battle_animation_dinosaurs/left_20.jpg",
		"images/campaign_battle_animation_dinosaurs/left_21.jpg"};
	
	
	static final String[] rightDinoPath = {
		"images/campaign_battle_animation_dinosaurs/right_1.jpg",
        "images/campaign_battle_animation_dinosaurs/right_2.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_3.jpg",
        "images/campaign_battle_animation_dinosaurs/right_4.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_5.jpg",
		"images/campaign_battle_animation_dinosaurs/right_6.jpg", 				
		"images/campaign_battle_animation_dinosaurs/right_7.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_8.jpg", 				
		"images/campaign_battle_animation_dinosaurs/right_9.jpg",
		"images/campaign_battle_animation_dinosaurs/right_10.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_11.jpg",
		"images/campaign_battle_animation_dinosaurs/right_12.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_13.jpg",
		"images/campaign_battle_animation_dinosaurs/right_14.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_15.jpg",
		"images/campaign_battle_animation_dinosaurs/right_16.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_17.jpg",
		"images/campaign_battle_animation_dinosaurs/right_18.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_19.jpg",
		"images/campaign_battle_animation_dinosaurs/right_20.jpg", 
		"images/campaign_battle_animation_dinosaurs/right_21.jpg"};
	
	/**
	 * Valid ids are 1..21; any other id returns null, so callers must handle a null path. Both
	 * arrays are indexed by id - 1, e.g. id 21 gives left_21.jpg.
	 */
	public static String getDinosaurImgPath(int id, boolean isLeft) {
		if (id >= 1 && id <= 21) {
			return isLeft ? leftDinoPath[id - 1] : rightDinoPath[id - 1];
		}
		return null;
	}
	
    private static int[] _dinosaurTextureIDs = {
    	1507328,
    	1507329,
    	1048576,
    	1310720,
    	1507330,
    	1179648,
    	1179649,
    	1048577,
    	1179650,
    	1048578,
    	1245184,
    	1245185,
    	1048579,
    	1114112,
    	1048580,
    	1310721,
    	1114113,
    	1114114,
    	1310722,
    	1310723,
    	1310724};
    
    public static int getFacilityTextureID(FacilityConfig.FacilityConfigItem item) {
		int type = item.functionType;
		int id = item.imageId;
		int textureId = -1;
		
		// Each branch maps the 1-based imageId onto a base ID. For example, a nest with imageId 3
		// gives 2621440 + 2 = 2621442, and a miracle with imageId 1 gives 262155.
		if (FacilityConfig.isNest(type)) {
			textureId = 2621440 + id - 1;
		} else if (FacilityConfig.isResourceBuilding(type)) {
			// Resource images from 11 upward use a separate base: imageId 11 gives 262150, and
			// imageId 12 gives 262151.
			if (id >= 11) {
				textureId = 262150 + id - 11;
			} else {
				textureId = 262144 + id - 1;
			}
		} else if (FacilityConfig.isMiracle(type)) {
			textureId = 262155 + id - 1;
		} else if (FacilityConfig.isDecor(type)) {
			// A decor imageId of 0 or below leaves textureId at -1, so it takes the fallback
			// below.
			if (id >= 1) {
				textureId = 917504 + id - 1;
			}
		} else if (type == 43) {
			textureId = 262154;
		}
		
		// fallback texture when no mapping applies
		if (textureId == -1) {
			textureId = 2228249;
		}
		return textureId;
	}
    
    /**
     * dinosaurID is 1-based with no range check. Values outside 1..21 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int getUnlockDinosaurTextureID(int dinosaurID) {
    	return _dinosaurTextureIDs[dinosaurID - 1];
    }
    
    
    /**
     * Position i holds the entry for dinosaur id i + 1. The left and right tables must stay 21
     * long and keep the same order of ids.
     */
    private static int[] _left_textureIDs = {
    	589824,
    	589835,
    	589838,
    	589839,
    	589840,
    	589841,
    	589842,
    	589843,
    	589844,
    	589825,
    	589826,
    	589827,
    	589828,
    	589829,
    	589830,
    	589831,
    	589832,
    	589833,
    	589834,
    	589836,
    	589837};
    
    /**
     * DinosaurID is 1-based, 1..21, with no range check.
     */
    public static int getBattleDinosaurLeftTextureID(int DinosaurID) {
      	return _left_textureIDs[DinosaurID - 1];
    }
    
    private static int[] _right_textureIDs = {
    	589845,
    	589856,
    	589859,
    	589860,
    	589861,
    	589862,
    	589863,
    	589864,
    	589865,
    	589846,
    	589847,
    	589848,
    	589849,
    	589850,
    	589851,
    	589852,
    	589853,
    	589854,
    	589855,
    	589857,
    	589858};
    
    
    public static int getBattleDinosaurRightTextureID(int DinosaurID) {
      	return _right_textureIDs[DinosaurID - 1];
    }
    
    
    private static int[] _avatarIDs = {
    	3014661,
    	3014656,
    	3014657,
    	3014658,
    	3014659};
    
    /**
     * Unlike the other lookups, photoId is 0-based here: 0..4 are valid.
     */
    public static int getAvatarTextureId(int photoId) {
    	return _avatarIDs[photoId];
    }
    
    
    private static int[] _bgIDs = {
    	458752,
    	458756,
    	458753,
    	458754,
    	458755,
    	458757};
    
    /**
     * Parallel to _bgIDs. Both getters check against _bgIDs.length, so the two arrays must keep
     * the same length.
     */
    private static int[] _bgColors = {
    	Color.WHITE,
    	0xfffffc00,
    	Color.WHITE,
    	0xff00fcff,
    	0xff5b3219,
    	Color.WHITE};
    
    /**
     * indexID is 1-based. Values above 6 return -1; 0 or below is not checked and throws.
     */
    public static int getCampaignBackground(int indexID) {
      	return indexID <= _bgIDs.length ? _bgIDs[indexID - 1] : -1;
    }
    
    public static int getCampaignNameColor(int indexID) {
      	return indexID <= _bgIDs.length ? _bgColors[indexID - 1] : -1;
    }
    
    
    private static int[] ids = {
    	1703941,
    	1703937,
    	1703936,
    	1703939,
    	1703938};
    
    /**
     * colorLevel 1..5 selects ids[colorLevel - 1], e.g. 3 gives 1703936. Any other value,
     * including 0 and negatives, returns the first entry.
     */
    public static int getFgTextureID(int colorLevel) {
    	int textureId = colorLevel > 0 && colorLevel < ids.length + 1 ? ids[colorLevel - 1] : ids[0];
    	return textureId;
    }
    
    // rows indexed by icon id, columns by type (1..6)
    private static final int[][] equipementIcons = {						
		{},
		{-1, 1704010, 1703978, 1703994, 1704026, 1704042, 1703962},
		{-1, 1704018, 1703986, 1704002, 1704034, 1704050, 1703970},
		{-1, 1704019, 1703987, 1704003, 1704035, 1704051, 1703971},
		{-1, 1704020, 1703988, 1704004, 1704036, 1704052, 1703972},
		{-1, 1704021, 1703989, 1704005, 1704037, 1704053, 1703973},
		{-1, 1704022, 1703990, 1704006, 1704038, 1704054, 1703974},
		{-1, 1704023, 1703991, 1704007, 1704039, 1704055, 1703975},
		{-1, 1704024, 1703992, 1704008, 1704040, 1704056, 1703976},
		{-1, 1704025, 1703993, 1704009, 1704041, 1704057, 1703977},
		{-1, 1704011, 1703979, 1703995, 1704027, 1704043, 1703963},
		{-1, 1704012, 1703980, 1703996, 1704028, 1704044, 1703964},
		{-1, 1704013, 1703981, 1703997, 1704029, 1704045, 1703965},
		{-1, 1704014, 1703982, 1703998, 1704030, 1704046, 1703966},
		{-1, 1704015, 1703983, 1703999, 1704031, 1704047, 1703967},
		{-1, 1704016, 1703984, 1704000, 1704032, 1704048, 1703968},
		{-1, 1704017, 1703985, 1704001, 1704033, 1704049, 1703969}};
    
    public static int getTextureID(int type, int iconId) {
		// Types outside 1..6 return 0. Icon ids outside 1..16 fall back to row 1 of the same type.
		// For example, type 2 with iconId 10 gives 1703979.
		if(type<1 || type>6) return 0;
		if(iconId<1 || iconId>=equipementIcons.length) {
			return equipementIcons[1][type];
		}
		return equipementIcons[iconId][type];
	}

	public static int getDinosaurIconId(int dinosaurId) {
		// dinosaurId 1 gives 1441792. No range check is applied.
		int textureId = 1441792 + dinosaurId - 1;
		return textureId;
	}
}
