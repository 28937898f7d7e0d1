/*
 * Loads its images lazily. Each getTexture or getGrayTexture call first runs load over every
 * image, and each image uploads only once. getGrayTexture also builds the image's gray GL texture
 * and caches one gray Texture per index. unload frees only the GL textures and keeps the Texture
 * objects, so the next request loads the images again.
 */
package com.melverio.game.model;

import android.content.res.AssetManager;
import android.content.res.Resources;

import com.melverio.game.textures.OpenGLImage;
import com.melverio.game.textures.Texture;

/**
 * One group of images and the textures cut from them, in its slot of the ComponentManager (the
 * manager keeps the components by slot, so neither is kept here).
 * Texture index i of slot s has the id (s << 16) | i. The images are read from the assets the
 * first time one of the textures is asked for, and freed by unload.
 */
public class Component {

	private Resources _resources;
	private OpenGLImage[] _images;
	private Texture[] _textures;
	private Texture[] _grayTextures;

	public Component(Resources resources, ComponentManager compMgr, int slot, OpenGLImage[] images,
			Texture[] textures) {
		_resources = resources;
		_images = images;
		_textures = textures;
		// Filled lazily, one entry per index. The array is never cleared, so the entries survive
		// unload.
		_grayTextures = new Texture[textures.length];
	}

	public void load() {
		AssetManager assets = _resources.getAssets();
		for (OpenGLImage image : _images) {
			image.load(assets);
		}
	}

	public void unload() {
		for (OpenGLImage image : _images) {
			image.unload();
		}
	}

	public Texture getTexture(int index) {
		load();
		return _textures[index];
	}

	public Texture getGrayTexture(int index) {
		load();
		// Only the image behind this region gets its gray copy, not the component's other images.
		_textures[index].getImage().loadGray(_resources.getAssets());
		if (_grayTextures[index] == null) {
			_grayTextures[index] = _textures[index].getGrayTexture();
		}
		return _grayTextures[index];
	}
}
