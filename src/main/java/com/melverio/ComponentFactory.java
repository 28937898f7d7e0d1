/*
 * Builds game Component objects from fixed tables of image assets. Each of the five static methods
 * creates an array of OpenGLImage objects from asset paths and float sizes. It then creates an
 * array of Texture or PlistTexture objects that refer back to those images by array index, and
 * passes both arrays with an int to the Component constructor. Nothing is shared between the
 * methods or kept between calls, so each call allocates new objects. The one required order is
 * inside each method: the image array must exist before the texture array that indexes into it.
 */
package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Static factory methods that build the image and texture sets for several game components.
 */
public class ComponentFactory {

    /**
     * Paths are listed in string-sort order, not numeric frame order, so array positions do not
     * match the numbers in the file names. For example, img[0] is left_1, img[1] is left_10,
     * img[11] is left_2 and img[13] is left_21. The right-hand set starts at img[21] with right_1,
     * and img[32] is right_2. Any code that steps through the frames by index sees them in this
     * order.
     */
    public static final Component initcampaign_battle_animation_dinosaurs(Resources resource, ComponentManager compmgr) {
        // Every image size in this file is a power of two, here 512 by 256. Multiplying by 1f only
        // turns the int literal into a float without changing its value, so editing that factor
        // would scale one value at a time.
        OpenGLImage img[] = {
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_1.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_10.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_11.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_12.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_13.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_14.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_15.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_16.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_17.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_18.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_19.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_2.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_20.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_21.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_3.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_4.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_5.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_6.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_7.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_8.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/left_9.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_1.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_10.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_11.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_12.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_13.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_14.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_15.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_16.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_17.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_18.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_19.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_2.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_20.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_21.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_3.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_4.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_5.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_6.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_7.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_8.png", 512 * 1f, 256 * 1f),
            new OpenGLImage("images/campaign_battle_animation_dinosaurs/right_9.png", 512 * 1f, 256 * 1f)
        };
        // The 42 entries pair one to one with the 42 images: tar[i] wraps img[i]. Inserting or
        // removing an image therefore means updating both arrays at the same position. Each pair
        // of values here, 358 by 140, is no larger than its image's 512 by 256.
        Texture tar[] = {
            new Texture(img[0], 358 * 1f, 140 * 1f),
            new Texture(img[1], 358 * 1f, 140 * 1f),
            new Texture(img[2], 358 * 1f, 140 * 1f),
            new Texture(img[3], 358 * 1f, 140 * 1f),
            new Texture(img[4], 358 * 1f, 140 * 1f),
            new Texture(img[5], 358 * 1f, 140 * 1f),
            new Texture(img[6], 358 * 1f, 140 * 1f),
            new Texture(img[7], 358 * 1f, 140 * 1f),
            new Texture(img[8], 358 * 1f, 140 * 1f),
            new Texture(img[9], 358 * 1f, 140 * 1f),
            new Texture(img[10], 358 * 1f, 140 * 1f),
            new Texture(img[11], 358 * 1f, 140 * 1f),
            new Texture(img[12], 358 * 1f, 140 * 1f),
            new Texture(img[13], 358 * 1f, 140 * 1f),
            new Texture(img[14], 358 * 1f, 140 * 1f),
            new Texture(img[15], 358 * 1f, 140 * 1f),
            new Texture(img[16], 358 * 1f, 140 * 1f),
            new Texture(img[17], 358 * 1f, 140 * 1f),
            new Texture(img[18], 358 * 1f, 140 * 1f),
            new Texture(img[19], 358 * 1f, 140 * 1f),
            new Texture(img[20], 358 * 1f, 140 * 1f),
            new Texture(img[21], 358 * 1f, 140 * 1f),
            new Texture(img[22], 358 * 1f, 140 * 1f),
            new Texture(img[23], 358 * 1f, 140 * 1f),
            new Texture(img[24], 358 * 1f, 140 * 1f),
            new Texture(img[25], 358 * 1f, 140 * 1f),
            new Texture(img[26], 358 * 1f, 140 * 1f),
            new Texture(img[27], 358 * 1f, 140 * 1f),
            new Texture(img[28], 358 * 1f, 140 * 1f),
            new Texture(img[29], 358 * 1f, 140 * 1f),
            new Texture(img[30], 358 * 1f, 140 * 1f),
            new Texture(img[31], 358 * 1f, 140 * 1f),
            new Texture(img[32], 358 * 1f, 140 * 1f),
            new Texture(img[33], 358 * 1f, 140 * 1f),
            new Texture(img[34], 358 * 1f, 140 * 1f),
            new Texture(img[35], 358 * 1f, 140 * 1f),
            new Texture(img[36], 358 * 1f, 140 * 1f),
            new Texture(img[37], 358 * 1f, 140 * 1f),
            new Texture(img[38], 358 * 1f, 140 * 1f),
            new Texture(img[39], 358 * 1f, 140 * 1f),
            new Texture(img[40], 358 * 1f, 140 * 1f),
            new Texture(img[41], 358 * 1f, 140 * 1f)
        };
        // Both arrays go to Component exactly as built, together with the int 9. The five methods
        // here pass 9 through 13, one value each.
        return new Component(resource, compmgr, 9, img, tar);
    }

