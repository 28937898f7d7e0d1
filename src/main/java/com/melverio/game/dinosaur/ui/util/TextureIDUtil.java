/*
 * Turns numeric game ids into asset locations: image paths for battle dinosaurs, and integer
 * texture ids taken from the D constant groups for dinosaurs, facilities, avatars, campaign maps,
 * equipment borders and equipment icons. Each lookup either indexes a static table or adds an
 * offset to a base constant. The offset form only gives the right texture while the D values in
 * that group run consecutively. All tables are filled at class load and no method here writes to
 * them, so the static methods share no changing state and need no call order. Range handling
 * differs by method: some return null, -1, 0 or a fallback texture, while others index unchecked
 * and throw ArrayIndexOutOfBoundsException on a bad id.
 */
package com.melverio.game.dinosaur.ui.util;

import android.graphics.Color;

import com.melverio.D;
import com.melverio.game.dinosaur.model.client.config.common.FacilityConfig;

public class TextureIDUtil {
	
	/**
	 * Twenty-one asset paths for the left-side battle images, stored 0-based so that dinosaur id N
	 * sits at index N-1; the right-hand table below must keep the same length and order.
	 */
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
	
	
	/**
	 * Same layout as leftDinoPath: entry N-1 holds right_N.jpg for dinosaur id N.
	 */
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
	 * Returns null for any id outside 1..21 instead of throwing, so callers must check for null;
	 * for example id 5 with isLeft true reads leftDinoPath[4], the left_5.jpg path, and with
	 * isLeft false reads right_5.jpg.
	 */
	public static String getDinosaurImgPath(int id, boolean isLeft) {
		if (id >= 1 && id <= 21) {
			return isLeft ? leftDinoPath[id - 1] : rightDinoPath[id - 1];
		}
		return null;
	}
	
    /**
     * Unlock texture for each dinosaur id 1..21, at index id-1; the entries come from several D
     * groups with differing suffixes, so no base-plus-offset formula can replace this table.
     */
    private static int[] _dinosaurTextureIDs = {
    	D.dinosaur_unlock.DINOSAOUR_UNLOCK_01_B,
    	D.dinosaur_unlock.DINOSAOUR_UNLOCK_02_B,
    	D.dinosaour_unlock_2.DINOSAOUR_UNLOCK_03_A,
    	D.dinosaour_unlock_6.DINOSAOUR_UNLOCK_04_B,
    	D.dinosaur_unlock.DINOSAOUR_UNLOCK_05_A,
    	D.dinosaour_unlock_4.DINOSAOUR_UNLOCK_06_A,
    	D.dinosaour_unlock_4.DINOSAOUR_UNLOCK_07_A,
    	D.dinosaour_unlock_2.DINOSAOUR_UNLOCK_08_A,
    	D.dinosaour_unlock_4.DINOSAOUR_UNLOCK_09_A,
    	D.dinosaour_unlock_2.DINOSAOUR_UNLOCK_10_B,
    	D.dinosaour_unlock_5.DINOSAOUR_UNLOCK_11_A,
    	D.dinosaour_unlock_5.DINOSAOUR_UNLOCK_12_C,
    	D.dinosaour_unlock_2.DINOSAOUR_UNLOCK_13_A,
    	D.dinosaour_unlock_3.DINOSAOUR_UNLOCK_14_A,
    	D.dinosaour_unlock_2.DINOSAOUR_UNLOCK_15_A,
    	D.dinosaour_unlock_6.DINOSAOUR_UNLOCK_16_A,
    	D.dinosaour_unlock_3.DINOSAOUR_UNLOCK_17_A,
    	D.dinosaour_unlock_3.DINOSAOUR_UNLOCK_18_A,
    	D.dinosaour_unlock_6.DINOSAOUR_UNLOCK_19_A,
    	D.dinosaour_unlock_6.DINOSAOUR_UNLOCK_20_A,
    	D.dinosaour_unlock_6.DINOSAOUR_UNLOCK_21_A};
    
