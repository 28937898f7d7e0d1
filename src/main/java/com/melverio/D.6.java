package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Each method builds one Component from a fixed list of image files and the textures laid over
 * them. Every call allocates new image, texture and Component objects, and nothing here is cached
 * or reused between calls.
 */
public class D {

    // new guide
    public static final Component initnew_guide(Resources res, ComponentManager mgr) {

        // Index 0 holds new_guide_2.png and index 1 holds new_guide_1.png, so images[1] below
        // means the file ending in _1. Swapping these two lines changes which file every texture
        // is cut from.
        OpenGLImage[] images = {
                new OpenGLImage("images/plist/new_guide_2.png", 512, 512),
                new OpenGLImage("images/plist/new_guide_1.png", 1024, 256),

        };

        // Three of the four entries are cut from images[1], the 1024x256 image. Only the third
        // uses the 512x512 one.
        Texture[] textures = {
                new PlistTexture(images[1], 487, 4, 540, 236, 2, 0, 535, 234),
                new PlistTexture(images[1], 52, 138, 64, 64, 0, 0, 64, 64),
                new PlistTexture(images[0], -3, 1, 286, 442, 4, 0, 279, 441),
                new PlistTexture(images[1], -1, 3, 493, 84, 1, 2, 491, 82),
        };

        // Each factory in this class passes its own integer, counting down from 42 here to 37 in
        // initmenu. No two factories here share a value.
        Component comp = new Component(res, mgr, 42, images, textures);
        return comp;
    }

    // nest info
    public static final Component initnest_info(Resources res, ComponentManager mgr) {

        OpenGLImage[] images = {
                new OpenGLImage("images/nest_info/item_bg.png", 64, 64),
                new OpenGLImage("images/nest_info/nest_info_cover.png", 64, 64),
                new OpenGLImage("images/nest_info/pop.png", 32, 32),
                new OpenGLImage("images/nest_info/resource_dinosaur.png", 64, 64),

        };

        // Sizes stay within each declared image size, for example 38x38 inside 64x64 and 26x26
        // inside 32x32. Only resource_dinosaur.png is used at its full 64x64.
        Texture[] textures = {
                new Texture(images[0], 38, 38),
                new Texture(images[1], 38, 38),
                new Texture(images[2], 26, 26),
                new Texture(images[3], 64, 64),
        };

        Component comp = new Component(res, mgr, 41, images, textures);
        return comp;
    }

    // nest
    public static final Component initnest(Resources res, ComponentManager mgr) {

        // File numbers run one ahead of the index: nest_01.png sits at index 0 and nest_21.png at
        // index 20.
        OpenGLImage[] images = {
                new OpenGLImage("images/nest/nest_01.png", 128, 128),
                new OpenGLImage("images/nest/nest_02.png", 128, 128),
                new OpenGLImage("images/nest/nest_03.png", 128, 128),
                new OpenGLImage("images/nest/nest_04.png", 128, 128),
                new OpenGLImage("images/nest/nest_05.png", 128, 128),
                new OpenGLImage("images/nest/nest_06.png", 128, 128),
                new OpenGLImage("images/nest/nest_07.png", 128, 128),
                new OpenGLImage("images/nest/nest_08.png", 128, 128),
                new OpenGLImage("images/nest/nest_09.png", 128, 128),
                new OpenGLImage("images/nest/nest_10.png", 128, 128),
                new OpenGLImage("images/nest/nest_11.png", 128, 128),
                new OpenGLImage("images/nest/nest_12.png", 128, 128),
                new OpenGLImage("images/nest/nest_13.png", 128, 128),
                new OpenGLImage("images/nest/nest_14.png", 128, 128),
                new OpenGLImage("images/nest/nest_15.png", 128, 128),
                new OpenGLImage("images/nest/nest_16.png", 128, 128),
                new OpenGLImage("images/nest/nest_17.png", 128, 128),
                new OpenGLImage("images/nest/nest_18.png", 128, 128),
                new OpenGLImage("images/nest/nest_19.png", 128, 128),
                new OpenGLImage("images/nest/nest_20.png", 128, 128),
                new OpenGLImage("images/nest/nest_21.png", 128, 128),

        };

        // textures[i] is built from images[i], so textures[0] shows nest_01.png and textures[20]
        // shows nest_21.png. Both arrays must keep 21 entries in matching order. Each texture
        // spans its full 128x128 image.
        Texture[] textures = {
                new Texture(images[0], 128, 128),
                new Texture(images[1], 128, 128),
                new Texture(images[2], 128, 128),
                new Texture(images[3], 128, 128),
                new Texture(images[4], 128, 128),
                new Texture(images[5], 128, 128),
                new Texture(images[6], 128, 128),
                new Texture(images[7], 128, 128),
                new Texture(images[8], 128, 128),
                new Texture(images[9], 128, 128),
                new Texture(images[10], 128, 128),
                new Texture(images[11], 128, 128),
                new Texture(images[12], 128, 128),
                new Texture(images[13], 128, 128),
                new Texture(images[14], 128, 128),
                new Texture(images[15], 128, 128),
                new Texture(images[16], 128, 128),
                new Texture(images[17], 128, 128),
                new Texture(images[18], 128, 128),
                new Texture(images[19], 128, 128),
                new Texture(images[20], 128, 128),
        };

        Component comp = new Component(res, mgr, 40, images, textures);
        return comp;
    }

