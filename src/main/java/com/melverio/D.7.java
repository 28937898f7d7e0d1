package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Holds the id constants for each image group and the factories that build one Component per
 * group. __initall gathers them into one array indexed by group id.
 */
public class D{

    // Ids of each group are (__ID << 16) + index.
    public static class arena {

        /**
         * __ID is also this group's slot in the array from __initall, where d[3] = initarena().
         * Example: ARENA_FLASH = 196612 = (3 << 16) + 4, so group 3, index 4. Constants are not
         * declared in index order, but indices 0 to 13 each appear once, so the next free one is
         * 14.
         */
        public static final int __ID = 3;

        public static final int ARENA_BAR_BG = 196609;

        public static final int ARENA_LOOK_ENIMY_02 = 196615;

        public static final int ARENA_CONNECTING = 196610;

        public static final int B_GO_01 = 196616;

        public static final int ARENA_FLASH = 196612;

        public static final int VIEW_EQUIP_GRID_FG = 196621;

        public static final int VIEW_EQUIP_BG = 196620;

        public static final int B_GO_02 = 196617;

        public static final int ARENA_LOOK_ENIMY_01 = 196614;

        public static final int ICON_EGG = 196618;

        public static final int ARENA_ERROR = 196611;

        public static final int ARENA_BAR_01 = 196608;

        public static final int REWARD_EGG = 196619;

        public static final int ARENA_LOADING = 196613;

    }
    public static class building {

        /**
         * Indices 0 to 16 are all used once. The number in a name is not its index: BUILDING_12 =
         * 262151 = (4 << 16) + 7, and BUILDING_11 is index 6.
         */
        public static final int __ID = 4;

        public static final int BUILDING_06 = 262149;

        public static final int BUILDING_05 = 262148;

        public static final int MIRACLE_04 = 262158;

        public static final int MIRACLE_01 = 262155;

        public static final int BUILDING_12 = 262151;

        public static final int BUILDING_15 = 262154;

        public static final int BUILDING_11 = 262150;

        public static final int MIRACLE_02 = 262156;

        public static final int MIRACLE_05 = 262159;

        public static final int BUILDING_03 = 262146;

        public static final int BUILDING_01 = 262144;

        public static final int MIRACLE_06 = 262160;

        public static final int BUILDING_02 = 262145;

        public static final int MIRACLE_03 = 262157;

        public static final int BUILDING_04 = 262147;

        public static final int BUILDING_14 = 262153;

        public static final int BUILDING_13 = 262152;

    }

    public static class EquipmentStore {

        /**
         * (1 << 16) = 65536, so EQUIPMENTSTORE_LEAF = 65536 is index 0 and EQUIPMENT_STONE = 65546
         * is index 10. Indices 0 to 10 are all used.
         */
        public static final int __ID = 1;

        public static final int EMPTY_SLOT = 65539;

        public static final int JURASSIC_SHOP = 65537;

        public static final int EQUIPMENTSTORE_BG = 65540;

        public static final int EQUIPMENTSTORE_NAMEBG = 65543;

        public static final int EQUIPMENTSTORE_FG_01 = 65541;

        public static final int EQUIPMENT_CRYSTAL = 65544;

        public static final int CLOSED = 65538;

        public static final int EQUIPMENT_PRICEBG = 65545;

        public static final int EQUIPMENTSTORE_LEAF = 65536;

        public static final int EQUIPMENT_STONE = 65546;

        public static final int EQUIPMENTSTORE_FG_02 = 65542;

    }

    public static class advertise {

        /**
         * The only entry, so ADVERTISE_BG is exactly 2 << 16 = 131072.
         */
        public static final int __ID = 2;

        public static final int ADVERTISE_BG = 131072;

    }

    public static class building_progress {

        /**
         * BORDER_LEFT, BORDER_RIGHT, ICON_BUILDING and ICON_UPGRADING take indices 0 to 3 in that
         * order.
         */
        public static final int __ID = 5;

        public static final int BORDER_RIGHT = 327681;

        public static final int BORDER_LEFT = 327680;

        public static final int ICON_BUILDING = 327682;

        public static final int ICON_UPGRADING = 327683;

    }

    public static class campaign {

        /**
         * Indices run 0 to 31 with none missing, e.g. DAGGER = 393216 is index 0. Do not infer the
         * index from a name: LOOP_ARRROW_01 is index 31, after LOOP_ARROW_02 (29) and
         * LOOP_ARROW_03 (30).
         */
        public static final int __ID = 6;

