package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Each static method here builds one Component from a fixed list of image files and the textures
 * read from them. The Resources and ComponentManager are passed through unchanged. Nothing is
 * cached, so every call allocates new OpenGLImage, Texture and Component objects. Each method
 * passes its own integer as the third Component argument (14, 15 and 16).
 */
public class D {

    /**
     * creates component decor
     */
    public static final Component initdecor(final Resources resource,
            final ComponentManager compmgr) {
        // OpenGLImage array
        final OpenGLImage[] imgs = new OpenGLImage[] {
                new OpenGLImage("images/decor/decor_001.png", 128, 128),
                new OpenGLImage("images/decor/decor_002.png", 128, 128),
                new OpenGLImage("images/decor/decor_003.png", 128, 128),
                new OpenGLImage("images/decor/decor_004.png", 128, 128),
                new OpenGLImage("images/decor/decor_005.png", 128, 128),
                new OpenGLImage("images/decor/decor_006.png", 128, 128),
                new OpenGLImage("images/decor/decor_007.png", 128, 128),
                new OpenGLImage("images/decor/decor_008.png", 128, 128),
                new OpenGLImage("images/decor/decor_009.png", 128, 128),
                new OpenGLImage("images/decor/decor_010.png", 128, 128),
                new OpenGLImage("images/decor/decor_011.png", 128, 128),
                new OpenGLImage("images/decor/decor_012.png", 128, 128),
                new OpenGLImage("images/decor/decor_013.png", 128, 128),
                new OpenGLImage("images/decor/decor_014.png", 128, 128),
                new OpenGLImage("images/decor/decor_015.png", 128, 128),
                new OpenGLImage("images/decor/decor_016.png", 128, 128),
                new OpenGLImage("images/decor/decor_017.png", 128, 128),
                new OpenGLImage("images/decor/decor_018.png", 128, 128),
                new OpenGLImage("images/decor/decor_019.png", 128, 128),
                new OpenGLImage("images/decor/decor_020.png", 128, 128),
                new OpenGLImage("images/decor/decor_021.png", 128, 128),
                new OpenGLImage("images/decor/decor_022.png", 128, 128),
                new OpenGLImage("images/decor/decor_023.png", 128, 128),
                new OpenGLImage("images/decor/decor_024.png", 128, 128),
                new OpenGLImage("images/decor/decor_025.png", 128, 128),
                new OpenGLImage("images/decor/decor_026.png", 128, 128),
                new OpenGLImage("images/decor/decor_027.png", 128, 128),
                new OpenGLImage("images/decor/decor_028.png", 128, 128),
                new OpenGLImage("images/decor/decor_029.png", 128, 128),
                new OpenGLImage("images/decor/decor_030.png", 128, 128),
                new OpenGLImage("images/decor/decor_031.png", 128, 128),
                new OpenGLImage("images/decor/decor_032.png", 128, 128),
                new OpenGLImage("images/decor/decor_033.png", 128, 128),
                new OpenGLImage("images/decor/decor_034.png", 128, 128),
                new OpenGLImage("images/decor/decor_035.png", 128, 128),
                new OpenGLImage("images/decor/decor_036.png", 128, 128),
                new OpenGLImage("images/decor/decor_037.png", 128, 128),
                new OpenGLImage("images/decor/decor_038.png", 128, 128),
                new OpenGLImage("images/decor/decor_039.png", 128, 128),
                new OpenGLImage("images/decor/decor_040.png", 128, 128),
                new OpenGLImage("images/decor/decor_041.png", 128, 128),
                new OpenGLImage("images/decor/decor_042.png", 128, 128),
                new OpenGLImage("images/decor/decor_043.png", 128, 128),
                new OpenGLImage("images/decor/decor_044.png", 128, 128),
                new OpenGLImage("images/decor/decor_045.png", 128, 128),
                new OpenGLImage("images/decor/decor_046.png", 128, 128),
                new OpenGLImage("images/decor/decor_047.png", 128, 128),
                new OpenGLImage("images/decor/decor_048.png", 128, 128),
                new OpenGLImage("images/decor/decor_049.png", 128, 128),
                new OpenGLImage("images/decor/decor_050.png", 128, 128),
                new OpenGLImage("images/decor/decor_051.png", 128, 128),
                new OpenGLImage("images/decor/decor_052.png", 128, 128),
                new OpenGLImage("images/decor/decor_053.png", 128, 128),
                new OpenGLImage("images/decor/decor_054.png", 128, 128),
                new OpenGLImage("images/decor/decor_055.png", 128, 128),
                new OpenGLImage("images/decor/decor_056.png", 128, 128),
                new OpenGLImage("images/decor/decor_057.png", 128, 128),
                new OpenGLImage("images/decor/decor_058.png", 128, 128),
                new OpenGLImage("images/decor/decor_059.png", 128, 128),
                new OpenGLImage("images/decor/decor_060.png", 128, 128),
                new OpenGLImage("images/decor/decor_061.png", 128, 128),
                new OpenGLImage("images/decor/decor_062.png", 128, 128),
                new OpenGLImage("images/decor/decor_063.png", 128, 128),
                new OpenGLImage("images/decor/decor_064.png", 128, 128),
                new OpenGLImage("images/decor/decor_065.png", 128, 128),
                new OpenGLImage("images/decor/decor_066.png", 128, 128),
                new OpenGLImage("images/decor/decor_067.png", 128, 128),
                new OpenGLImage("images/decor/decor_068.png", 128, 128),
                new OpenGLImage("images/decor/decor_069.png", 128, 128),
                new OpenGLImage("images/decor/decor_070.png", 128, 128),
                new OpenGLImage("images/decor/decor_071.png", 128, 128),
                new OpenGLImage("images/decor/decor_072.png", 128, 128),
                new OpenGLImage("images/decor/decor_073.png", 128, 128),
                new OpenGLImage("images/decor/decor_074.png", 128, 128),
                new OpenGLImage("images/decor/decor_075.png", 128, 128),
                new OpenGLImage("images/decor/decor_076.png", 128, 128),
                new OpenGLImage("images/decor/decor_077.png", 128, 128),
                new OpenGLImage("images/decor/decor_078.png", 128, 128),
                new OpenGLImage("images/decor/decor_079.png", 128, 128),
                new OpenGLImage("images/decor/decor_080.png", 128, 128),
                new OpenGLImage("images/decor/decor_081.png", 128, 128),
                new OpenGLImage("images/decor/decor_082.png", 128, 128),
                new OpenGLImage("images/decor/decor_083.png", 128, 128),
                new OpenGLImage("images/decor/decor_084.png", 128, 128),
                new OpenGLImage("images/decor/decor_085.png", 128, 128),
                new OpenGLImage("images/decor/decor_086.png", 128, 128),
                new OpenGLImage("images/decor/decor_087.png", 128, 128),
                new OpenGLImage("images/decor/decor_088.png", 128, 128),
                new OpenGLImage("images/decor/decor_089.png", 128, 128),
                new OpenGLImage("images/decor/decor_090.png", 128, 128),
                new OpenGLImage("images/decor/decor_091.png", 128, 128),
                new OpenGLImage("images/decor/decor_092.png", 128, 128),
                new OpenGLImage("images/decor/decor_093.png", 128, 128),
                new OpenGLImage("images/decor/decor_094.png", 128, 128),
                new OpenGLImage("images/decor/decor_095.png", 128, 128),
                new OpenGLImage("images/decor/decor_096.png", 128, 128),
                new OpenGLImage("images/decor/decor_097.png", 128, 128),
                new OpenGLImage("images/decor/decor_098.png", 128, 128),
                new OpenGLImage("images/decor/decor_099.png", 128, 128),
                new OpenGLImage("images/decor/decor_100.png", 128, 128),
                new OpenGLImage("images/decor/decor_101.png", 128, 128),
                new OpenGLImage("images/decor/decor_102.png", 128, 128),
                new OpenGLImage("images/decor/decor_103.png", 128, 128),
                new OpenGLImage("images/decor/decor_104.png", 128, 128),
                new OpenGLImage("images/decor/decor_105.png", 128, 128),
                new OpenGLImage("images/decor/decor_106.png", 128, 128),
                new OpenGLImage("images/decor/decor_107.png", 128, 128),
                new OpenGLImage("images/decor/decor_108.png", 128, 128),
                new OpenGLImage("images/decor/decor_109.png", 128, 128),
                new OpenGLImage("images/decor/decor_110.png", 128, 128),
                new OpenGLImage("images/decor/decor_111.png", 128, 128),
                new OpenGLImage("images/decor/decor_112.png", 128, 128),
                new OpenGLImage("images/decor/decor_113.png", 128, 128),
                new OpenGLImage("images/decor/decor_114.png", 128, 128),
                new OpenGLImage("images/decor/decor_115.png", 128, 128),
                new OpenGLImage("images/decor/decor_116.png", 128, 128),
                new OpenGLImage("images/decor/decor_117.png", 128, 128),
                new OpenGLImage("images/decor/decor_118.png", 128, 128),
                new OpenGLImage("images/decor/decor_119.png", 128, 128),
                new OpenGLImage("images/decor/decor_120.png", 128, 128),
                new OpenGLImage("images/decor/decor_121.png", 128, 128),
                new OpenGLImage("images/decor/decor_122.png", 128, 128),
                new OpenGLImage("images/decor/decor_123.png", 128, 128),
                new OpenGLImage("images/decor/decor_124.png", 128, 128),
                new OpenGLImage("images/decor/decor_125.png", 128, 128),
                new OpenGLImage("images/decor/decor_126.png", 128, 128),
                new OpenGLImage("images/decor/decor_127.png", 128, 128),
                new OpenGLImage("images/decor/decor_128.png", 128, 128),
                new OpenGLImage("images/decor/decor_129.png", 128, 128),
                new OpenGLImage("images/decor/decor_130.png", 128, 128),
                new OpenGLImage("images/decor/decor_131.png", 128, 128),
                new OpenGLImage("images/decor/decor_132.png", 128, 128), };

        // Texture array
        final Texture[] tarr = new Texture[] {
                new Texture(imgs[0], 128, 128),
                new Texture(imgs[1], 128, 128),
                new Texture(imgs[2], 128, 128),
                new Texture(imgs[3], 128, 128),
                new Texture(imgs[4], 128, 128),
                new Texture(imgs[5], 128, 128),
                new Texture(imgs[6], 128, 128),
                new Texture(imgs[7], 128, 128),
                new Texture(imgs[8], 128, 128),
                new Texture(imgs[9], 128, 128),
                new Texture(imgs[10], 128, 128),
                new Texture(imgs[11], 128, 128),
                new Texture(imgs[12], 128, 128),
                new Texture(imgs[13], 128, 128),
                new Texture(imgs[14], 128, 128),
                new Texture(imgs[15], 128, 128),
                new Texture(imgs[16], 128, 128),
                new Texture(imgs[17], 128, 128),
                new Texture(imgs[18], 128, 128),
                new Texture(imgs[19], 128, 128),
                new Texture(imgs[20], 128, 128),
                new Texture(imgs[21], 128, 128),
                new Texture(imgs[22], 128, 128),
                new Texture(imgs[23], 128, 128),
                new Texture(imgs[24], 128, 128),
                new Texture(imgs[25], 128, 128),
                new Texture(imgs[26], 128, 128),
                new Texture(imgs[27], 128, 128),
                new Texture(imgs[28], 128, 128),
                new Texture(imgs[29], 128, 128),
                new Texture(imgs[30], 128, 128),
                new Texture(imgs[31], 128, 128),
                new Texture(imgs[32], 128, 128),
                new Texture(imgs[33], 128, 128),
                new Texture(imgs[34], 128, 128),
                new Texture(imgs[35], 128, 128),
                new Texture(imgs[36], 128, 128),
                new Texture(imgs[37], 128, 128),
                new Texture(imgs[38], 128, 128),
                new Texture(imgs[39], 128, 128),
                new Texture(imgs[40], 128, 128),
                new Texture(imgs[41], 128, 128),
                new Texture(imgs[42], 128, 128),
                new Texture(imgs[43], 128, 128),
                new Texture(imgs[44], 128, 128),
                new Texture(imgs[45], 128, 128),
                new Texture(imgs[46], 128, 128),
                new Texture(imgs[47], 128, 128),
                new Texture(imgs[48], 128, 128),
                new Texture(imgs[49], 128, 128),
                new Texture(imgs[50], 128, 128),
                new Texture(imgs[51], 128, 128),
                new Texture(imgs[52], 128, 128),
                new Texture(imgs[53], 128, 128),
                new Texture(imgs[54], 128, 128),
                new Texture(imgs[55], 128, 128),
                new Texture(imgs[56], 128, 128),
                new Texture(imgs[57], 128, 128),
                new Texture(imgs[58], 128, 128),
                new Texture(imgs[59], 128, 128),
                new Texture(imgs[60], 128, 128),
                new Texture(imgs[61], 128, 128),
                new Texture(imgs[62], 128, 128),
                new Texture(imgs[63], 128, 128),
                new Texture(imgs[64], 128, 128),
                new Texture(imgs[65], 128, 128),
                new Texture(imgs[66], 128, 128),
                new Texture(imgs[67], 128, 128),
                new Texture(imgs[68], 128, 128),
                new Texture(imgs[69], 128, 128),
                new Texture(imgs[70], 128, 128),
                new Texture(imgs[71], 128, 128),
                new Texture(imgs[72], 128, 128),
                new Texture(imgs[73], 128, 128),
                new Texture(imgs[74], 128, 128),
                new Texture(imgs[75], 128, 128),
                new Texture(imgs[76], 128, 128),
                new Texture(imgs[77], 128, 128),
                new Texture(imgs[78], 128, 128),
                new Texture(imgs[79], 128, 128),
                new Texture(imgs[80], 128, 128),
                new Texture(imgs[81], 128, 128),
                new Texture(imgs[82], 128, 128),
                new Texture(imgs[83], 128, 128),
                new Texture(imgs[84], 128, 128),
                new Texture(imgs[85], 128, 128),
                new Texture(imgs[86], 128, 128),
                new Texture(imgs[87], 128, 128),
                new Texture(imgs[88], 128, 128),
                new Texture(imgs[89], 128, 128),
                new Texture(imgs[90], 128, 128),
                new Texture(imgs[91], 128, 128),
                new Texture(imgs[92], 128, 128),
                new Texture(imgs[93], 128, 128),
                new Texture(imgs[94], 128, 128),
                new Texture(imgs[95], 128, 128),
                new Texture(imgs[96], 128, 128),
                new Texture(imgs[97], 128, 128),
                new Texture(imgs[98], 128, 128),
                new Texture(imgs[99], 128, 128),
                new Texture(imgs[100], 128, 128),
                new Texture(imgs[101], 128, 128),
                new Texture(imgs[102], 128, 128),
                new Texture(imgs[103], 128, 128),
                new Texture(imgs[104], 128, 128),
                new Texture(imgs[105], 128, 128),
                new Texture(imgs[106], 128, 128),
                new Texture(imgs[107], 128, 128),
                new Texture(imgs[108], 128, 128),
                new Texture(imgs[109], 128, 128),
                new Texture(imgs[110], 128, 128),
                new Texture(imgs[111], 128, 128),
                new Texture(imgs[112], 128, 128),
                new Texture(imgs[113], 128, 128),
                new Texture(imgs[114], 128, 128),
                new Texture(imgs[115], 128, 128),
                new Texture(imgs[116], 128, 128),
                new Texture(imgs[117], 128, 128),
                new Texture(imgs[118], 128, 128),
                new Texture(imgs[119], 128, 128),
                new Texture(imgs[120], 128, 128),
                new Texture(imgs[121], 128, 128),
                new Texture(imgs[122], 128, 128),
                new Texture(imgs[123], 128, 128),
                new Texture(imgs[124], 128, 128),
                new Texture(imgs[125], 128, 128),
                new Texture(imgs[126], 128, 128),
                new Texture(imgs[127], 128, 128),
                new Texture(imgs[128], 128, 128),
                new Texture(imgs[129], 128, 128),
                new Texture(imgs[130], 128, 128),
                new Texture(imgs[131], 128, 128), };

        // The two arrays are parallel: tarr[i] wraps imgs[i] at the full 128 by 128 size, with 132
        // entries in each. So tarr[0] is decor_001.png and tarr[131] is decor_132.png. Adding,
        // removing or reordering a file shifts every later index, so both lists must change
        // together and stay the same length. A Texture that points past the end of imgs throws
        // ArrayIndexOutOfBoundsException while this method builds the array, before any Component
        // is created.
        return new Component(resource, compmgr, 14, imgs, tarr);
    }