    // moshi market
    public static final Component initmoshi_market(Resources res, ComponentManager mgr) {

        OpenGLImage[] images = {
                new OpenGLImage("images/plist/moshi_market.png", 256, 256),

        };

        // All seven entries are cut from the single 256x256 image at index 0, so adding a second
        // image here would not change any of them.
        Texture[] textures = {
                new PlistTexture(images[0], 1, 93, 88, 34, 0, 1, 88, 32),
                new PlistTexture(images[0], 134, 190, 57, 57, 2, 1, 55, 55),
                new PlistTexture(images[0], 1, 42, 207, 51, 0, 0, 207, 51),
                new PlistTexture(images[0], 182, 96, 84, 79, 9, 5, 63, 72),
                new PlistTexture(images[0], 97, 99, 84, 79, 4, 6, 75, 72),
                new PlistTexture(images[0], 1, 127, 84, 79, 0, 0, 81, 79),

                new PlistTexture(images[0], -1, -3, 240, 49, 2, 4, 236, 40),

        };
        Component comp = new Component(res, mgr, 39, images, textures);
        return comp;
    }

    // miracle_info
    public static final Component initmiracle_info(Resources res, ComponentManager mgr) {

        // The border images are declared in two shapes. Top and bottom are 512x32, while left and
        // right are 32x512.
        OpenGLImage[] images = {
                new OpenGLImage("images/miracle_info/border_bottom.png", 512, 32),
                new OpenGLImage("images/miracle_info/border_left.png", 32, 512),
                new OpenGLImage("images/miracle_info/border_right.png", 32, 512),
                new OpenGLImage("images/miracle_info/border_top.png", 512, 32),
                new OpenGLImage("images/miracle_info/m1.png", 256, 256),
                new OpenGLImage("images/miracle_info/m2.png", 256, 256),
                new OpenGLImage("images/miracle_info/m3.png", 256, 256),
                new OpenGLImage("images/miracle_info/m4.png", 256, 256),
                new OpenGLImage("images/miracle_info/m5.png", 256, 256),
                new OpenGLImage("images/miracle_info/m6.png", 256, 256),
                new OpenGLImage("images/miracle_info/miracle_pb_bg.png", 512, 16),
                new OpenGLImage("images/miracle_info/miracle_pb_fg.png", 512, 16),

        };

        // Each size stays within its image's declared size. The top and bottom borders use 296x26
        // inside 512x32, the sides use 26x412 inside 32x512, and m1 to m6 use 256x200 inside
        // 256x256. Both bars use 265x15 inside 512x16. The two sides share one size, as do top and
        // bottom.
        Texture[] textures = {
                new Texture(images[0], 296, 26),
                new Texture(images[1], 26, 412),
                new Texture(images[2], 26, 412),
                new Texture(images[3], 296, 26),
                new Texture(images[4], 256, 200),
                new Texture(images[5], 256, 200),
                new Texture(images[6], 256, 200),
                new Texture(images[7], 256, 200),
                new Texture(images[8], 256, 200),
                new Texture(images[9], 256, 200),
                new Texture(images[10], 265, 15),
                new Texture(images[11], 265, 15),
        };
        Component comp = new Component(res, mgr, 38, images, textures);
        return comp;
    }