        public static final int CAMPAIGN_BOSS_ICON_B = 393229;

        public static final int B_MAP = 393219;

        public static final int CAMPAIGN_CHEST_ICON_B = 393234;

        public static final int BOSS_CD = 393220;

        public static final int CAMPAIGN_FLEE = 393237;

        public static final int CAMPAIGN_ATTRI = 393223;

        public static final int CAMPAIGN_BATTLE_97_B = 393226;

        public static final int CAMPAIGN_NUMBER = 393238;

        public static final int ICON_GRASS = 393243;

        public static final int LOOP_ARROW_03 = 393246;

        public static final int CAMPAIGN_BUTTON_BG = 393232;

        public static final int CAMPAIGN_BUTTON = 393231;

        public static final int B_BUTTON_02 = 393218;

        public static final int CAMPAIGN_DINOSAUR_BAR_BG = 393235;

        public static final int CAMPAIGN_BOSS_ICON = 393228;

        public static final int LOOP_ARROW_02 = 393245;

        public static final int ICON_MEAT = 393244;

        public static final int CAMPAIGN_SELECT = 393239;

        public static final int BUTTON_BG = 393222;

        public static final int CAMPAIGN_BATTLE_TITLE_NEW = 393227;

        public static final int BOSS_LEVEL_BG = 393221;

        public static final int DAGGER = 393216;

        public static final int ICON_EMPTY = 393242;

        public static final int CAMPAIGN_AUTO = 393224;

        public static final int CAMPAIGN_BOTTOMBAR = 393230;

        public static final int LOOP_ARRROW_01 = 393247;

        public static final int CAMPAIGN_TROOP_SIGN = 393240;

        public static final int CAMPAIGN_CHEST_ICON = 393233;

        public static final int CAMPAIGN_DINOSAUR_BAR_FG = 393236;

        public static final int CAMPAIGN_BATTLE_97_A = 393225;

        public static final int ICON_ANIMA = 393241;

        public static final int B_BUTTON_01 = 393217;

    }

    public static class campaign_2 {

        /**
         * GRASSMAP, ICEMAP, LAKE, SAND, VOLCANOMAP and WASTELAND take indices 0 to 5 in that
         * order.
         */
        public static final int __ID = 7;

        public static final int SAND = 458755;

        public static final int LAKE = 458754;

        public static final int ICEMAP = 458753;

        public static final int WASTELAND = 458757;

        public static final int GRASSMAP = 458752;

        public static final int VOLCANOMAP = 458756;

    }

    public static class campaign_battle_animation {

        /**
         * BG_01 and BG_02 are indices 0 and 1, EFFECT_1 to EFFECT_4 are 2 to 5, and WORD_S and
         * WORD_V are 6 and 7.
         */
        public static final int __ID = 8;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_2 = 524291;

        public static final int CAMPAIGN_BATTLE_ANIMATION_BG_01 = 524288;

        public static final int CAMPAIGN_BATTLE_ANIMATION_BG_02 = 524289;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_4 = 524293;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_3 = 524292;

        public static final int CAMPAIGN_BATTLE_ANIMATION_WORD_S = 524294;

        public static final int CAMPAIGN_BATTLE_ANIMATION_EFFECT_1 = 524290;

        public static final int CAMPAIGN_BATTLE_ANIMATION_WORD_V = 524295;

    }

    public static class campaign_battle_animation_dinosaurs {

        /**
         * Indices follow the text order of the names, not their numbers: LEFT_1 = 0, LEFT_10 = 1,
         * LEFT_19 = 10, LEFT_2 = 11, LEFT_9 = 20, RIGHT_1 = 21, RIGHT_9 = 41. All 42 indices 0 to
         * 41 are used, so no number-to-index arithmetic holds.
         */
        public static final int __ID = 9;

        public static final int LEFT_10 = 589825;

        public static final int LEFT_20 = 589836;

        public static final int LEFT_3 = 589838;

        public static final int LEFT_2 = 589835;

        public static final int LEFT_15 = 589830;

        public static final int LEFT_7 = 589842;

        public static final int LEFT_18 = 589833;

        public static final int LEFT_21 = 589837;

        public static final int RIGHT_12 = 589848;