    /**
     * Picks a texture by the item's functionType, then offsets into that category by the 1-based
     * imageId, so item must be non-null. The branches are tested in order and the first match
     * wins; a type that matches none keeps -1 and gets the fallback below. For example, a nest
     * with imageId 3 yields NEST_01 + 2.
     */
    public static int getFacilityTextureID(FacilityConfig.FacilityConfigItem item) {
		int type = item.functionType;
		int id = item.imageId;
		int textureId = -1;
		
		if (FacilityConfig.isNest(type)) {
			textureId = D.nest.NEST_01 + id - 1;
		} else if (FacilityConfig.isResourceBuilding(type)) {
			// Resource images 11 and up count from BUILDING_11 rather than BUILDING_01, so the two
			// runs need not be adjacent in D; imageId 12 gives BUILDING_11 + 1, and imageId 3
			// gives BUILDING_01 + 2.
			if (id >= 11) {
				textureId = D.building.BUILDING_11 + id - 11;
			} else {
				textureId = D.building.BUILDING_01 + id - 1;
			}
		} else if (FacilityConfig.isMiracle(type)) {
			textureId = D.building.MIRACLE_01 + id - 1;
		} else if (FacilityConfig.isDecor(type)) {
			// Decor imageIds below 1 leave textureId at -1, so they end at the fallback texture
			// instead of a negative offset.
			if (id >= 1) {
				textureId = D.decor.DECOR_001 + id - 1;
			}
		} else if (type == FacilityConfig.FUNCTION_ENTRY_ARENA) {
			// The arena entry ignores imageId and always uses one fixed building texture.
			textureId = D.building.BUILDING_15;
		}
		
		// fallback texture when no mapping applies
		if (textureId == -1) {
			// Only the -1 sentinel reaches this line; the nest, resource and miracle branches
			// always compute base plus offset, even for an out-of-range imageId, and so never come
			// here.
			textureId = D.market.MARKET_UNLOCK_FACILITY;
		}
		return textureId;
	}
    
    /**
     * No range check: dinosaurID must be 1..21, and 0 or 22 throws ArrayIndexOutOfBoundsException.
     */
    public static int getUnlockDinosaurTextureID(int dinosaurID) {
    	return _dinosaurTextureIDs[dinosaurID - 1];
    }
    
    
    /**
     * Battle texture ids for dinosaur ids 1..21, in the same order as leftDinoPath, so a
     * dinosaur's path and its texture id share an index.
     */
    private static int[] _left_textureIDs = {
    	D.campaign_battle_animation_dinosaurs.LEFT_1,
    	D.campaign_battle_animation_dinosaurs.LEFT_2,
    	D.campaign_battle_animation_dinosaurs.LEFT_3,
    	D.campaign_battle_animation_dinosaurs.LEFT_4,
    	D.campaign_battle_animation_dinosaurs.LEFT_5,
    	D.campaign_battle_animation_dinosaurs.LEFT_6,
    	D.campaign_battle_animation_dinosaurs.LEFT_7,
    	D.campaign_battle_animation_dinosaurs.LEFT_8,
    	D.campaign_battle_animation_dinosaurs.LEFT_9,
    	D.campaign_battle_animation_dinosaurs.LEFT_10,
    	D.campaign_battle_animation_dinosaurs.LEFT_11,
    	D.campaign_battle_animation_dinosaurs.LEFT_12,
    	D.campaign_battle_animation_dinosaurs.LEFT_13,
    	D.campaign_battle_animation_dinosaurs.LEFT_14,
    	D.campaign_battle_animation_dinosaurs.LEFT_15,
    	D.campaign_battle_animation_dinosaurs.LEFT_16,
    	D.campaign_battle_animation_dinosaurs.LEFT_17,
    	D.campaign_battle_animation_dinosaurs.LEFT_18,
    	D.campaign_battle_animation_dinosaurs.LEFT_19,
    	D.campaign_battle_animation_dinosaurs.LEFT_20,
    	D.campaign_battle_animation_dinosaurs.LEFT_21};
    
    /**
     * Unchecked lookup at DinosaurID-1; valid ids are 1..21, e.g. 21 reads LEFT_21 at index 20.
     */
    public static int getBattleDinosaurLeftTextureID(int DinosaurID) {
      	return _left_textureIDs[DinosaurID - 1];
    }
    
    /**
     * Right-side counterpart of _left_textureIDs, with the same 21 entries in the same order.
     */
    private static int[] _right_textureIDs = {
    	D.campaign_battle_animation_dinosaurs.RIGHT_1,
    	D.campaign_battle_animation_dinosaurs.RIGHT_2,
    	D.campaign_battle_animation_dinosaurs.RIGHT_3,
    	D.campaign_battle_animation_dinosaurs.RIGHT_4,
    	D.campaign_battle_animation_dinosaurs.RIGHT_5,
    	D.campaign_battle_animation_dinosaurs.RIGHT_6,
    	D.campaign_battle_animation_dinosaurs.RIGHT_7,
    	D.campaign_battle_animation_dinosaurs.RIGHT_8,
    	D.campaign_battle_animation_dinosaurs.RIGHT_9,
    	D.campaign_battle_animation_dinosaurs.RIGHT_10,
    	D.campaign_battle_animation_dinosaurs.RIGHT_11,
    	D.campaign_battle_animation_dinosaurs.RIGHT_12,
    	D.campaign_battle_animation_dinosaurs.RIGHT_13,
    	D.campaign_battle_animation_dinosaurs.RIGHT_14,
    	D.campaign_battle_animation_dinosaurs.RIGHT_15,
    	D.campaign_battle_animation_dinosaurs.RIGHT_16,
    	D.campaign_battle_animation_dinosaurs.RIGHT_17,
    	D.campaign_battle_animation_dinosaurs.RIGHT_18,
    	D.campaign_battle_animation_dinosaurs.RIGHT_19,
    	D.campaign_battle_animation_dinosaurs.RIGHT_20,
    	D.campaign_battle_animation_dinosaurs.RIGHT_21};
    
    
    /**
     * Same rule as the left lookup: DinosaurID must be 1..21, and anything else throws.
     */
    public static int getBattleDinosaurRightTextureID(int DinosaurID) {
      	return _right_textureIDs[DinosaurID - 1];
    }
    
    
    /**
     * Unlike the dinosaur tables, this one is 0-based: index 0 holds the default avatar, and
     * photoId 1..4 map to AVATAR_01..AVATAR_04.
     */
    private static int[] _avatarIDs = {
    	D.user_avatar.DEFAULT_AVATAR,
    	D.user_avatar.AVATAR_01,
    	D.user_avatar.AVATAR_02,
    	D.user_avatar.AVATAR_03,
    	D.user_avatar.AVATAR_04};
    
