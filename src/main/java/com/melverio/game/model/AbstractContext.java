/*
 * Gives the views their textures and the screen size. A texture id packs a component slot in its
 * high 16 bits and a texture index in its low 16 bits. The getters split the id and ask the
 * ComponentManager. The screen is fixed at the design size whatever the device.
 */
package com.melverio.game.model;

import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.textures.Texture;

/**
 * What the views draw with: textures by id, (slot << 16) | index, from the components, and the
 * screen, whose coordinates are the design size with the origin at the bottom left, y up.
 */
public class AbstractContext {

	/**
	 * The fixed design size that the shaders map to the whole viewport.
	 */
	public static final int SCREEN_WIDTH = 800;
	public static final int SCREEN_HEIGHT = 480;

	protected ComponentManager _compMgr;

	public AbstractContext(ComponentManager compMgr) {
		_compMgr = compMgr;
	}

	/**
	 * The texture of an id; its component's images are loaded if they are not yet.
	 */
	public Texture getGLTexture(int id) {
		// The id 0x00030005 picks slot 3, index 5. The unsigned shift keeps the slot positive even
		// when bit 31 is set.
		return _compMgr.getComponent(id >>> 16).getTexture(id & 0xFFFF);
	}

	/**
	 * The same region in gray.
	 */
	public Texture getGrayGLTexture(int id) {
		return _compMgr.getComponent(id >>> 16).getGrayTexture(id & 0xFFFF);
	}

	public void unloadComponent(int slot) {
		_compMgr.getComponent(slot).unload();
	}

	/**
	 * Scales the frame to the screen and puts its bottom left corner at the origin.
	 */
	public void fitScreen(Frame frame) {
		// A 400 x 240 frame gets a scale of 2 x 2 here and so covers 800 x 480.
		frame.setScale(getWidth() / frame.getWidth(), getHeight() / frame.getHeight());
		// The offsets are read after scaling. Moving the frame by minus them puts that corner at
		// (0, 0).
		frame._x = -frame.getWorldRelX_p(0);
		frame._y = -frame.getWorldRelY_p(0);
	}

	public int getWidth() {
		return SCREEN_WIDTH;
	}

	public int getHeight() {
		return SCREEN_HEIGHT;
	}
}