        public static final int LEFT_11 = 589826;

        public static final int LEFT_16 = 589831;

        public static final int LEFT_8 = 589843;

        public static final int LEFT_13 = 589828;

        public static final int LEFT_19 = 589834;

        public static final int RIGHT_11 = 589847;

        public static final int RIGHT_10 = 589846;

        public static final int RIGHT_16 = 589852;

        public static final int RIGHT_8 = 589864;

        public static final int RIGHT_13 = 589849;

        public static final int LEFT_9 = 589844;

        public static final int LEFT_4 = 589839;

        public static final int RIGHT_3 = 589859;

        public static final int RIGHT_2 = 589856;

        public static final int RIGHT_15 = 589851;

        public static final int RIGHT_7 = 589863;

        public static final int RIGHT_18 = 589854;

        public static final int RIGHT_21 = 589858;

        public static final int LEFT_14 = 589829;

        public static final int RIGHT_9 = 589865;

        public static final int RIGHT_4 = 589860;

        public static final int LEFT_1 = 589824;

        public static final int RIGHT_20 = 589857;

        public static final int LEFT_6 = 589841;

        public static final int LEFT_17 = 589832;

        public static final int LEFT_12 = 589827;

        public static final int RIGHT_1 = 589845;

        public static final int RIGHT_14 = 589850;

        public static final int LEFT_5 = 589840;

        public static final int RIGHT_19 = 589855;

        public static final int RIGHT_5 = 589861;

        public static final int RIGHT_17 = 589853;

        public static final int RIGHT_6 = 589862;

    }