    /**
     * photoId is used as the index directly, so valid values are 0..4 and others throw.
     */
    public static int getAvatarTextureId(int photoId) {
    	return _avatarIDs[photoId];
    }
    
    
    /**
     * Map backgrounds for campaign index 1..6, stored at index-1; _bgColors must stay parallel and
     * the same length, because getCampaignNameColor bounds-checks against this array.
     */
    private static int[] _bgIDs = {
    	D.campaign_2.GRASSMAP,
    	D.campaign_2.VOLCANOMAP,
    	D.campaign_2.ICEMAP,
    	D.campaign_2.LAKE,
    	D.campaign_2.SAND,
    	D.campaign_2.WASTELAND};
    
    /**
     * Name colour for each campaign as an opaque ARGB int, matching _bgIDs position by position;
     * for example, campaign 2 uses 0xfffffc00.
     */
    private static int[] _bgColors = {
    	Color.WHITE,
    	0xfffffc00,
    	Color.WHITE,
    	0xff00fcff,
    	0xff5b3219,
    	Color.WHITE};
    
    /**
     * Only the upper bound is checked: 7 or more returns -1, while 0 or a negative index throws;
     * for example, indexID 4 returns _bgIDs[3], LAKE.
     */
    public static int getCampaignBackground(int indexID) {
      	return indexID <= _bgIDs.length ? _bgIDs[indexID - 1] : -1;
    }
    
    /**
     * Bounded by _bgIDs.length, which holds only while both arrays have six entries; the -1
     * returned past the end is the int 0xffffffff, the same value as Color.WHITE.
     */
    public static int getCampaignNameColor(int indexID) {
      	return indexID <= _bgIDs.length ? _bgColors[indexID - 1] : -1;
    }
    
    
    /**
     * Border texture for each colour level 1..5, at index level-1.
     */
    private static int[] ids = {
    	D.equipment.BORDER_WHITE,
    	D.equipment.BORDER_GREEN,
    	D.equipment.BORDER_BLUE,
    	D.equipment.BORDER_PURPLE,
    	D.equipment.BORDER_ORANGE};
    
    /**
     * Levels outside 1..5, including 0 and negatives, fall back to the first border instead of
     * throwing; colorLevel 3 gives ids[2], BORDER_BLUE, and colorLevel 9 gives BORDER_WHITE.
     */
    public static int getFgTextureID(int colorLevel) {
    	int textureId = colorLevel > 0 && colorLevel < ids.length + 1 ? ids[colorLevel - 1] : ids[0];
    	return textureId;
    }
    
