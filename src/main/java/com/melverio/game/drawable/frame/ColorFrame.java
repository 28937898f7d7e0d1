/*
 * A textureless Frame that fills a rectangle of one colour with Texture.drawColor; its size comes
 * from its own fields, so layout code works on it like any other frame.
 */
package com.melverio.game.drawable.frame;

import com.melverio.game.textures.Texture;

/**
 * A w x h rectangle of one colour (ARGB; -1 is opaque white).
 */
public class ColorFrame extends Frame {

	private float _width;
	private float _height;
	private int _color;

	public ColorFrame(float w, float h, int color) {
		super(null);
		_width = w;
		_height = h;
		_color = color;
	}

	@Override
	public float getWidth() {
		// Overridden so that getWorldRel and LayoutUtil never reach the null texture.
		return _width;
	}

	@Override
	public float getHeight() {
		return _height;
	}

	@Override
	public void draw() {
		if (_visiable) {
			Texture.drawColor(_x, _y, _anchorX, _anchorY, _width * _scaleX, _height * _scaleY,
					_color, _alpha);
		}
	}
}