    /**
     * There are two separately sized images: a 64 by 64 one and a 1024 by 128 one.
     */
    public static final Component initcampaign_chestopen(Resources resource, ComponentManager compmgr) {
        OpenGLImage img[] = {
            new OpenGLImage("images/campaign_chestopen/box_icon.png", 64 * 1f, 64 * 1f),
            new OpenGLImage("images/campaign_chestopen/box_title.png", 1024 * 1f, 128 * 1f)
        };
        // Each Texture's two values stay within its own image: 45 by 47 inside 64 by 64, and 541
        // by 84 inside 1024 by 128.
        Texture tar[] = {
            new Texture(img[0], 45 * 1f, 47 * 1f),
            new Texture(img[1], 541 * 1f, 84 * 1f)
        };
        // The same Component construction as the other methods, here with the int 10.
        return new Component(resource, compmgr, 10, img, tar);
    }

    /**
     * The image positions do not follow the file-name numbers: campaign_result_1.png is img[2] and
     * campaign_result_2.png is img[1]. The texture table below refers to them by position, so
     * reordering this array changes which image each texture uses.
     */
    public static final Component initcampaign_result(Resources resource, ComponentManager compmgr) {
        OpenGLImage img[] = {
            new OpenGLImage("images/plist/campaign_result_bg.jpg", 1024 * 1f, 512 * 1f),
            new OpenGLImage("images/plist/campaign_result_2.png", 128 * 1f, 512 * 1f),
            new OpenGLImage("images/plist/campaign_result_1.png", 1024 * 1f, 256 * 1f)
        };
        // Each PlistTexture takes an image and eight float values. Only the image index, not the
        // value layout, ties an entry to a file. Wherever the fifth and sixth values are both
        // zero, the last two repeat the third and fourth, as in 573, 395, 0, 0, 573, 395. Some
        // entries start with negative values such as -2 or -4. The trailing comma after the last
        // entry is legal Java and adds no element, so the array holds 11 textures.
        Texture tar[] = {
            new PlistTexture(img[2], 769 * 1f,  1 * 1f, 53 * 1f, 53 * 1f,  0 * 1f,  0 * 1f, 53 * 1f, 53 * 1f),
            new PlistTexture(img[2], 534 * 1f,  0 * 1f,236 * 1f,236 * 1f,  2 * 1f,  1 * 1f,232 * 1f,231 * 1f),
            new PlistTexture(img[0], 0 * 1f,  0 * 1f,573 * 1f,395 * 1f,  0 * 1f,  0 * 1f,573 * 1f,395 * 1f),
            new PlistTexture(img[2], 1 * 1f,229 * 1f,404 * 1f, 24 * 1f,  0 * 1f,  0 * 1f,404 * 1f, 24 * 1f),
            new PlistTexture(img[2], 1 * 1f,195 * 1f,523 * 1f, 49 * 1f,  0 * 1f, 16 * 1f,523 * 1f, 17 * 1f),
            new PlistTexture(img[1], -2 * 1f, 11 * 1f, 49 * 1f,418 * 1f, 14 * 1f, 17 * 1f, 35 * 1f,385 * 1f),
            new PlistTexture(img[1], 71 * 1f,  8 * 1f, 49 * 1f,418 * 1f,  0 * 1f, 19 * 1f, 32 * 1f,383 * 1f),
            new PlistTexture(img[2], 1 * 1f,175 * 1f,523 * 1f, 49 * 1f,  0 * 1f, 16 * 1f,523 * 1f, 19 * 1f),
            new PlistTexture(img[2], 1 * 1f,183 * 1f,534 * 1f,  7 * 1f,  0 * 1f,  0 * 1f,534 * 1f,  7 * 1f),
            new PlistTexture(img[2], 1 * 1f, 90 * 1f,492 * 1f, 92 * 1f,  0 * 1f,  0 * 1f,492 * 1f, 92 * 1f),
            new PlistTexture(img[2],-4 * 1f, -1 * 1f,492 * 1f, 92 * 1f,  5 * 1f,  2 * 1f,483 * 1f, 88 * 1f),
        };
        // As in the other methods, the arrays go to Component unchanged, here with the int 11.
        return new Component(resource, compmgr, 11, img, tar);
    }

