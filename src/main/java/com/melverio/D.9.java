package com.melverio;

    /**
     * 用于存放所有图片id
     *
     */
    public class D {
    	
		/**
		 * Every id here packs two parts. The high bits hold the group number, which equals the
		 * enclosing class's __ID. The low 16 bits hold the entry's index within that group. For
		 * example, NEXT_02 = 0x1b0010 is group 0x1b, index 0x10 = 16, so id = (__ID << 16) |
		 * index. Since the index field is 16 bits, a group can hold at most 65536 entries.
		 */
		public static class friend_map{
			/**
			 * The indices in this group run 0x00..0x11 in declaration order without gaps. A new
			 * entry should take 0x1b0012.
			 */
			public static final int PREVIOUS_01 = 0x1b0000;
			public static final int PREVIOUS_02 = 0x1b0001;
			public static final int CAMPAIGN_BUTTON_CD = 0x1b0002;
			public static final int CHALLENGE_BG = 0x1b0003;
			public static final int FACEBOOK_ICON = 0x1b0004;
			public static final int FRIEND_BG_1 = 0x1b0005;
			public static final int FRIEND_BG_2 = 0x1b0006;
			public static final int FRIENDS_HOME_LV1 = 0x1b0007;
			public static final int FRIENDS_HOME_LV2 = 0x1b0008;
			public static final int FRIENDS_HOME_LV3 = 0x1b0009;
			public static final int FRIENDS_HOME_LV4 = 0x1b000a;
			
			public static final int INFO_BG_01 = 0x1b000b;
			public static final int INFO_BG_02 = 0x1b000c;
			public static final int INFO_BG_03 = 0x1b000d;
			
			public static final int INVITE = 0x1b000e;
			public static final int NEXT_01 = 0x1b000f;
			public static final int NEXT_02 =0x1b0010;
			
			public static final int RANDOM_STAR = 0x1b0011;
			
			/**
			 * __ID must equal the high bits of every constant in this class (0x1b0000 >> 16 =
			 * 0x1b). If you change it, you must change all the entries above as well, or the two
			 * will disagree.
			 */
			public static final int __ID = 0x1b;
		}
		
		/**
		 * The groups in this file use __ID values 0x1b through 0x30, with each class one higher
		 * than the one before it. A new group should take a number that none of these uses.
		 */
		public static class level{
			public static final int LEVELUP_BG = 0x1c0000;
			public static final int LEVELUP_ICON_CRYSTAL = 0x1c0001;
			public static final int LEVELUP_ICON_GRASS = 0x1c0002;
			public static final int LEVELUP_ICON_MEAT = 0x1c0003;
			public static final int LEVELUP_ICON_STONE = 0x1c0004;
			
			public static final int __ID = 0x1c;
		}
		
		public static class level_2{
			public static final int ARROW_NEW = 0x1d0000;
			public static final int __ID = 0x1d;
		}
		
		public static class loading {
			public static final int B_MORE_01 = 0x1e0000;
			public static final int B_MORE_02 = 0x1e0001;
			public static final int B_PLAY_01 = 0x1e0002;
			public static final int B_PLAY_02 = 0x1e0003;
			public static final int B_RATE_01 = 0x1e0004;
			public static final int B_RATE_02 = 0x1e0005;
			public static final int COVER = 0x1e0006;
			public static final int LOADING_MUSIC_01 = 0x1e0007;
			public static final int LOADING_MUSIC_02 = 0x1e0008;
			public static final int LOADING_SOUND_01 = 0x1e0009;
			public static final int LOADING_SOUND_02 = 0x1e000a;
			public static final int MORE_NEW = 0x1e000b;
			public static final int MORE_NEW2 = 0x1e000c;
			
			public static final int __ID = 0x1e;
		}
		
		public static class maincity {
			public static final int ARROW = 0x1f0000;
			public static final int BG = 0x1f0001;
			public static final int CENTRAL_BASE = 0x1f0002;
			public static final int GRADE_BG = 0x1f0003;
			public static final int GRADE_NUMBER = 0x1f0004;
			public static final int ICON_ATTRI = 0x1f0005;
			
			public static final int LEFT_BG = 0x1f0006;
			public static final int MAINCITY_TAB_FORMATION = 0x1f0007;
			public static final int RIGHT_BG = 0x1f0008;
			public static final int TAB_DINOSAUR = 0x1f0009;
			public static final int TAB_FORMATION = 0x1f000a;

			public static final int __ID = 0x1f;
		}
		
		public static class manufactureProducing {
			/**
			 * BG, BORDER_LEFT, BORDER_RIGHT and similar names also appear in other groups. The
			 * group bits keep each one a distinct id, e.g. BORDER_LEFT is 0x200002 here but
			 * 0x210002 in manufacturePurchase.
			 */
			public static final int BG = 0x200000;
			public static final int BORDER_BOTTOM = 0x200001;
			public static final int BORDER_LEFT = 0x200002;
			public static final int BORDER_RIGHT = 0x200003;
			public static final int BORDER_TOP = 0x200004;
			public static final int PB_BG = 0x200005;
			public static final int PB_FG = 0x200006;
			
			public static final int __ID = 0x20;
		}
		
		public static class manufacturePurchase {
			/**
			 * These are listed out of value order: B_01 and B_02 hold indices 0 and 1, and the
			 * borders hold 2 and 3. The indices still run 0..3 with no gap. Append any new entry
			 * as index 4, not by position in this list.
			 */
			public static final int BORDER_LEFT = 0x210002;
			public static final int BORDER_RIGHT = 0x210003;
			public static final int B_01 = 0x210000;
			public static final int B_02 = 0x210001;
			
			public static final int __ID = 0x21;
		}
		
		public static class market{
			public static final int ACTIVITY_ICON = 0x220000;
			public static final int ICON_BEAST = 0x220001;
			public static final int ICON_CARNIVORE = 0x220002;
			public static final int ICON_HERBIVORE = 0x220003;
			public static final int ITEM_HIGHLIGHT_BG = 0x220004;
			public static final int MARKET_BG_ITEM2_NEW = 0x220005;
			public static final int MARKET_BG_ITEM_NEW = 0x220006;
			public static final int MARKET_BUILDING_ICON = 0x220007;
			public static final int MARKET_BUTTON_A = 0x220008;
			public static final int MARKET_BUTTON_B = 0x220009;
			public static final int MARKET_CLOSE = 0x22000a;
			public static final int MARKET_DECOR_ICON = 0x22000b;
			public static final int MARKET_ICON_GRASS = 0x22000c;
			public static final int MARKET_ICON_INFO_A= 0x22000d;
			public static final int MARKET_ICON_INFO_B = 0x22000e;
			public static final int MARKET_ICON_MEATS = 0x22000f;
			public static final int MARKET_ICON_MOSHI = 0x220010;
			public static final int MARKET_ICON_STONE = 0x220011;
			public static final int MARKET_LOCK = 0x220012;
			public static final int MARKET_MIRACLE_ICON = 0x220013;
			public static final int MARKET_NEST_ICON = 0x220014;
			public static final int MARKET_RES_ICON = 0x220015;
			public static final int MARKET_REWARD_ICON = 0x220016;
			public static final int MARKET_TAB_BUTTON_A = 0x220017;
			public static final int MARKET_TAB_BUTTON_B = 0x220018;
			public static final int MARKET_UNLOCK_FACILITY = 0x220019;
			public static final int TIPS_BG = 0x22001a;
			public static final int Z_MARKET = 0x22001b;

			public static final int __ID = 0x22;
		}
		
		public static class market_2{
			public static final int MARKET_BG = 0x230000;
			public static final int MARKET_FG = 0x230001;
			public static final int MARKET_SCROLLBAR = 0x230002;
			public static final int MARKET_SCROLLBAR_BG = 0x230003;
			
			public static final int __ID = 0x23;
		}
		
		public static class medicinal_liquid{
			/**
			 * Entries are numbered in name order rather than by kind. ATTACK_LV1..LV3 take 0..2
			 * and LIFE_LV1..LV3 take 8..0xa, so the level of one kind is not a fixed offset from
			 * another kind.
			 */
			public static final int ATTACK_LV1 = 0x240000;
			public static final int ATTACK_LV2 = 0x240001;
			public static final int ATTACK_LV3 = 0x240002;
			public static final int DEF_LV1 = 0x240003;
			public static final int DEF_LV2 = 0x240004;
			public static final int DEF_LV3 = 0x240005;
			public static final int EMPTY_SLOT_BALL = 0x240006;
			public static final int EMPTY_SLOT_POTION = 0x240007;
			public static final int LIFE_LV1 = 0x240008;
			public static final int LIFE_LV2 = 0x240009;
			public static final int LIFE_LV3 = 0x24000a;
			public static final int LIQUID_NUM_BG = 0x24000b;
			public static final int LIQUID_SELECTED = 0x24000c;
			public static final int MARKET_POTION_ICON = 0x24000d;
			public static final int MEDICINAL_LIQUID_BG = 0x24000e;
			public static final int POTION_EMPTY = 0x24000f;
			public static final int POTION_ICON = 0x240010;
			public static final int SPEED_LV1 = 0x240011;
			public static final int SPEED_LV2 = 0x240012;
			public static final int SPEED_LV3 = 0x240013;
			
			public static final int __ID = 0x24;
		}
		
		public static class menu{
			public static final int EXPAND_BG = 0x250000;
			public static final int EXPAND_BUTTON_01 = 0x250001;
			public static final int EXPAND_BUTTON_02 = 0x250002;
			public static final int EXPAND_CANCEL = 0x250003;
			public static final int EXPAND_OK =  0x250004;
			public static final int FESTIVAL_TASK = 0x250005;
			public static final int FORMATION_MASK = 0x250006;
			public static final int FORMATION_NUM_BG_2 = 0x250007;
			public static final int FORMATION_SELECTED = 0x250008;
			public static final int FRIEND_ATTACK = 0x250009;
			public static final int FRIEND_MENU_ICON = 0x25000a;
			public static final int ICON_CARD = 0x25000b;
			public static final int ICON_CARD_B = 0x25000c;
			public static final int LEVEL_BG = 0x25000d;
			public static final int MENU_ARROW_2 = 0x25000e;
			public static final int MENU_ARROW_2_B = 0x25000f;
			public static final int MENU_BATTLE = 0x250010;
			public static final int MENU_BUILD = 0x250011;
			public static final int MENU_BUTTON_A = 0x250012;
			public static final int MENU_BUTTON_B_NEW = 0x250013;
			public static final int MENU_EDIT = 0x250014;
			public static final int MENU_EDIT_B = 0x250015;
			public static final int MENU_EDIT_BUTTON_B = 0x250016;
			public static final int MENU_EGG = 0x250017;
			public static final int MENU_EGG_B = 0x250018;
			public static final int MENU_EQUIPMENT = 0x250019;
			public static final int MENU_EXPAND = 0x25001a;
			public static final int MENU_EXPAND_B = 0x25001b;
			public static final int MENU_FRIENDS = 0x25001c;
			public static final int MENU_FRIENDS_B = 0x25001d;
			public static final int MENU_GRASS = 0x25001e;
			public static final int MENU_ICON_SELL = 0x25001f;
			public static final int MENU_LB_BG = 0x250020;
			public static final int MENU_LEEF_01 = 0x250021;
			public static final int MENU_LEEF_02 = 0x250022;
			public static final int MENU_MEATS = 0x250023;
			public static final int MENU_MOJO_BG = 0x250024;
			public static final int MENU_MOSHI = 0x250025;
			public static final int MENU_PHOTO = 0x250026;
			public static final int MENU_PHOTO_B = 0x250027;
			public static final int MENU_RB_BG = 0x250028;
			public static final int MENU_RESOURCE_BG = 0x250029;
			public static final int MENU_STONE = 0x25002a;
			public static final int MENU_USER_BG = 0x25002b;
			public static final int MENU_USER_PHOTO_FG = 0x25002c;
			public static final int MENU_USER_POP_ICON = 0x25002d;
			public static final int MENU_USER_PROGRESSBAR_BG = 0x25002e;
			public static final int MENU_USER_PROGRESSBAR_FG = 0x25002f;
			public static final int MENU_WATCH = 0x250030;
			public static final int MENU_WATCH_B = 0x250031;
			public static final int MENU_WATCHNEW_01 = 0x250032;
			public static final int MENU_WATCHNEW_02 = 0x250033;
			
			public static final int NEW = 0x250034;
			public static final int PHOTO = 0x250035;
			public static final int POPULATION_BG = 0x250036;
			
			/**
			 * Each resource kind (grass, meats, stone) uses the same pattern of four BIG variants
			 * followed by four SMALL ones, eight consecutive indices per kind. Moshi is the
			 * exception with only one BIG and one SMALL. Inserting an entry in the middle would
			 * shift every later index, so append new ids at the end.
			 */
			public static final int RESOURCE_GRASS_BIG = 0x250037;
			public static final int RESOURCE_GRASS_BIG_2 = 0x250038;
			public static final int RESOURCE_GRASS_BIG_3 = 0x250039;
			public static final int RESOURCE_GRASS_BIG_4 = 0x25003a;
			public static final int RESOURCE_GRASS_SMALL_01 = 0x25003b;
			public static final int RESOURCE_GRASS_SMALL_02 = 0x25003c;
			public static final int RESOURCE_GRASS_SMALL_03 = 0x25003d;
			public static final int RESOURCE_GRASS_SMALL_04 = 0x25003e;
			
			public static final int RESOURCE_MEATS_BIG = 0x25003f;
			public static final int RESOURCE_MEATS_BIG_2 = 0x250040;
			public static final int RESOURCE_MEATS_BIG_3 = 0x250041;
			public static final int RESOURCE_MEATS_BIG_4 = 0x250042;
			public static final int RESOURCE_MEATS_SMALL_01 = 0x250043;
			public static final int RESOURCE_MEATS_SMALL_02 = 0x250044;
			public static final int RESOURCE_MEATS_SMALL_03 = 0x250045;
			public static final int RESOURCE_MEATS_SMALL_04 = 0x250046;
			
			public static final int RESOURCE_MOSHI_BIG = 0x250047;
			public static final int RESOURCE_MOSHI_SMALL = 0x250048;
			public static final int RESOURCE_STONE_BIG = 0x250049;
			public static final int RESOURCE_STONE_BIG_2 = 0x25004a;
			public static final int RESOURCE_STONE_BIG_3 = 0x25004b;
			public static final int RESOURCE_STONE_BIG_4 = 0x25004c;
			public static final int RESOURCE_STONE_SMALL_01 = 0x25004d;
			public static final int RESOURCE_STONE_SMALL_02 = 0x25004e;
			public static final int RESOURCE_STONE_SMALL_03 = 0x25004f;
			public static final int RESOURCE_STONE_SMALL_04 = 0x250050;
			
			public static final int TASK_COMPLETE_ICON = 0x250051;
			public static final int TASK_ICON_01 = 0x250052;
			public static final int TASK_ICON_02 = 0x250053;
			public static final int TASK_ICON_03 = 0x250054;
			public static final int TASK_ICON_04 = 0x250055;
			public static final int TURN_TABLE_01 = 0x250056;
			public static final int TURN_TABLE_02 = 0x250057;
			
			/**
			 * The indices in this group run 0x00..0x57 without gaps, i.e. 88 entries. The next
			 * free id is 0x250058.
			 */
			public static final int __ID = 0x25;
		}
		
		public static class miracle_info{
			public static final int BORDER_BOTTOM = 0x260000;
			public static final int BORDER_LEFT = 0x260001;
			public static final int BORDER_RIGHT = 0x260002;
			public static final int BORDER_TOP = 0x260003;
			public static final int M1 = 0x260004;
			public static final int M2 = 0x260005;
			public static final int M3 = 0x260006;
			public static final int M4 = 0x260007;
			public static final int M5 = 0x260008;
			public static final int M6 = 0x260009;
			public static final int MIRACLE_PB_BG = 0x26000a;
			public static final int MIRACLE_PB_FG = 0x26000b;
			
			public static final int __ID = 0x26;
		}
		
		public static class moshi_market{
			public static final int BUY = 0x270000;
			public static final int EXTRA_BG = 0x270001;
			public static final int ITEM_BG = 0x270002;
			public static final int MOSHI_01 = 0x270003;
			public static final int MOSHI_02 = 0x270004;
			public static final int MOSHI_03 = 0x270005;
			public static final int TITLE = 0x270006;
			
			public static final int __ID = 0x27;
		}
		
		public static class nest{
			/**
			 * NEST_nn uses index nn - 1, so NEST_01 is index 0 and NEST_21 is index 20 (0x14). A
			 * NEST_22 would be 0x280015.
			 */
			public static final int NEST_01 = 0x280000;
			public static final int NEST_02 = 0x280001;
			public static final int NEST_03 = 0x280002;
			public static final int NEST_04 = 0x280003;
			public static final int NEST_05 = 0x280004;
			public static final int NEST_06 = 0x280005;
			public static final int NEST_07 = 0x280006;
			public static final int NEST_08 = 0x280007;
			public static final int NEST_09 = 0x280008;
			public static final int NEST_10 = 0x280009;
			public static final int NEST_11 = 0x28000a;
			public static final int NEST_12 = 0x28000b;
			public static final int NEST_13 = 0x28000c;
			public static final int NEST_14 = 0x28000d;
			public static final int NEST_15 = 0x28000e;
			public static final int NEST_16 = 0x28000f;
			public static final int NEST_17 = 0x280010;
			public static final int NEST_18 = 0x280011;
			public static final int NEST_19 = 0x280012;
			public static final int NEST_20 = 0x280013;
			public static final int NEST_21 = 0x280014;
			
			public static final int __ID = 0x28;
		}
		
		public static class nest_info{
			public static final int ITEM_BG = 0x290000;
			public static final int NEST_INFO_COVER = 0x290001;
			public static final int POP = 0x290002;
			public static final int RESOURCE_DINOSAUR = 0x290003;
			
			public static final int __ID = 0x29;
		}
		
		public static class new_guide{
			public static final int GUIDE_BG = 0x2a0000;
			public static final int GUIDE_BORDER = 0x2a0001;
			public static final int NPC = 0x2a0002;
			public static final int WELCOME = 0x2a0003;
			
			public static final int __ID = 0x2a;
		}
		
		public static class talk{
			public static final int	TALK_ARROW_DOWN = 0x2b0000;
			public static final int	TALK_BORDER_BOTTOM = 0x2b0001;
			public static final int	TALK_BORDER_RIGHT = 0x2b0002;
			public static final int	TALK_BORDER_TOP = 0x2b0003;
			public static final int	TALK_SKIP_A = 0x2b0004;
			public static final int	TALK_SKIP_B = 0x2b0005;
			
			public static final int __ID = 0x2b;
		}
		
		public static class task_descrip{
			public static final int B_FINISH_01 = 0x2c0000;
			public static final int B_FINISH_02 = 0x2c0001;
			public static final int B_GO_01 = 0x2c0002;
			public static final int B_GO_01_NEW = 0x2c0003;
			public static final int B_GO_02 = 0x2c0004;
			public static final int B_GO_02_NEW = 0x2c0005;
			public static final int BORDER_LEFT_SHORT = 0x2c0006;
			public static final int BORDER_RIGHT_SHORT = 0x2c0007;
			public static final int CHANGE_PIC_ICON = 0x2c0008;
			public static final int FESTIVAL_TASK_ICON = 0x2c0009;
			public static final int NPC_01 = 0x2c000a;
			public static final int NPC_02 = 0x2c000b;
			public static final int NPC_03 = 0x2c000c;
			public static final int NPC_04 = 0x2c000d;
			public static final int PHOTO_ICON = 0x2c000e;
			public static final int POPULATION_LIMIT = 0x2c000f;
			public static final int RENAME_ICON = 0x2c0010;
			public static final int SPEED_MOSHI_ICON = 0x2c0011;
			public static final int TASK_ARROW = 0x2c0012;
			public static final int TASK_BG_02 = 0x2c0013;
			public static final int TASK_COMPLETE = 0x2c0014;
			public static final int TASK_ICON_BG = 0x2c0015;
			
			public static final int __ID = 0x2c;
		}
		
		public static class task_reward{
			public static final int TASK_COMPLETE_BORDER_LEFT = 0x2d0000;
			public static final int TASK_COMPLETE_BORDER_RIGHT= 0x2d0001;
			public static final int TASK_COMPLETE_ITEM_BG = 0x2d0002;
			public static final int TASK_COMPLETE_TITLE = 0x2d0003;
			public static final int TASKREWARD_XP = 0x2d0004;
		
			public static final int __ID = 0x2d;
		}
		
		public static class user_avatar{
			public static final int AVATAR_01 = 0x2e0000;
			public static final int AVATAR_02 = 0x2e0001;
			public static final int AVATAR_03 = 0x2e0002;
			public static final int AVATAR_04 = 0x2e0003;
			public static final int BORDER = 0x2e0004;
			public static final int DEFAULT_AVATAR =  0x2e0005;
			
			public static final int __ID = 0x2e;
		}
		
		public static class user_menu{
			/**
			 * The indices here run 0x00..0x15 in declaration order; the blank lines only separate
			 * related entries and do not skip any index.
			 */
			public static final int BG_2 = 0x2f0000;
			public static final int BG_3 = 0x2f0001;
			public static final int BUTTON_BLUE_A = 0x2f0002;
			public static final int BUTTON_BLUE_B = 0x2f0003;
			public static final int BUTTON_GREE_A = 0x2f0004;
			public static final int BUTTON_GREE_B = 0x2f0005;
			
			public static final int ICON_ACCOUNT = 0x2f0006;
			public static final int ICON_ANIM_OFF = 0x2f0007;
			public static final int ICON_ANIM_ON = 0x2f0008;
			public static final int ICON_MOJO_OFF = 0x2f0009;
			public static final int ICON_MOJO_ON = 0x2f000a;
			public static final int ICON_MUSIC_OFF = 0x2f000b;
			public static final int ICON_MUSIC_ON = 0x2f000c;
			public static final int ICON_SOUND_OFF = 0x2f000d;
			public static final int ICON_SOUND_ON = 0x2f000e;
			
			public static final int LINES = 0x2f000f;
			public static final int OPTION_BG = 0x2f0010;
			public static final int PROFILE_BG_2 = 0x2f0011;
			
			public static final int PROGRESSBAR_BG =  0x2f0012;
			public static final int PROGRESSBAR_FG_GREEN =  0x2f0013;
			
			public static final int TAB_ICON_OPTION = 0x2f0014;
			public static final int TAB_ICON_PROFILE = 0x2f0015;
			
			public static final int __ID = 0x2f;
			
		}
		
		public static class worldmap{
			/**
			 * The first two entries break name order (LINE sits at index 2 between them). Values
			 * still run 0..6 contiguously, so read each index from the literal, not from its
			 * position or the name.
			 */
			public static final int WORLDMAP_CURRENTCAMPAIGN =  0x300000;
			public static final int WORLDMAP_SELECTED = 0x300001;
			public static final int LINE = 0x300002;
			public static final int WORLDMAP_BG = 0x300003;
			public static final int WORLDMAP_COMPLETE_ICON = 0x300004;
			public static final int WORLDMAP_FIGHTING = 0x300005;
			public static final int WORLDMAP_FIGHTING_STRONG = 0x300006;
		

			public static final int __ID = 0x30;
		}
	}