    /**
     * creates component dinosaour_unlock_1
     */
    public static final Component initdinosaour_unlock_1(
            final Resources resource, final ComponentManager compmgr) {
        // OpenGLImage array
        final OpenGLImage[] imgs = new OpenGLImage[] {
                new OpenGLImage("images/plist/dinosaour_unlock_1_others2.png",
                        64, 512),
                new OpenGLImage("images/plist/dinosaour_unlock_1_others.png",
                        1024, 64),
                new OpenGLImage("images/plist/dinosaour_unlock_1_1.jpg", 1024,
                        512), };

        // Texture array
        final Texture[] tarr = new Texture[] {
                new PlistTexture(imgs[1], 611, 33, 114, 13, 0, 0, 114, 13),
                new PlistTexture(imgs[1], 609, 45, 114, 13, 2, 2, 110, 9),
                new PlistTexture(imgs[1], 1, 1, 610, 20, 0, 0, 609, 20),
                new PlistTexture(imgs[0], 22, 0, 20, 396, 0, 1, 20, 393),
                new PlistTexture(imgs[0], 1, 0, 20, 396, 0, 1, 20, 394),
                new PlistTexture(imgs[1], -1, 22, 610, 20, 2, 0, 607, 20),
                new PlistTexture(imgs[2], 0, 0, 591, 377, 0, 0, 591, 377),
                new PlistTexture(imgs[1], 610, 23, 128, 9, 1, 0, 127, 9),
                new PlistTexture(imgs[1], 610, 0, 180, 23, 1, 1, 179, 21, 1, 10),
        };

        // Here the textures are not parallel to the images; each PlistTexture names its sheet by
        // index. Six entries read imgs[1] (indices 0, 1, 2, 5, 7 and 8), two read imgs[0] (indices
        // 3 and 4), and only index 6 reads imgs[2]. That entry covers 591 by 377 from the origin,
        // which fits inside the declared 1024 by 512 size of that sheet. Reordering imgs would
        // make entries read a different sheet without raising any error, because all three indices
        // stay in range. The same holds for reordering tarr, which changes which region sits at
        // each position of the array handed to Component. The JPEG sheet has no alpha channel and
        // backs only that one entry. The last entry takes two extra integers, so it uses a
        // different PlistTexture constructor from the other eight. Negative values such as the -1
        // in index 5 are passed through as written.
        return new Component(resource, compmgr, 15, imgs, tarr);
    }