    // init menu
    public static final Component initmenu(Resources res, ComponentManager mgr) {

        // images[0] is the one shared image that every PlistTexture in this method reads from.
        // images[1] to images[26] each back exactly one plain Texture further down. Every declared
        // size here is a power of two, either 1024x512, 128x128 or 64x64.
        OpenGLImage[] images = {
                new OpenGLImage("images/plist/menu.png", 1024, 512),
                new OpenGLImage("images/menu/resource_grass_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_big_2.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_big_3.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_big_4.png", 128, 128),
                new OpenGLImage("images/menu/resource_grass_small_01.png", 64, 64),
                new OpenGLImage("images/menu/resource_grass_small_02.png", 64, 64),
                new OpenGLImage("images/menu/resource_grass_small_03.png", 64, 64),
                new OpenGLImage("images/menu/resource_grass_small_04.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_big_2.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_big_3.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_big_4.png", 128, 128),
                new OpenGLImage("images/menu/resource_meats_small_01.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_small_02.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_small_03.png", 64, 64),
                new OpenGLImage("images/menu/resource_meats_small_04.png", 64, 64),
                new OpenGLImage("images/menu/resource_moshi_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_moshi_small.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_big.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_big_2.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_big_3.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_big_4.png", 128, 128),
                new OpenGLImage("images/menu/resource_stone_small_01.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_small_02.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_small_03.png", 64, 64),
                new OpenGLImage("images/menu/resource_stone_small_04.png", 64, 64),
        };

        // Entries here are positional. The 55 atlas entries fill positions 0 to 54, the 26 plain
        // textures fill 55 to 80, and 7 more atlas entries fill 81 to 87. Inserting or removing
        // anything shifts every later position.
        Texture[] textures = {

                new PlistTexture(images[0], 318, 455, 91, 51, 2, 2, 86, 49),
                new PlistTexture(images[0], 242, 373, 80, 80, 3, 3, 74, 75),
                new PlistTexture(images[0], 317, -2, 80, 80, 3, 3, 74, 75),
                new PlistTexture(images[0], -10, 361, 64, 46, 11, 4, 43, 39),
                new PlistTexture(images[0], 39, 137, 64, 46, 8, 4, 51, 42),
                new PlistTexture(images[0], 244, 75, 75, 75, 1, 0, 72, 75),
                new PlistTexture(images[0], 173, 405, 73, 73, 2, 1, 69, 69),
                new PlistTexture(images[0], 108, 1, 62, 20, 0, 0, 62, 20),
                new PlistTexture(images[0], 245, 151, 73, 73, 0, 0, 73, 73),
                new PlistTexture(images[0], -9, 445, 64, 64, 10, 8, 45, 43),
                new PlistTexture(images[0], 37, 13, 64, 64, 10, 10, 45, 45),
                new PlistTexture(images[0], 320, 77, 75, 75, 0, 0, 74, 75),
                new PlistTexture(images[0], 320, 153, 75, 75, 0, 0, 74, 75),
                new PlistTexture(images[0], 0, 41, 23, 23, 1, 1, 21, 21),
                new PlistTexture(images[0], -21, 156, 64, 64, 22, 12, 25, 35),
                new PlistTexture(images[0], -17, 120, 64, 64, 18, 12, 25, 35),
                new PlistTexture(images[0], -15, 195, 64, 64, 16, 9, 33, 44),
                new PlistTexture(images[0], -8, 313, 64, 64, 9, 9, 43, 42),
                new PlistTexture(images[0], 108, 289, 64, 64, 0, 0, 64, 64),
                new PlistTexture(images[0], 108, 224, 64, 64, 0, 0, 64, 64),
                new PlistTexture(images[0], 174, 267, 70, 70, 1, 3, 68, 67),
                new PlistTexture(images[0], 174, 335, 70, 70, 1, 3, 68, 67),
                new PlistTexture(images[0], 320, 380, 76, 76, 0, 0, 76, 76),
                new PlistTexture(images[0], 320, 228, 75, 75, 0, 1, 74, 74),
                new PlistTexture(images[0], 245, 224, 75, 75, 0, 1, 74, 74),
                new PlistTexture(images[0], -9, 400, 64, 64, 10, 5, 44, 47),
                new PlistTexture(images[0], 42, 369, 70, 70, 5, 0, 60, 70),
                new PlistTexture(images[0], 42, 440, 70, 70, 5, 0, 60, 70),
                new PlistTexture(images[0], 41, 299, 70, 70, 6, 4, 58, 65),
                new PlistTexture(images[0], 41, 233, 70, 70, 6, 4, 58, 65),
                new PlistTexture(images[0], 1, 107, 25, 25, 0, 2, 25, 22),
                new PlistTexture(images[0], -13, 247, 64, 46, 14, 2, 34, 44),
                new PlistTexture(images[0], 407, 146, 98, 90, 0, 0, 96, 90),
                new PlistTexture(images[0], 1, 294, 36, 27, 0, 0, 36, 27),
                new PlistTexture(images[0], 406, 1, 87, 37, 1, 0, 86, 37),
                new PlistTexture(images[0], 1, 85, 25, 25, 0, 2, 25, 21),

                new PlistTexture(images[0], 407, 237, 132, 42, 0, 0, 132, 42),
                new PlistTexture(images[0], -1, 17, 25, 25, 2, 1, 20, 23),
                new PlistTexture(images[0], 105, 154, 70, 70, 3, 5, 63, 64),
                new PlistTexture(images[0], 105, 89, 70, 70, 3, 5, 63, 64),

                new PlistTexture(images[0], 407, 402, 260, 90, 0, 0, 260, 90),
                new PlistTexture(images[0], 407, 280, 137, 42, 0, 0, 137, 40),

                new PlistTexture(images[0], 0, 63, 25, 25, 1, 1, 22, 22),
                new PlistTexture(images[0], 407, 321, 233, 81, 0, 0, 232, 80),

                new PlistTexture(images[0], 47, 184, 52, 52, 0, 0, 52, 52),
                new PlistTexture(images[0], -1, 1, 17, 17, 2, 0, 13, 16),
                new PlistTexture(images[0], 407, 38, 91, 12, 0, 1, 91, 11),
                new PlistTexture(images[0], 407, 50, 91, 12, 0, 1, 91, 11),

                new PlistTexture(images[0], 173, 201, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 106, 424, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 173, 136, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 173, -3, 70, 70, 2, 4, 66, 64),
                new PlistTexture(images[0], 46, 68, 48, 30, 1, 1, 46, 29),
                new PlistTexture(images[0], 406, 62, 95, 84, 1, 1, 94, 82),
                new PlistTexture(images[0], 47, 0, 45, 23, 0, 1, 45, 21),

                // resource images, one texture each
                new Texture(images[1], 128, 128),
                new Texture(images[2], 128, 128),
                new Texture(images[3], 128, 128),
                new Texture(images[4], 128, 128),
                new Texture(images[5], 64, 64),
                new Texture(images[6], 64, 64),
                new Texture(images[7], 64, 64),
                new Texture(images[8], 64, 64),
                new Texture(images[9], 128, 128),
                new Texture(images[10], 128, 128),
                new Texture(images[11], 128, 128),
                new Texture(images[12], 128, 128),
                new Texture(images[13], 64, 64),
                new Texture(images[14], 64, 64),
                new Texture(images[15], 64, 64),
                new Texture(images[16], 64, 64),
                new Texture(images[17], 128, 128),
                new Texture(images[18], 64, 64),
                new Texture(images[19], 128, 128),
                new Texture(images[20], 128, 128),
                new Texture(images[21], 128, 128),
                new Texture(images[22], 128, 128),
                new Texture(images[23], 64, 64),
                new Texture(images[24], 64, 64),
                new Texture(images[25], 64, 64),
                new Texture(images[26], 64, 64),
                new PlistTexture(images[0], 47, 99, 51, 42, 0, 0, 50, 41),
                new PlistTexture(images[0], 102, 352, 75, 75, 6, 2, 65, 73),
                new PlistTexture(images[0], 170, 64, 75, 75, 5, 2, 66, 73),
                new PlistTexture(images[0], 102, 19, 75, 75, 6, 3, 63, 71),
                new PlistTexture(images[0], 242, 0, 75, 75, 3, 1, 70, 73),

                new PlistTexture(images[0], 245, 300, 75, 75, 0, 0, 74, 75),
                new PlistTexture(images[0], 320, 304, 75, 75, 0, 0, 74, 75),

        };
        // The texture array passed here holds 88 entries in the order listed above, and the image
        // array holds 27.
        Component comp = new Component(res, mgr, 37, images, textures);
        return comp;
    }
}