    /**
     * There are four images: one 1024 by 512 image holding most of the pieces, plus three separate
     * 16-pixel-wide or 16-pixel-tall images.
     */
    public static final Component initchallenge_boss(Resources resource, ComponentManager compmgr) {
        OpenGLImage img[] = {
            new OpenGLImage("images/plist/challenge_boss.png", 1024 * 1f, 512 * 1f),
            new OpenGLImage("images/challenge_boss/border_left.png", 16 * 1f, 512 * 1f),
            new OpenGLImage("images/challenge_boss/border_right.png", 16 * 1f, 512 * 1f),
            new OpenGLImage("images/challenge_boss/border_top.png", 1024 * 1f, 16 * 1f)
        };
        // There are 17 entries. tar[1], tar[2] and tar[3] are plain Textures over img[1], img[2]
        // and img[3], sized 16 by 436, 16 by 436 and 656 by 16, each within its image. tar[0] and
        // tar[4] through tar[16] are PlistTexture entries over img[0]. Six of them use 28, 28 as
        // the third and fourth values and 26, 26 as the last two.
        Texture tar[] = {
            new PlistTexture(img[0],-3 * 1f, -5 * 1f,360 * 1f, 44 * 1f,  4 * 1f,  6 * 1f,353 * 1f, 34 * 1f),
            new Texture(img[1], 16 * 1f, 436 * 1f),
            new Texture(img[2], 16 * 1f, 436 * 1f),
            new Texture(img[3], 656 * 1f, 16 * 1f),
            new PlistTexture(img[0], 564 * 1f,200 * 1f,147 * 1f,133 * 1f,  0 * 1f,  0 * 1f,147 * 1f,133 * 1f),
            new PlistTexture(img[0], 715 * 1f, 81 * 1f, 16 * 1f, 16 * 1f,  0 * 1f,  0 * 1f, 16 * 1f, 16 * 1f),
            new PlistTexture(img[0], 563 * 1f,422 * 1f, 28 * 1f, 28 * 1f,  1 * 1f,  1 * 1f, 26 * 1f, 26 * 1f),
            new PlistTexture(img[0], 714 * 1f,  0 * 1f, 28 * 1f, 28 * 1f,  1 * 1f,  1 * 1f, 26 * 1f, 26 * 1f),
            new PlistTexture(img[0], 563 * 1f,475 * 1f, 28 * 1f, 28 * 1f,  1 * 1f,  2 * 1f, 26 * 1f, 26 * 1f),
            new PlistTexture(img[0], 563 * 1f,448 * 1f, 28 * 1f, 28 * 1f,  1 * 1f,  2 * 1f, 26 * 1f, 26 * 1f),
            new PlistTexture(img[0], 714 * 1f, 27 * 1f, 28 * 1f, 28 * 1f,  1 * 1f,  1 * 1f, 26 * 1f, 26 * 1f),
            new PlistTexture(img[0], 563 * 1f,395 * 1f, 28 * 1f, 28 * 1f,  1 * 1f,  1 * 1f, 26 * 1f, 26 * 1f),
            new PlistTexture(img[0], 355 * 1f, -5 * 1f,208 * 1f,342 * 1f,  0 * 1f,  6 * 1f,208 * 1f,336 * 1f),
            new PlistTexture(img[0], -1 * 1f, 34 * 1f,304 * 1f,304 * 1f,  2 * 1f,  2 * 1f,300 * 1f,300 * 1f),
            new PlistTexture(img[0], 557 * 1f,332 * 1f,112 * 1f, 64 * 1f,  7 * 1f,  2 * 1f, 99 * 1f, 61 * 1f),
            new PlistTexture(img[0], 562 * 1f, -1 * 1f,152 * 1f,200 * 1f,  2 * 1f,  2 * 1f,150 * 1f,198 * 1f),
            new PlistTexture(img[0], 715 * 1f, 55 * 1f, 25 * 1f, 25 * 1f,  0 * 1f,  0 * 1f, 25 * 1f, 25 * 1f)
        };
        // Both arrays and the int 12 go to Component, matching the pattern of the other factories.
        return new Component(resource, compmgr, 12, img, tar);
    }