    /**
     * creates component dinosaour_unlock_2
     */
    public static final Component initdinosaour_unlock_2(
            final Resources resource, final ComponentManager compmgr) {
        // OpenGLImage array
        final OpenGLImage[] imgs = new OpenGLImage[] { new OpenGLImage(
                "images/plist/dinosaour_unlock_2.png", 1024, 512), };

        // Texture array
        final Texture[] tarr = new Texture[] {
                new PlistTexture(imgs[0], 677, -48, 270, 377, 47, 49, 213, 305),
                new PlistTexture(imgs[0], 395, -110, 334, 377, 7, 111, 321, 199),
                new PlistTexture(imgs[0], -5, -47, 411, 246, 6, 48, 400, 189),
                new PlistTexture(imgs[0], -10, 118, 354, 377, 11, 73, 324, 277),
                new PlistTexture(imgs[0], 391, 102, 321, 377, 11, 99, 303, 194), };

        // All five textures read the single 1024 by 512 sheet, so imgs[0] is the only valid index
        // in this method. Several entries start at a negative x or y, for example -110 as the
        // second entry's second value, and these are passed through unchanged. Each entry's
        // position in tarr is what separates it in the array handed to Component. Inserting or
        // reordering entries therefore shifts which region sits at each position.
        return new Component(resource, compmgr, 16, imgs, tarr);
    }



}