    /**
     * Builds component 43 from a single 1024x64 sheet. Every texture is a region of that one
     * image.
     */
    public static final Component inittalk(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/talk.png", 1024.0f, 64.0f);

        Texture Texture_0 = new PlistTexture(openglImage_0, 867.0f, 21.0f, 33.0f, 19.0f, 0.0f, 0.0f, 33.0f, 19.0f);

        Texture Texture_1 = new PlistTexture(openglImage_0, 1.0f, 33.0f, 551.0f, 38.0f, 0.0f, 0.0f, 543.0f, 29.0f);

        Texture Texture_2 = new PlistTexture(openglImage_0, 867.0f, -11.0f, 147.0f, 38.0f, 0.0f, 12.0f, 147.0f, 19.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 1.0f, -6.0f, 551.0f, 38.0f, 0.0f, 7.0f, 543.0f, 31.0f);

        Texture Texture_4 = new PlistTexture(openglImage_0, 545.0f, 1.0f, 160.0f, 49.0f, 0.0f, 0.0f, 160.0f, 49.0f);

        Texture Texture_5 = new PlistTexture(openglImage_0, 706.0f, 1.0f, 160.0f, 49.0f, 0.0f, 0.0f, 160.0f, 49.0f);

        // 43 must equal this component's slot in __initall (d[43]) and its group id.
        return new Component(resource, compmgr, 43,
                new OpenGLImage[]{openglImage_0},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5});

    }
    /**
     * Builds component 44 from a main sheet, five 512x512 pages and one standalone 64x64 image.
     */
    public static final Component inittask_descrip(Resources resource, ComponentManager compmgr) {
        // Image order in the array below is main, page 5, 4, 3, 2, 1, population_limit.
        // openglImage_1 is task_descrip_5.png and openglImage_5 is task_descrip_1.png, so the
        // variable suffix runs opposite to the file number.
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/task_descrip_main.png", 128.0f, 512.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/plist/task_descrip_5.png", 512.0f, 512.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/plist/task_descrip_4.png", 512.0f, 512.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/plist/task_descrip_3.png", 512.0f, 512.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/plist/task_descrip_2.png", 512.0f, 512.0f);

        OpenGLImage openglImage_5 = new OpenGLImage("images/plist/task_descrip_1.png", 512.0f, 512.0f);

        OpenGLImage openglImage_6 = new OpenGLImage("images/task_descrip/population_limit.png", 64.0f, 64.0f);

        Texture Texture_0 = new PlistTexture(openglImage_0, 0.0f, 46.0f, 123.0f, 46.0f, 1.0f, 1.0f, 122.0f, 45.0f);

        Texture Texture_1 = new PlistTexture(openglImage_0, 0.0f, 0.0f, 123.0f, 46.0f, 1.0f, 1.0f, 122.0f, 45.0f);

        Texture Texture_2 = new PlistTexture(openglImage_0, 1.0f, 303.0f, 70.0f, 46.0f, 0.0f, 1.0f, 70.0f, 45.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 0.0f, 165.0f, 78.0f, 46.0f, 1.0f, 1.0f, 77.0f, 45.0f);

        Texture Texture_4 = new PlistTexture(openglImage_0, 1.0f, 257.0f, 70.0f, 46.0f, 0.0f, 1.0f, 70.0f, 45.0f);

        Texture Texture_5 = new PlistTexture(openglImage_0, 0.0f, 211.0f, 78.0f, 46.0f, 1.0f, 1.0f, 77.0f, 45.0f);

        Texture Texture_6 = new PlistTexture(openglImage_0, 105.0f, 98.0f, 20.0f, 291.0f, 1.0f, 1.0f, 19.0f, 288.0f);

        Texture Texture_7 = new PlistTexture(openglImage_0, 83.0f, 97.0f, 20.0f, 291.0f, 0.0f, 1.0f, 20.0f, 289.0f);

        Texture Texture_8 = new PlistTexture(openglImage_0, 71.0f, 388.0f, 64.0f, 64.0f, 8.0f, 12.0f, 47.0f, 43.0f);

        // Texture_9 reads page 5, and Texture_10 to Texture_13 read pages 1 to 4 in turn. Keep
        // this pairing in mind before renaming or reordering the images.
        Texture Texture_9 = new PlistTexture(openglImage_1, -43.0f, -1.0f, 345.0f, 310.0f, 43.0f, 1.0f, 260.0f, 306.0f);

        Texture Texture_10 = new PlistTexture(openglImage_5, 16.0f, -15.0f, 345.0f, 310.0f, 0.0f, 28.0f, 345.0f, 278.0f);

        Texture Texture_11 = new PlistTexture(openglImage_4, 38.0f, 39.0f, 345.0f, 310.0f, 22.0f, 0.0f, 285.0f, 306.0f);

        Texture Texture_12 = new PlistTexture(openglImage_3, 62.0f, 31.0f, 345.0f, 310.0f, 41.0f, 8.0f, 286.0f, 299.0f);

        Texture Texture_13 = new PlistTexture(openglImage_2, -25.0f, 34.0f, 345.0f, 310.0f, 67.0f, 9.0f, 265.0f, 298.0f);

        Texture Texture_14 = new PlistTexture(openglImage_0, -4.0f, 348.0f, 64.0f, 64.0f, 5.0f, 2.0f, 59.0f, 55.0f);

        // The only texture here that is not a sheet region. It uses the whole 64x64
        // population_limit image.
        Texture Texture_15 = new Texture(openglImage_6, 64.0f, 64.0f);

        Texture Texture_16 = new PlistTexture(openglImage_0, -4.0f, 414.0f, 64.0f, 64.0f, 5.0f, 12.0f, 55.0f, 43.0f);

        Texture Texture_17 = new PlistTexture(openglImage_0, 10.0f, 479.0f, 27.0f, 29.0f, 0.0f, 0.0f, 27.0f, 29.0f);

        Texture Texture_18 = new PlistTexture(openglImage_0, 0.0f, 406.0f, 58.0f, 20.0f, 1.0f, 0.0f, 57.0f, 19.0f);

        Texture Texture_19 = new PlistTexture(openglImage_0, 48.0f, 474.0f, 31.0f, 32.0f, 0.0f, 0.0f, 31.0f, 32.0f);

        Texture Texture_20 = new PlistTexture(openglImage_0, 80.0f, 463.0f, 46.0f, 40.0f, 2.0f, 1.0f, 44.0f, 38.0f);

        Texture Texture_21 = new PlistTexture(openglImage_0, 1.0f, 93.0f, 78.0f, 72.0f, 0.0f, 0.0f, 78.0f, 72.0f);

        // 44 must match d[44] in __initall. The texture array keeps the order Texture_0 to
        // Texture_21, so inserting one shifts every later position.
        return new Component(resource, compmgr, 44,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4,
                        openglImage_5, openglImage_6},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5, Texture_6,
                        Texture_7, Texture_8, Texture_9, Texture_10, Texture_11, Texture_12, Texture_13,
                        Texture_14, Texture_15, Texture_16, Texture_17, Texture_18, Texture_19, Texture_20,
                        Texture_21});

    }
    /**
     * Builds component 45 from five standalone images, one texture each.
     */
    public static final Component inittask_reward(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/task_reward/taskreward_xp.png", 128.0f, 64.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/task_reward/task_complete_border_left.png", 64.0f, 512.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/task_reward/task_complete_border_right.png", 64.0f, 512.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/task_reward/task_complete_item_bg.png", 128.0f, 128.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/task_reward/task_complete_title.png", 1024.0f, 128.0f);

        // Texture sizes are smaller than the image sizes, e.g. 49x367 inside a 64x512 image.
        Texture Texture_0 = new Texture(openglImage_1, 49.0f, 367.0f);

        Texture Texture_1 = new Texture(openglImage_2, 49.0f, 367.0f);

        Texture Texture_2 = new Texture(openglImage_3, 113.0f, 108.0f);

        Texture Texture_3 = new Texture(openglImage_4, 618.0f, 67.0f);

        // The XP image is openglImage_0, first in the image array, but its texture is last in the
        // texture array. The two arrays are not in the same order.
        Texture Texture_4 = new Texture(openglImage_0, 73.0f, 53.0f);

        return new Component(resource, compmgr, 45,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4});

    }
    /**
     * Builds component 46. Each of the six textures covers its full 128x128 image, and texture
     * order matches image order.
     */
    public static final Component inituser_avatar(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/user_avatar/avatar_01.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_1 = new OpenGLImage("images/user_avatar/avatar_02.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/user_avatar/avatar_03.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/user_avatar/avatar_04.jpg", 128.0f, 128.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/user_avatar/border.png", 128.0f, 128.0f);

        OpenGLImage openglImage_5 = new OpenGLImage("images/user_avatar/default_avatar.jpg", 128.0f, 128.0f);

        Texture Texture_0 = new Texture(openglImage_0, 128.0f, 128.0f);

        Texture Texture_1 = new Texture(openglImage_1, 128.0f, 128.0f);

        Texture Texture_2 = new Texture(openglImage_2, 128.0f, 128.0f);

        Texture Texture_3 = new Texture(openglImage_3, 128.0f, 128.0f);

        Texture Texture_4 = new Texture(openglImage_4, 128.0f, 128.0f);

        Texture Texture_5 = new Texture(openglImage_5, 128.0f, 128.0f);

        return new Component(resource, compmgr, 46,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4,
                        openglImage_5},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5});

    }
    /**
     * Builds component 47 from one 1024x512 sheet cut into 22 regions.
     */
    public static final Component inituser_menu(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/user_menu.png", 1024.0f, 512.0f);

        Texture Texture_0 = new PlistTexture(openglImage_0, 1.0f, 1.0f, 725.0f, 340.0f, 0.0f, 0.0f, 725.0f, 340.0f);

        Texture Texture_1 = new PlistTexture(openglImage_0, 727.0f, 1.0f, 203.0f, 323.0f, 0.0f, 0.0f, 203.0f, 323.0f);

        Texture Texture_2 = new PlistTexture(openglImage_0, 710.0f, 396.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        Texture Texture_3 = new PlistTexture(openglImage_0, 708.0f, 347.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        Texture Texture_4 = new PlistTexture(openglImage_0, 459.0f, 345.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        Texture Texture_5 = new PlistTexture(openglImage_0, 461.0f, 395.0f, 228.0f, 45.0f, 0.0f, 0.0f, 228.0f, 45.0f);

        // Region widths here (51, 53) differ from the last four numbers, e.g. 37x44. Keep each row
        // of numbers together when editing.
        Texture Texture_6 = new PlistTexture(openglImage_0, 976.0f, 95.0f, 51.0f, 48.0f, 6.0f, 2.0f, 37.0f, 44.0f);

        Texture Texture_7 = new PlistTexture(openglImage_0, 477.0f, 451.0f, 53.0f, 52.0f, 3.0f, 4.0f, 50.0f, 45.0f);

        Texture Texture_8 = new PlistTexture(openglImage_0, 528.0f, 453.0f, 53.0f, 52.0f, 4.0f, 4.0f, 44.0f, 45.0f);

        Texture Texture_9 = new PlistTexture(openglImage_0, 970.0f, 284.0f, 51.0f, 48.0f, 4.0f, 8.0f, 44.0f, 34.0f);

        Texture Texture_10 = new PlistTexture(openglImage_0, 977.0f, 46.0f, 51.0f, 48.0f, 9.0f, 8.0f, 30.0f, 34.0f);

        Texture Texture_11 = new PlistTexture(openglImage_0, 949.0f, 382.0f, 51.0f, 48.0f, 3.0f, 3.0f, 45.0f, 42.0f);

        Texture Texture_12 = new PlistTexture(openglImage_0, 946.0f, 332.0f, 51.0f, 48.0f, 3.0f, 3.0f, 36.0f, 42.0f);

        Texture Texture_13 = new PlistTexture(openglImage_0, 968.0f, 244.0f, 51.0f, 48.0f, 4.0f, 6.0f, 44.0f, 36.0f);

        Texture Texture_14 = new PlistTexture(openglImage_0, 976.0f, 2.0f, 51.0f, 48.0f, 5.0f, 7.0f, 40.0f, 35.0f);

        Texture Texture_15 = new PlistTexture(openglImage_0, 931.0f, 1.0f, 48.0f, 242.0f, 0.0f, 0.0f, 48.0f, 242.0f);

        Texture Texture_16 = new PlistTexture(openglImage_0, 887.0f, 449.0f, 128.0f, 60.0f, 0.0f, 0.0f, 128.0f, 60.0f);

        Texture Texture_17 = new PlistTexture(openglImage_0, 1.0f, 342.0f, 446.0f, 167.0f, 0.0f, 0.0f, 446.0f, 167.0f);

        Texture Texture_18 = new PlistTexture(openglImage_0, 585.0f, 486.0f, 295.0f, 21.0f, 0.0f, 0.0f, 295.0f, 21.0f);

        Texture Texture_19 = new PlistTexture(openglImage_0, 586.0f, 453.0f, 295.0f, 21.0f, 3.0f, 2.0f, 290.0f, 17.0f);

        Texture Texture_20 = new PlistTexture(openglImage_0, 938.0f, 290.0f, 31.0f, 30.0f, 0.0f, 0.0f, 31.0f, 30.0f);

        Texture Texture_21 = new PlistTexture(openglImage_0, 934.0f, 248.0f, 32.0f, 34.0f, 0.0f, 0.0f, 32.0f, 34.0f);

        return new Component(resource, compmgr, 47,
                new OpenGLImage[]{openglImage_0},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5, Texture_6,
                        Texture_7, Texture_8, Texture_9, Texture_10, Texture_11, Texture_12, Texture_13,
                        Texture_14, Texture_15, Texture_16, Texture_17, Texture_18, Texture_19, Texture_20,
                        Texture_21});

    }
    /**
     * Builds component 48. Texture order differs from image order: Texture_0 reads openglImage_3
     * and Texture_3 reads openglImage_0.
     */
    public static final Component initworldmap(Resources resource, ComponentManager compmgr) {
        OpenGLImage openglImage_0 = new OpenGLImage("images/plist/worldmap_bg.jpg", 1024.0f, 512.0f);

        // Image sizes here are all powers of two, even where the texture uses less, as with the
        // 800x480 area above.
        OpenGLImage openglImage_1 = new OpenGLImage("images/worldmap/line.png", 128.0f, 4.0f);

        OpenGLImage openglImage_2 = new OpenGLImage("images/worldmap/worldmap_complete_icon.png", 64.0f, 64.0f);

        OpenGLImage openglImage_3 = new OpenGLImage("images/worldmap/WorldMap_CurrentCampaign.png", 64.0f, 64.0f);

        OpenGLImage openglImage_4 = new OpenGLImage("images/worldmap/worldmap_fighting.png", 64.0f, 64.0f);

        OpenGLImage openglImage_5 = new OpenGLImage("images/worldmap/worldmap_fighting_strong.png", 64.0f, 64.0f);

        OpenGLImage openglImage_6 = new OpenGLImage("images/worldmap/WorldMap_selected.png", 128.0f, 64.0f);

        Texture Texture_0 = new Texture(openglImage_3, 62.0f, 61.0f);

        Texture Texture_1 = new Texture(openglImage_6, 94.0f, 46.0f);

        Texture Texture_2 = new Texture(openglImage_1, 128.0f, 4.0f);

        // Uses 800x480 of the 1024x512 background image.
        Texture Texture_3 = new PlistTexture(openglImage_0, 0.0f, 0.0f, 800.0f, 480.0f, 0.0f, 0.0f, 800.0f, 480.0f);

        Texture Texture_4 = new Texture(openglImage_2, 62.0f, 61.0f);

        Texture Texture_5 = new Texture(openglImage_4, 62.0f, 61.0f);

        Texture Texture_6 = new Texture(openglImage_5, 62.0f, 61.0f);

        return new Component(resource, compmgr, 48,
                new OpenGLImage[]{openglImage_0, openglImage_1, openglImage_2, openglImage_3, openglImage_4,
                        openglImage_5, openglImage_6},
                new Texture[]{Texture_0, Texture_1, Texture_2, Texture_3, Texture_4, Texture_5, Texture_6});

    }

    /**
     * Builds every group at once, in slot order, and returns them in one array. Slot i holds the
     * component whose constructor was given id i, and for each group with an id class, i equals
     * its __ID. That lets (id >> 16) pick the slot: 196612 >> 16 = 3, which is initarena().
     */
    public static final Component[] __initall(Resources resource, ComponentManager compmgr){
        // Length 49 is the highest id, 48, plus one, and slots 0 to 48 are all filled. A new group
        // needs the next id here, in its Component constructor, and in its __ID.
        Component[] d = new Component[49];
		// Slot 0 has no id class above. Every id class starts at __ID 1, so no constant has 0 in
		// its upper 16 bits.
		d[0] = initframework(resource, compmgr);
		d[1] = initEquipmentStore(resource, compmgr);
		d[2] = initadvertise(resource, compmgr);
		d[3] = initarena(resource, compmgr);
		d[4] = initbuilding(resource, compmgr);
		d[5] = initbuilding_progress(resource, compmgr);
		d[6] = initcampaign(resource, compmgr);
		d[7] = initcampaign_2(resource, compmgr);
		d[8] = initcampaign_battle_animation(resource, compmgr);
		d[9] = initcampaign_battle_animation_dinosaurs(resource, compmgr);
		d[10] = initcampaign_chestopen(resource, compmgr);
		d[11] = initcampaign_result(resource, compmgr);
		d[12] = initchallenge_boss(resource, compmgr);
		d[13] = initconfirm(resource, compmgr);
		d[14] = initdecor(resource, compmgr);
		d[15] = initdinosaour_unlock_1(resource, compmgr);
		d[16] = initdinosaour_unlock_2(resource, compmgr);
		d[17] = initdinosaour_unlock_3(resource, compmgr);
		d[18] = initdinosaour_unlock_4(resource, compmgr);
		d[19] = initdinosaour_unlock_5(resource, compmgr);
		d[20] = initdinosaour_unlock_6(resource, compmgr);
		d[21] = initdinosaur_card(resource, compmgr);
		d[22] = initdinosaur_icon(resource, compmgr);
		d[23] = initdinosaur_unlock(resource, compmgr);
		d[24] = initdroidhen_logo(resource, compmgr);
		d[25] = initdropEgg(resource, compmgr);
		d[26] = initequipment(resource, compmgr);
		d[27] = initfriend_map(resource, compmgr);
		d[28] = initlevel(resource, compmgr);
		d[29] = initlevel_2(resource, compmgr);
		d[30] = initloading(resource, compmgr);
		d[31] = initmaincity(resource, compmgr);
		d[32] = initmanufactureProducing(resource, compmgr);
		d[33] = initmanufacturePurchase(resource, compmgr);
		d[34] = initmarket(resource, compmgr);
		d[35] = initmarket_2(resource, compmgr);
		d[36] = initmedicinal_liquid(resource, compmgr);
		d[37] = initmenu(resource, compmgr);
		d[38] = initmiracle_info(resource, compmgr);
		d[39] = initmoshi_market(resource, compmgr);
		d[40] = initnest(resource, compmgr);
		d[41] = initnest_info(resource, compmgr);
		d[42] = initnew_guide(resource, compmgr);
		d[43] = inittalk(resource, compmgr);
		d[44] = inittask_descrip(resource, compmgr);
		d[45] = inittask_reward(resource, compmgr);
		d[46] = inituser_avatar(resource, compmgr);
		d[47] = inituser_menu(resource, compmgr);
		d[48] = initworldmap(resource, compmgr);
		return d;
    }

}
