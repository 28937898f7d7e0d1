package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

/**
 * Factory methods that build game components from their image sheets and texture regions.
 */
public class D {
	/**
	 * Each call builds fresh image and texture objects, so nothing is shared between two calls.
	 * Every slot of both arrays is filled before the arrays go to Component. If an array length is
	 * raised without adding an entry, a null slot is passed on.
	 */
	public static final Component initdinosaour_unlock_3(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_3.png", 1024, 512);
		// Entries are passed to Component in this order, so inserting or reordering entries shifts
		// the index of every entry after them.
		final Texture[] tarr = new Texture[3];
		// Several offsets here are negative. Every region in this factory reads from the single
		// sheet in imgs[0].
		tarr[0] = new PlistTexture(imgs[0], 257f,-56f,297f,377f,17f,57f,274f,300f);
		tarr[1] = new PlistTexture(imgs[0], 539f,-51f,455f,377f,10f,52f,442f,316f);
		tarr[2] = new PlistTexture(imgs[0], -21f,-45f,298f,377f,22f,46f,272f,321f);
		// The int passed to Component differs in every factory here and runs 17 to 25 in file
		// order. Give any new factory its own value.
		return new Component(resource, compmgr,
				17,
				imgs,
				tarr
				);
	}
	public static final Component initdinosaour_unlock_4(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_4.png", 1024, 512);
		final Texture[] tarr = new Texture[3];
		tarr[0] = new PlistTexture(imgs[0], 666f,-44f,300f,377f,0f,45f,292f,310f);
		tarr[1] = new PlistTexture(imgs[0], 346f,-41f,334f,377f,12f,42f,307f,328f);
		tarr[2] = new PlistTexture(imgs[0], -2f,-34f,364f,377f,3f,35f,356f,295f);
		return new Component(resource, compmgr,
				18,
				imgs,
				tarr
				);
	}
	public static final Component initdinosaour_unlock_5(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_5.png", 1024, 512);
		final Texture[] tarr = new Texture[2];
		tarr[0] = new PlistTexture(imgs[0], -5f,-49f,336f,377f,6f,50f,325f,300f);
		tarr[1] = new PlistTexture(imgs[0], 327f,-14f,591f,338f,0f,15f,556f,320f);
		return new Component(resource, compmgr,
				19,
				imgs,
				tarr
				);
	}
	public static final Component initdinosaour_unlock_6(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[4];
		imgs[0] = new OpenGLImage("images/plist/dinosaour_unlock_6.png", 1024, 512);
		// The folder is named for unlock_6, but these files are numbered 19 to 21. They are used
		// as they stand.
		imgs[1] = new OpenGLImage("images/dinosaour_unlock_6/dinosaour_unlock_19_a.png", 512, 512);
		imgs[2] = new OpenGLImage("images/dinosaour_unlock_6/dinosaour_unlock_20_a.png", 512, 512);
		imgs[3] = new OpenGLImage("images/dinosaour_unlock_6/dinosaour_unlock_21_a.png", 512, 512);
		final Texture[] tarr = new Texture[5];
		tarr[0] = new PlistTexture(imgs[0], 170f,-32f,565f,277f,12f,33f,529f,238f);
		tarr[1] = new PlistTexture(imgs[0], -88f,-53f,275f,377f,89f,54f,180f,303f);
		// Slots 2 to 4 use plain Texture, each covering a whole standalone 512x512 image, not a
		// region of the plist sheet in imgs[0].
		tarr[2] = new Texture(imgs[1], 354f,377f);
		tarr[3] = new Texture(imgs[2], 354f,377f);
		tarr[4] = new Texture(imgs[3], 354f,377f);
		return new Component(resource, compmgr,
				20,
				imgs,
				tarr
				);
	}
	/**
	 * All 21 regions are cut from the one 1024x512 sheet.
	 */
	public static final Component initdinosaur_card(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaur_card.png", 1024, 512);
		final Texture[] tarr = new Texture[21];
		tarr[0] = new PlistTexture(imgs[0], 553f,236f,128f,128f,0f,0f,128f,128f);
		tarr[1] = new PlistTexture(imgs[0], 731f,341f,107f,107f,0f,0f,107f,107f);
		tarr[2] = new PlistTexture(imgs[0], 729f,0f,120f,170f,2f,1f,118f,169f);
		tarr[3] = new PlistTexture(imgs[0], 850f,158f,75f,75f,0f,0f,74f,75f);
		// This is the only entry in the file that passes two extra int arguments (1, 11) after the
		// eight floats. Keep them if this region is edited.
		tarr[4] = new PlistTexture(imgs[0], 285f,413f,242f,29f,1f,1f,241f,27f,1,11);
		tarr[5] = new PlistTexture(imgs[0], 552f,1f,178f,185f,1f,0f,177f,185f);
		tarr[6] = new PlistTexture(imgs[0], 850f,1f,105f,156f,0f,0f,105f,156f);
		tarr[7] = new PlistTexture(imgs[0], 283f,0f,270f,381f,3f,1f,266f,380f);
		tarr[8] = new PlistTexture(imgs[0], 850f,345f,16f,16f,0f,0f,16f,16f);
		tarr[9] = new PlistTexture(imgs[0], 850f,328f,16f,16f,0f,0f,16f,16f);
		tarr[10] = new PlistTexture(imgs[0], 850f,362f,16f,16f,0f,0f,16f,16f);
		tarr[11] = new PlistTexture(imgs[0], 553f,187f,169f,48f,0f,0f,168f,48f);
		tarr[12] = new PlistTexture(imgs[0], 282f,376f,265f,44f,4f,6f,260f,31f);
		tarr[13] = new PlistTexture(imgs[0], 729f,170f,120f,170f,2f,1f,118f,169f);
		tarr[14] = new PlistTexture(imgs[0], 846f,248f,26f,26f,4f,4f,18f,18f);
		tarr[15] = new PlistTexture(imgs[0], 846f,230f,26f,26f,4f,4f,18f,17f);
		tarr[16] = new PlistTexture(imgs[0], 845f,287f,26f,26f,5f,4f,16f,17f);
		tarr[17] = new PlistTexture(imgs[0], 845f,305f,26f,26f,5f,4f,16f,18f);
		tarr[18] = new PlistTexture(imgs[0], 846f,268f,26f,26f,4f,3f,18f,19f);
		tarr[19] = new PlistTexture(imgs[0], 845f,376f,26f,26f,5f,3f,15f,20f);
		tarr[20] = new PlistTexture(imgs[0], -2f,-2f,290f,341f,3f,3f,284f,334f);
		return new Component(resource, compmgr,
				21,
				imgs,
				tarr
				);
	}
	/**
	 * Texture i always wraps image i. The 21 numbered icons fill indices 0 to 20, and the locked
	 * icon is last at index 21. A new icon inserted before it moves the locked icon's index.
	 */
	public static final Component initdinosaur_icon(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[22];
		imgs[0] = new OpenGLImage("images/dinosaur_icon/dinosaur_01.png", 128, 128);
		imgs[1] = new OpenGLImage("images/dinosaur_icon/dinosaur_02.png", 128, 128);
		imgs[2] = new OpenGLImage("images/dinosaur_icon/dinosaur_03.png", 128, 128);
		imgs[3] = new OpenGLImage("images/dinosaur_icon/dinosaur_04.png", 128, 128);
		imgs[4] = new OpenGLImage("images/dinosaur_icon/dinosaur_05.png", 128, 128);
		imgs[5] = new OpenGLImage("images/dinosaur_icon/dinosaur_06.png", 128, 128);
		imgs[6] = new OpenGLImage("images/dinosaur_icon/dinosaur_07.png", 128, 128);
		imgs[7] = new OpenGLImage("images/dinosaur_icon/dinosaur_08.png", 128, 128);
		imgs[8] = new OpenGLImage("images/dinosaur_icon/dinosaur_09.png", 128, 128);
		imgs[9] = new OpenGLImage("images/dinosaur_icon/dinosaur_10.png", 128, 128);
		imgs[10] = new OpenGLImage("images/dinosaur_icon/dinosaur_11.png", 128, 128);
		imgs[11] = new OpenGLImage("images/dinosaur_icon/dinosaur_12.png", 128, 128);
		imgs[12] = new OpenGLImage("images/dinosaur_icon/dinosaur_13.png", 128, 128);
		imgs[13] = new OpenGLImage("images/dinosaur_icon/dinosaur_14.png", 128, 128);
		imgs[14] = new OpenGLImage("images/dinosaur_icon/dinosaur_15.png", 128, 128);
		imgs[15] = new OpenGLImage("images/dinosaur_icon/dinosaur_16.png", 128, 128);
		imgs[16] = new OpenGLImage("images/dinosaur_icon/dinosaur_17.png", 128, 128);
		imgs[17] = new OpenGLImage("images/dinosaur_icon/dinosaur_18.png", 128, 128);
		imgs[18] = new OpenGLImage("images/dinosaur_icon/dinosaur_19.png", 128, 128);
		imgs[19] = new OpenGLImage("images/dinosaur_icon/dinosaur_20.png", 128, 128);
		imgs[20] = new OpenGLImage("images/dinosaur_icon/dinosaur_21.png", 128, 128);
		imgs[21] = new OpenGLImage("images/dinosaur_icon/dinosaur_locked.png", 128, 128);
		final Texture[] tarr = new Texture[22];
		// Every icon uses the same 73x73 size on a 128x128 image. An icon of another size needs
		// its own values here.
		tarr[0] = new Texture(imgs[0], 73f,73f);
		tarr[1] = new Texture(imgs[1], 73f,73f);
		tarr[2] = new Texture(imgs[2], 73f,73f);
		tarr[3] = new Texture(imgs[3], 73f,73f);
		tarr[4] = new Texture(imgs[4], 73f,73f);
		tarr[5] = new Texture(imgs[5], 73f,73f);
		tarr[6] = new Texture(imgs[6], 73f,73f);
		tarr[7] = new Texture(imgs[7], 73f,73f);
		tarr[8] = new Texture(imgs[8], 73f,73f);
		tarr[9] = new Texture(imgs[9], 73f,73f);
		tarr[10] = new Texture(imgs[10], 73f,73f);
		tarr[11] = new Texture(imgs[11], 73f,73f);
		tarr[12] = new Texture(imgs[12], 73f,73f);
		tarr[13] = new Texture(imgs[13], 73f,73f);
		tarr[14] = new Texture(imgs[14], 73f,73f);
		tarr[15] = new Texture(imgs[15], 73f,73f);
		tarr[16] = new Texture(imgs[16], 73f,73f);
		tarr[17] = new Texture(imgs[17], 73f,73f);
		tarr[18] = new Texture(imgs[18], 73f,73f);
		tarr[19] = new Texture(imgs[19], 73f,73f);
		tarr[20] = new Texture(imgs[20], 73f,73f);
		tarr[21] = new Texture(imgs[21], 73f,73f);
		return new Component(resource, compmgr,
				22,
				imgs,
				tarr
				);
	}
	public static final Component initdinosaur_unlock(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/dinosaur_unlock.png", 1024, 512);
		final Texture[] tarr = new Texture[3];
		tarr[0] = new PlistTexture(imgs[0], 371f,-82f,307f,238f,5f,83f,295f,149f);
		tarr[1] = new PlistTexture(imgs[0], -3f,215f,385f,236f,4f,114f,374f,119f);
		tarr[2] = new PlistTexture(imgs[0], 1f,-15f,362f,377f,0f,16f,355f,327f);
		return new Component(resource, compmgr,
				23,
				imgs,
				tarr
				);
	}
	/**
	 * All 11 regions come from one sheet. Entries 2 to 6 share the same third and fourth values
	 * (172, 204) and differ only in the rest.
	 */
	public static final Component initdroidhen_logo(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[1];
		imgs[0] = new OpenGLImage("images/plist/melverio_logo.png", 1024, 512);
		final Texture[] tarr = new Texture[11];
		tarr[0] = new PlistTexture(imgs[0], 407f,45f,513f,63f,5f,2f,505f,58f);
		tarr[1] = new PlistTexture(imgs[0], 166f,182f,250f,287f,13f,23f,219f,245f);
		tarr[2] = new PlistTexture(imgs[0], -1f,-91f,172f,204f,6f,96f,122f,16f);
		tarr[3] = new PlistTexture(imgs[0], 4f,-43f,172f,204f,1f,69f,152f,67f);
		tarr[4] = new PlistTexture(imgs[0], 4f,57f,172f,204f,1f,41f,164f,119f);
		tarr[5] = new PlistTexture(imgs[0], 178f,-13f,172f,204f,1f,18f,169f,169f);
		tarr[6] = new PlistTexture(imgs[0], 4f,220f,172f,204f,1f,2f,169f,201f);
		tarr[7] = new PlistTexture(imgs[0], 409f,4f,489f,41f,3f,1f,484f,37f);
		tarr[8] = new PlistTexture(imgs[0], 43f,176f,489f,26f,136f,3f,218f,21f);
		tarr[9] = new PlistTexture(imgs[0], 48f,445f,489f,50f,131f,10f,228f,31f);
		tarr[10] = new PlistTexture(imgs[0], 0f,-23f,800f,50f,0f,23f,800f,4f);
		return new Component(resource, compmgr,
				24,
				imgs,
				tarr
				);
	}
	/**
	 * This factory draws from three sheets, one jpg and two png. Regions from the two png sheets
	 * are interleaved in tarr, so each entry's first argument says which sheet it reads from.
	 */
	public static final Component initdropEgg(Resources resource, final ComponentManager compmgr) {
		final OpenGLImage[] imgs = new OpenGLImage[3];
		// imgs[1] is loaded from dropEgg_2 and imgs[2] from dropEgg_1, so index and file number
		// are swapped. The textures below choose their sheet by index, so swapping these two lines
		// would move every region onto the other sheet.
		imgs[0] = new OpenGLImage("images/plist/dropEgg_fg.jpg", 1024, 512);
		imgs[1] = new OpenGLImage("images/plist/dropEgg_2.png", 512, 512);
		imgs[2] = new OpenGLImage("images/plist/dropEgg_1.png", 512, 512);
		final Texture[] tarr = new Texture[20];
		tarr[0] = new PlistTexture(imgs[2], 158f, -1f,166f,202f,3f,2f,159f,197f);
		tarr[1] = new PlistTexture(imgs[1], 424f,139f,56f,56f,5f,1f,46f,55f);
		tarr[2] = new PlistTexture(imgs[2], -2f, -1f,166f,202f,3f,2f,159f,197f);
		tarr[3] = new PlistTexture(imgs[1], 377f,139f,56f,56f,5f,1f,46f,55f);
		tarr[4] = new PlistTexture(imgs[2], 0f,197f,187f,181f,1f,2f,184f,177f);
		tarr[5] = new PlistTexture(imgs[1], -1f,231f,56f,56f,2f,7f,54f,49f);
		tarr[6] = new PlistTexture(imgs[1], 151f, 0f,237f,127f,3f,1f,234f,126f);
		tarr[7] = new PlistTexture(imgs[1], 248f,140f,133f,93f,0f,0f,133f,88f);
		tarr[8] = new PlistTexture(imgs[1], 1f,  1f,152f,138f,0f,0f,152f,138f);
		tarr[9] = new PlistTexture(imgs[1], 1f,140f,246f,97f,0f,0f,246f,97f);
		tarr[10] = new PlistTexture(imgs[2], 318f, -1f,166f,202f,3f,2f,159f,197f);
		tarr[11] = new PlistTexture(imgs[2], 298f,199f,100f,138f,0f,0f,100f,136f);
		tarr[12] = new PlistTexture(imgs[2], 185f,199f,112f,163f,1f,0f,111f,160f);
		tarr[13] = new PlistTexture(imgs[2], 399f,199f,80f,80f,0f,0f,80f,80f);
		tarr[14] = new PlistTexture(imgs[1], 52f,235f,210f,44f,4f,3f,202f,40f);
		// This is the only region on the jpg sheet, and the only one with fractional values (14.5
		// and 0.5). The bare 0 literal widens to 0f.
		tarr[15] = new PlistTexture(imgs[0], 14.5f, 23f,767f,338f,0.5f, 0,766f,338f);
		tarr[16] = new PlistTexture(imgs[2], 69f,375f,49f,35f,11f,2f,26f,30f);
		tarr[17] = new PlistTexture(imgs[2], -9f,371f,64f,64f,10f,6f,46f,54f);
		tarr[18] = new PlistTexture(imgs[1], 256f,235f,189f,44f,3f,3f,182f,40f);
		tarr[19] = new PlistTexture(imgs[2], 38f,377f,49f,35f,10f,0f,31f,30f);
		return new Component(resource, compmgr,
				25,
				imgs,
				tarr
				);
	}
}