    /**
     * A single 512 by 512 image supplies every texture of this component.
     */
    public static final Component initconfirm(Resources resource, ComponentManager compmgr) {
        OpenGLImage img[] = {
            new OpenGLImage("images/plist/confirm.png", 512 * 1f, 512 * 1f)
        };
        // All six entries use img[0], so img holding only one element is enough. The third entry
        // starts at -6, -7 and its last two values, 441 by 286, are smaller than its third and
        // fourth, 450 by 298. The trailing comma adds no element.
        Texture tar[] = {
            new PlistTexture(img[0],  1 * 1f,378 * 1f,172 * 1f, 68 * 1f,  0 * 1f,  0 * 1f,172 * 1f, 68 * 1f),
            new PlistTexture(img[0],182 * 1f,288 * 1f,172 * 1f, 68 * 1f,  0 * 1f,  0 * 1f,172 * 1f, 68 * 1f),
            new PlistTexture(img[0], -6 * 1f, -7 * 1f,450 * 1f,298 * 1f,  7 * 1f,  8 * 1f,441 * 1f,286 * 1f),
            new PlistTexture(img[0], 79 * 1f,266 * 1f,124 * 1f,124 * 1f, 26 * 1f, 22 * 1f, 76 * 1f, 86 * 1f),
            new PlistTexture(img[0],  0 * 1f,287 * 1f,106 * 1f, 92 * 1f,  1 * 1f,  1 * 1f,103 * 1f, 89 * 1f),
            new PlistTexture(img[0],174 * 1f,378 * 1f, 36 * 1f, 36 * 1f,  0 * 1f,  0 * 1f, 36 * 1f, 36 * 1f),
        };
        // Both arrays and the int 13 go to Component, the last of the values 9 through 13 used in
        // this file.
        return new Component(resource, compmgr, 13, img, tar);
    }

}
