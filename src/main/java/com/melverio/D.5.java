package com.melverio;

import android.content.res.Resources;

import com.melverio.game.model.Component;
import com.melverio.game.model.ComponentManager;
import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.PlistTexture;
import com.melverio.game.textures.Texture;

// Static factory methods that each build a Component from its image and texture arrays.
public class D {

	/**
	 * Builds component 27 from three images. imgs[2] supplies 16 of the 18 regions, and textures 6
	 * and 7 each read a background image. Tarr follows the order of the "// n" tags, so tag n sits
	 * at index n-1, and reordering entries changes what each index holds.
	 */
	public static final Component initfriend_map(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		// Every image size in this class is a power of two (16 to 1024). Each region below fits
		// inside its image, e.g. the 1024x480 region of texture 6 inside the 1024x512 bg1 image.
		OpenGLImage[] imgs = new OpenGLImage[3];
		width = 512f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "friend_map_bg2.jpg", width,
				height);
		width = 1024f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "friend_map_bg1.jpg", width,
				height);
		width = 512f;
		height = 256f;
		imgs[2] = new OpenGLImage(fileprefix + "friend_map.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		// The length must equal the number of tarr[i++] stores that follow. One extra store throws
		// ArrayIndexOutOfBoundsException. One missing store leaves a trailing null that is passed
		// on to Component.
		Texture[] tarr = new Texture[18];
		int i = 0;

		x = 409.0f;
		y = 149.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 2.0f;
		ry = 2.0f;
		// The last two arguments are u and v less a per-entry amount: 28-3=25 and 44-3=41 here.
		// Untrimmed entries pass u and v unchanged, as texture 3 does.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 1

		x = 409.0f;
		y = 65.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 2

		x = 311.0f;
		y = 89.0f;
		u = 76.0f;
		v = 76.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u, v); // 3

		x = 309.0f;
		y = 62.0f;
		u = 99.0f;
		v = 27.0f;
		rx = 2.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 2, v - 1); // 4

		x = 411.0f;
		y = 37.0f;
		u = 29.0f;
		v = 29.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u, v); // 5

		x = 0.0f;
		y = 0.0f;
		u = 1024.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Texture 6 reads imgs[1] (bg1) and texture 7 reads imgs[0] (bg2). Image index and
		// file-name number run opposite ways, so check the file name before swapping either.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 6

		x = 0.0f;
		y = 0.0f;
		u = 512.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 7

		x = 301.0f;
		y = -28.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 10.0f;
		ry = 29.0f;
		// Trims of 21 and 30 turn the 120x90 region into 99x60, the largest cut in this method.
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 21, v - 30); // 8

		x = 185.0f;
		y = 155.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 8.0f;
		ry = 23.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 15, v - 24); // 9

		x = 188.0f;
		y = 88.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 5.0f;
		ry = 3.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 11, v - 4); // 10

		x = 191.0f;
		y = 0.0f;
		u = 120.0f;
		v = 90.0f;
		rx = 2.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 1); // 11

		x = 0.0f;
		y = 70.0f;
		u = 193.0f;
		v = 71.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 2, v - 2); // 12

		x = 0.0f;
		y = 0.0f;
		u = 193.0f;
		v = 71.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 2, v - 2); // 13

		x = -3.0f;
		y = 137.0f;
		u = 193.0f;
		v = 71.0f;
		rx = 4.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 10, v - 10); // 14

		x = 410.0f;
		y = 0.0f;
		u = 36.0f;
		v = 36.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 1, v - 1); // 15

		x = 408.0f;
		y = 107.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 3.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 16

		x = 408.0f;
		y = 191.0f;
		u = 28.0f;
		v = 44.0f;
		rx = 3.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u - 3, v - 3); // 17

		x = 311.0f;
		y = 166.0f;
		u = 56.0f;
		v = 56.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[2], x, y, u, v, rx, ry, u, v); // 18

		// 27 is this component's number. The factories in this class use 27 through 36, one each,
		// rising in file order.
		return new Component(resource, compmgr, 27, imgs, tarr);
	}

	/**
	 * Builds component 28. Index 0 is an 800x480 region of the 1024x512 level background. Indices
	 * 1 to 4 are the crystal, grass, meat and stone icons in the same order as imgs[1] to imgs[4].
	 */
	public static final Component initlevel(Resources resource,
			ComponentManager compmgr) {
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[5];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage("images/plist/level_bg.jpg", width, height);
		width = 64f;
		height = 64f;
		imgs[1] = new OpenGLImage("images/level/levelup_icon_crystal.png",
				width, height);
		width = 64f;
		height = 64f;
		imgs[2] = new OpenGLImage("images/level/levelup_icon_grass.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[3] = new OpenGLImage("images/level/levelup_icon_meat.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[4] = new OpenGLImage("images/level/levelup_icon_stone.png", width,
				height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[5];
		int i = 0;

		x = 0.0f;
		y = 0.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 1

		width = 53f;
		height = 53f;
		// A plain Texture takes only a width and height. Here 53x53 is drawn from each 64x64 icon
		// image.
		tarr[i++] = new Texture(imgs[1], width, height);
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[3], width, height);
		width = 53f;
		height = 53f;
		tarr[i++] = new Texture(imgs[4], width, height);

		return new Component(resource, compmgr, 28, imgs, tarr);
	}

	/**
	 * Builds component 29 from a single image. Its one texture, 42x64, uses the full height of the
	 * 64x64 image but only 42 of its 64 columns.
	 */
	public static final Component initlevel_2(Resources resource,
			ComponentManager compmgr) {
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[1];
		width = 64f;
		height = 64f;
		imgs[0] = new OpenGLImage("images/level_2/arrow_new.png", width,
				height);

		// create textures
		Texture[] tarr = new Texture[1];
		int i = 0;

		width = 42f;
		height = 64f;
		tarr[i++] = new Texture(imgs[0], width, height);

		return new Component(resource, compmgr, 29, imgs, tarr);
	}

	/**
	 * Builds component 30. Only texture 7 (index 6) reads the loading_2.jpg background, and every
	 * other entry reads loading_1.png.
	 */
	public static final Component initloading(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[2];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "loading_2.jpg", width, height);
		width = 256f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "loading_1.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		// Thirteen stores follow, and this length must stay in step with them.
		Texture[] tarr = new Texture[13];
		int i = 0;

		x = -2.0f;
		y = -2.0f;
		u = 165.0f;
		v = 85.0f;
		rx = 3.0f;
		ry = 3.0f;
		// With u=165 and v=85, the trims of 4 and 3 give 161x82.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 3); // 1

		x = -2.0f;
		y = 81.0f;
		u = 165.0f;
		v = 85.0f;
		rx = 3.0f;
		ry = 3.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 3); // 2

		x = 0.0f;
		y = 166.0f;
		u = 193.0f;
		v = 108.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 3, v - 1); // 3

		x = 0.0f;
		y = 274.0f;
		u = 193.0f;
		v = 108.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 3, v - 1); // 4

		x = 1.0f;
		y = 378.0f;
		u = 119.0f;
		v = 75.0f;
		rx = 0.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 5); // 5

		x = 117.0f;
		y = 378.0f;
		u = 119.0f;
		v = 75.0f;
		rx = 0.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 4, v - 5); // 6

		x = 0.0f;
		y = 0.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 7

		x = 91.0f;
		y = 452.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 7, v - 2); // 8

		x = 129.0f;
		y = 452.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 2.0f;
		// "u - 0" keeps the width at 44 while the height is trimmed to 42. Textures 10 and 11
		// follow the same pattern.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 0, v - 2); // 9

		x = 1.0f;
		y = 450.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 0, v - 6); // 10

		x = 46.0f;
		y = 451.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 0.0f;
		ry = 3.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 0, v - 5); // 11

		x = 174.0f;
		y = 454.0f;
		u = 53.0f;
		v = 25.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v - 1); // 12

		x = 193.0f;
		y = 35.0f;
		u = 53.0f;
		v = 25.0f;
		rx = 4.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 8, v - 9); // 13

		return new Component(resource, compmgr, 30, imgs, tarr);
	}

	/**
	 * Builds component 31. Indices 3 and 4 are plain Textures placed between PlistTexture entries,
	 * which is why the tags jump from 3 to 6.
	 */
	public static final Component initmaincity(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[4];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "maincity_bg.jpg", width, height);
		width = 1024f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "maincity_1.png", width, height);
		width = 32f;
		height = 32f;
		imgs[2] = new OpenGLImage("images/maincity/grade_bg.png", width, height);
		width = 128f;
		height = 16f;
		imgs[3] = new OpenGLImage("images/maincity/grade_number.png", width,
				height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[11];
		int i = 0;

		x = 758.0f;
		y = 1.0f;
		u = 31.0f;
		v = 30.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 1

		x = 1.0f;
		y = 1.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Starting at (1, 1), the 800x480 region ends at 801x481, inside the 1024x512 background.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 2

		x = 398.0f;
		y = 332.0f;
		u = 266.0f;
		v = 44.0f;
		rx = 5.0f;
		ry = 4.0f;
		// Trims of 9 and 11 give 257x33 from 266x44.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 9,
				v - 11); // 3

		width = 23f;
		height = 23f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 78f;
		height = 14f;
		// 78x14 fits inside the 128x16 grade_number image. The trailing 1 and 6 are passed to
		// Texture as they stand.
		tarr[i++] = new Texture(imgs[3], width, height, 1, 6);

		x = 395.0f;
		y = 461.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 8.0f;
		ry = 3.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 14,
				v - 6); // 6

		x = 403.0f;
		y = 1.0f;
		u = 354.0f;
		v = 334.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 7

		x = 402.0f;
		y = 399.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 1.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 2,
				v - 5); // 8

		x = 1.0f;
		y = 1.0f;
		u = 401.0f;
		v = 319.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 9

		x = 403.0f;
		y = 370.0f;
		u = 59.0f;
		v = 30.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 10

		x = 403.0f;
		y = 432.0f;
		u = 38.0f;
		v = 31.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 11

		return new Component(resource, compmgr, 31, imgs, tarr);
	}

	/**
	 * Builds component 32. The plain 19x312 textures at indices 2 and 3 take the left and right
	 * border images, each 32x512.
	 */
	public static final Component initmanufactureProducing(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[4];
		width = 256f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "manufactureProducing_bg.jpg",
				width, height);
		width = 512f;
		height = 64f;
		imgs[1] = new OpenGLImage(fileprefix + "manufactureProducing_1.png",
				width, height);
		width = 32f;
		height = 512f;
		imgs[2] = new OpenGLImage("images/manufactureProducing/border_left.png",
				width, height);
		width = 32f;
		height = 512f;
		imgs[3] = new OpenGLImage(
				"images/manufactureProducing/border_right.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[7];
		int i = 0;

		x = 1.0f;
		y = 1.0f;
		u = 241.0f;
		v = 292.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 1

		x = 1.0f;
		y = 37.0f;
		u = 263.0f;
		v = 21.0f;
		rx = 0.0f;
		ry = 0.0f;
		// Only the width is trimmed, to 263-1=262, and the height stays at 21.
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 1, v); // 2

		width = 19f;
		height = 312f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 19f;
		height = 312f;
		tarr[i++] = new Texture(imgs[3], width, height);

		x = -2.0f;
		y = 17.0f;
		u = 263.0f;
		v = 19.0f;
		rx = 3.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u - 5, v); // 5

		x = 1.0f;
		y = 1.0f;
		u = 185.0f;
		v = 15.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 6

		x = 187.0f;
		y = 1.0f;
		u = 185.0f;
		v = 15.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[1], x, y, u, v, rx, ry, u, v); // 7

		return new Component(resource, compmgr, 32, imgs, tarr);
	}

	/**
	 * Builds component 33 from plain Textures only. Texture order differs from image order:
	 * indices 0 and 1 read b_01 and b_02 (imgs[2], imgs[3]), and indices 2 and 3 read the left and
	 * right borders (imgs[0], imgs[1]). Reordering either array alone changes what each index
	 * shows.
	 */
	public static final Component initmanufacturePurchase(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/manufacturePurchase/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[4];
		width = 32f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "border_left.png", width, height);
		width = 32f;
		height = 512f;
		imgs[1] = new OpenGLImage(fileprefix + "border_right.png", width,
				height);
		width = 256f;
		height = 64f;
		imgs[2] = new OpenGLImage(fileprefix + "b_01.png", width, height);
		width = 256f;
		height = 64f;
		imgs[3] = new OpenGLImage(fileprefix + "b_02.png", width, height);

		// create textures
		Texture[] tarr = new Texture[4];
		int i = 0;

		width = 140f;
		height = 56f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 140f;
		height = 56f;
		tarr[i++] = new Texture(imgs[3], width, height);
		width = 20f;
		height = 349f;
		// 20x349 stays within the 32x512 border image.
		tarr[i++] = new Texture(imgs[0], width, height);
		width = 20f;
		height = 349f;
		tarr[i++] = new Texture(imgs[1], width, height);

		return new Component(resource, compmgr, 33, imgs, tarr);
	}

	/**
	 * Builds component 34. Index 0 is a plain 49x29 Texture of the 64x32 activity icon, so the
	 * PlistTexture tags start at 2.
	 */
	public static final Component initmarket(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[2];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "market.png", width, height);
		width = 64f;
		height = 32f;
		imgs[1] = new OpenGLImage("images/market/activity_icon.png", width,
				height);

		// create textures
		float x, y, u, v, rx, ry;
		// 28 = 1 plain Texture + 27 regions of market.png.
		Texture[] tarr = new Texture[28];
		int i = 0;

		width = 49f;
		height = 29f;
		tarr[i++] = new Texture(imgs[1], width, height);

		x = 519.0f;
		y = 380.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 2); // 2

		x = 519.0f;
		y = 423.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 2); // 3

		x = 519.0f;
		y = 337.0f;
		u = 44.0f;
		v = 44.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 2); // 4

		x = 608.0f;
		y = 56.0f;
		u = 32.0f;
		v = 32.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 5

		x = 325.0f;
		y = 0.0f;
		u = 195.0f;
		v = 322.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 3); // 6

		x = 1.0f;
		y = 148.0f;
		u = 195.0f;
		v = 322.0f;
		rx = 0.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v - 2); // 7

		x = 602.0f;
		y = -5.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 6.0f;
		ry = 6.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 12, v - 9); // 8

		x = 518.0f;
		y = 91.0f;
		u = 83.0f;
		v = 53.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 4, v - 3); // 9

		x = 518.0f;
		y = 142.0f;
		u = 83.0f;
		v = 53.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 4, v - 3); // 10

		x = 593.0f;
		y = 141.0f;
		u = 56.0f;
		v = 53.0f;
		rx = 15.0f;
		ry = 12.0f;
		// Trims of 26 on both axes leave 30x27 of the 56x53 region.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 26,
				v - 26); // 11

		x = 518.0f;
		y = 263.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 2.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 5, v - 11); // 12

		x = 608.0f;
		y = 203.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 0.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v - 3); // 13

		x = 608.0f;
		y = 89.0f;
		u = 31.0f;
		v = 31.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 14

		x = 608.0f;
		y = 121.0f;
		u = 31.0f;
		v = 31.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 15

		x = 608.0f;
		y = 179.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 0.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v - 4); // 16

		x = 605.0f;
		y = 279.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 3.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 7, v - 4); // 17

		x = 607.0f;
		y = 229.0f;
		u = 27.0f;
		v = 27.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 3, v - 3); // 18

		x = 518.0f;
		y = 193.0f;
		u = 65.0f;
		v = 75.0f;
		rx = 2.0f;
		ry = 2.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 3, v - 3); // 19

		x = 594.0f;
		y = 250.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 14.0f;
		ry = 5.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 28,
				v - 10); // 20

		x = 515.0f;
		y = 463.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 5.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 11,
				v - 6); // 21

		x = 600.0f;
		y = 24.0f;
		u = 49.0f;
		v = 35.0f;
		rx = 8.0f;
		ry = 4.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 17,
				v - 8); // 22

		x = 518.0f;
		y = 292.0f;
		u = 47.0f;
		v = 45.0f;
		rx = 2.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 3, v - 1); // 23

		x = 519.0f;
		y = 46.0f;
		u = 89.0f;
		v = 46.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 1); // 24

		x = 519.0f;
		y = 0.0f;
		u = 89.0f;
		v = 46.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 1); // 25

		x = 321.0f;
		y = 349.0f;
		u = 128.0f;
		v = 128.0f;
		rx = 5.0f;
		ry = 7.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 5,
				v - 9); // 26

		x = 0.0f;
		y = 0.0f;
		u = 326.0f;
		v = 151.0f;
		rx = 1.0f;
		ry = 1.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 2, v - 4); // 27

		x = 300.0f;
		y = 317.0f;
		u = 190.0f;
		v = 38.0f;
		rx = 26.0f;
		ry = 4.0f;
		// Trims of 44 and 4 give 146x34 from 190x38.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u - 44,
				v - 4); // 28

		return new Component(resource, compmgr, 34, imgs, tarr);
	}

	/**
	 * Builds component 35 from one 1024x512 sheet. The 2x360 strip at x=802 ends at 804, clear of
	 * the 800-wide region that starts at x=1 and ends at 801.
	 */
	public static final Component initmarket_2(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/plist/";
		// create images
		float width, height;
		OpenGLImage[] imgs = new OpenGLImage[1];
		width = 1024f;
		height = 512f;
		imgs[0] = new OpenGLImage(fileprefix + "market_2.png", width, height);

		// create textures
		float x, y, u, v, rx, ry;
		Texture[] tarr = new Texture[4];
		int i = 0;

		x = 802.0f;
		y = 1.0f;
		u = 2.0f;
		v = 360.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 1

		x = 1.0f;
		y = 1.0f;
		u = 800.0f;
		v = 480.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 2

		x = 1.0f;
		y = 489.0f;
		u = 72.0f;
		v = 4.0f;
		rx = 0.0f;
		ry = 0.0f;
		// The two thin strips are stacked below the 480-high region: 482 to 488, then 489 to 493.
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 3

		x = 1.0f;
		y = 482.0f;
		u = 72.0f;
		v = 6.0f;
		rx = 0.0f;
		ry = 0.0f;
		tarr[i++] = new PlistTexture(imgs[0], x, y, u, v, rx, ry, u, v); // 4

		return new Component(resource, compmgr, 35, imgs, tarr);
	}

	/**
	 * Builds component 36. Texture k always reads imgs[k], so both arrays hold 20 entries and must
	 * be reordered together.
	 */
	public static final Component initmedicinal_liquid(Resources resource,
			ComponentManager compmgr) {
		String fileprefix = "images/medicinal_liquid/";
		// create images
		float width, height;
		// Image sizes mix 128x128, 64x64 and one 64x128 (potion_icon). Every texture size below
		// stays within its image, e.g. 63x66 inside 64x128 and 102x108 inside 128x128.
		OpenGLImage[] imgs = new OpenGLImage[20];
		width = 128f;
		height = 128f;
		imgs[0] = new OpenGLImage(fileprefix + "attack_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[1] = new OpenGLImage(fileprefix + "attack_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[2] = new OpenGLImage(fileprefix + "attack_lv3.png", width, height);
		width = 128f;
		height = 128f;
		imgs[3] = new OpenGLImage(fileprefix + "def_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[4] = new OpenGLImage(fileprefix + "def_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[5] = new OpenGLImage(fileprefix + "def_lv3.png", width, height);
		width = 64f;
		height = 64f;
		imgs[6] = new OpenGLImage(fileprefix + "empty_slot_ball.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[7] = new OpenGLImage(fileprefix + "empty_slot_potion.png", width,
				height);
		width = 128f;
		height = 128f;
		imgs[8] = new OpenGLImage(fileprefix + "life_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[9] = new OpenGLImage(fileprefix + "life_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[10] = new OpenGLImage(fileprefix + "life_lv3.png", width, height);
		width = 64f;
		height = 64f;
		imgs[11] = new OpenGLImage(fileprefix + "liquid_num_bg.png", width,
				height);
		width = 128f;
		height = 128f;
		imgs[12] = new OpenGLImage(fileprefix + "liquid_selected.png", width,
				height);
		width = 64f;
		height = 64f;
		imgs[13] = new OpenGLImage(fileprefix + "market_potion_icon.png",
				width, height);
		width = 128f;
		height = 128f;
		imgs[14] = new OpenGLImage(fileprefix + "medicinal_liquid_bg.png",
				width, height);
		width = 64f;
		height = 64f;
		imgs[15] = new OpenGLImage(fileprefix + "potion_empty.png", width,
				height);
		width = 64f;
		height = 128f;
		imgs[16] = new OpenGLImage(fileprefix + "potion_icon.png", width,
				height);
		width = 128f;
		height = 128f;
		imgs[17] = new OpenGLImage(fileprefix + "speed_lv1.png", width, height);
		width = 128f;
		height = 128f;
		imgs[18] = new OpenGLImage(fileprefix + "speed_lv2.png", width, height);
		width = 128f;
		height = 128f;
		imgs[19] = new OpenGLImage(fileprefix + "speed_lv3.png", width, height);

		// create textures
		Texture[] tarr = new Texture[20];
		int i = 0;

		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[0], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[1], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[2], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[3], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[4], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[5], width, height);
		width = 64f;
		height = 64f;
		tarr[i++] = new Texture(imgs[6], width, height);
		width = 62f;
		height = 62f;
		// This empty slot texture is 62x62, while the other one above uses its full 64x64 image.
		tarr[i++] = new Texture(imgs[7], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[8], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[9], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[10], width, height);
		width = 36f;
		height = 40f;
		tarr[i++] = new Texture(imgs[11], width, height);
		width = 102f;
		height = 108f;
		tarr[i++] = new Texture(imgs[12], width, height);
		width = 49f;
		height = 35f;
		tarr[i++] = new Texture(imgs[13], width, height);
		width = 102f;
		height = 108f;
		tarr[i++] = new Texture(imgs[14], width, height);
		width = 42f;
		height = 47f;
		tarr[i++] = new Texture(imgs[15], width, height);
		width = 63f;
		height = 66f;
		tarr[i++] = new Texture(imgs[16], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[17], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[18], width, height);
		width = 90f;
		height = 90f;
		tarr[i++] = new Texture(imgs[19], width, height);

		return new Component(resource, compmgr, 36, imgs, tarr);
	}
}