    // rows indexed by icon id, columns by type (1..6)
    private static final int[][] equipementIcons = {						
		{},
		{-1, D.equipment.SUIT_HEAD_1, D.equipment.SUIT_ARMOR_1, D.equipment.SUIT_HAND_1, D.equipment.SUIT_SHOE_1, D.equipment.SUIT_WEAPON_1, D.equipment.SUIT_ACCESSORIES_1},
		{-1, D.equipment.SUIT_HEAD_2, D.equipment.SUIT_ARMOR_2, D.equipment.SUIT_HAND_2, D.equipment.SUIT_SHOE_2, D.equipment.SUIT_WEAPON_2, D.equipment.SUIT_ACCESSORIES_2},
		{-1, D.equipment.SUIT_HEAD_3, D.equipment.SUIT_ARMOR_3, D.equipment.SUIT_HAND_3, D.equipment.SUIT_SHOE_3, D.equipment.SUIT_WEAPON_3, D.equipment.SUIT_ACCESSORIES_3},
		{-1, D.equipment.SUIT_HEAD_4, D.equipment.SUIT_ARMOR_4, D.equipment.SUIT_HAND_4, D.equipment.SUIT_SHOE_4, D.equipment.SUIT_WEAPON_4, D.equipment.SUIT_ACCESSORIES_4},
		{-1, D.equipment.SUIT_HEAD_5, D.equipment.SUIT_ARMOR_5, D.equipment.SUIT_HAND_5, D.equipment.SUIT_SHOE_5, D.equipment.SUIT_WEAPON_5, D.equipment.SUIT_ACCESSORIES_5},
		{-1, D.equipment.SUIT_HEAD_6, D.equipment.SUIT_ARMOR_6, D.equipment.SUIT_HAND_6, D.equipment.SUIT_SHOE_6, D.equipment.SUIT_WEAPON_6, D.equipment.SUIT_ACCESSORIES_6},
		{-1, D.equipment.SUIT_HEAD_7, D.equipment.SUIT_ARMOR_7, D.equipment.SUIT_HAND_7, D.equipment.SUIT_SHOE_7, D.equipment.SUIT_WEAPON_7, D.equipment.SUIT_ACCESSORIES_7},
		{-1, D.equipment.SUIT_HEAD_8, D.equipment.SUIT_ARMOR_8, D.equipment.SUIT_HAND_8, D.equipment.SUIT_SHOE_8, D.equipment.SUIT_WEAPON_8, D.equipment.SUIT_ACCESSORIES_8},
		{-1, D.equipment.SUIT_HEAD_9, D.equipment.SUIT_ARMOR_9, D.equipment.SUIT_HAND_9, D.equipment.SUIT_SHOE_9, D.equipment.SUIT_WEAPON_9, D.equipment.SUIT_ACCESSORIES_9},
		{-1, D.equipment.SUIT_HEAD_10, D.equipment.SUIT_ARMOR_10, D.equipment.SUIT_HAND_10, D.equipment.SUIT_SHOE_10, D.equipment.SUIT_WEAPON_10, D.equipment.SUIT_ACCESSORIES_10},
		{-1, D.equipment.SUIT_HEAD_11, D.equipment.SUIT_ARMOR_11, D.equipment.SUIT_HAND_11, D.equipment.SUIT_SHOE_11, D.equipment.SUIT_WEAPON_11, D.equipment.SUIT_ACCESSORIES_11},
		{-1, D.equipment.SUIT_HEAD_12, D.equipment.SUIT_ARMOR_12, D.equipment.SUIT_HAND_12, D.equipment.SUIT_SHOE_12, D.equipment.SUIT_WEAPON_12, D.equipment.SUIT_ACCESSORIES_12},
		{-1, D.equipment.SUIT_HEAD_13, D.equipment.SUIT_ARMOR_13, D.equipment.SUIT_HAND_13, D.equipment.SUIT_SHOE_13, D.equipment.SUIT_WEAPON_13, D.equipment.SUIT_ACCESSORIES_13},
		{-1, D.equipment.SUIT_HEAD_14, D.equipment.SUIT_ARMOR_14, D.equipment.SUIT_HAND_14, D.equipment.SUIT_SHOE_14, D.equipment.SUIT_WEAPON_14, D.equipment.SUIT_ACCESSORIES_14},
		{-1, D.equipment.SUIT_HEAD_15, D.equipment.SUIT_ARMOR_15, D.equipment.SUIT_HAND_15, D.equipment.SUIT_SHOE_15, D.equipment.SUIT_WEAPON_15, D.equipment.SUIT_ACCESSORIES_15},
		{-1, D.equipment.SUIT_HEAD_16, D.equipment.SUIT_ARMOR_16, D.equipment.SUIT_HAND_16, D.equipment.SUIT_SHOE_16, D.equipment.SUIT_WEAPON_16, D.equipment.SUIT_ACCESSORIES_16}};
    
    /**
     * Row 0 is empty and column 0 holds -1, so iconId and type index the table directly; the
     * checks below reject 0, so neither is ever read. A type outside 1..6 returns 0, and an iconId
     * outside 1..16 falls back to row 1. For example, type 5 with iconId 20 gives SUIT_WEAPON_1,
     * and type 1 with iconId 3 gives SUIT_HEAD_3.
     */
    public static int getTextureID(int type, int iconId) {
		if(type<1 || type>6) return 0;
		if(iconId<1 || iconId>=equipementIcons.length) {
			return equipementIcons[1][type];
		}
		return equipementIcons[iconId][type];
	}

	/**
	 * Base plus offset with no range check, so it relies on the dinosaur icon constants being
	 * consecutive; dinosaurId 3 gives DINOSAUR_01 + 2.
	 */
	public static int getDinosaurIconId(int dinosaurId) {
		int textureId = D.dinosaur_icon.DINOSAUR_01 + dinosaurId - 1;
		return textureId;
	}
}
