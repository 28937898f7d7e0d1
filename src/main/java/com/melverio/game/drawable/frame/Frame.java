/*
 * The base drawable. Position, anchor, scale, alpha and visibility are public fields that layout
 * code writes directly. getWorldRelX_p and getWorldRelY_p turn size fractions into offsets from
 * the anchor point, and LayoutUtil relies on them. draw does nothing when the frame is invisible;
 * otherwise it draws the texture at its scaled size.
 */
package com.melverio.game.drawable.frame;

import com.melverio.game.textures.Texture;

/**
 * A texture on the screen. Its point (_anchorX, _anchorY), as fractions of its size, lies at
 * (_x, _y); the default anchor is the bottom left corner. A negative scale mirrors it.
 */
public class Frame {

	public float _x;
	public float _y;
	public float _anchorX;
	public float _anchorY;
	public float _scaleX = 1f;
	public float _scaleY = 1f;
	public float _alpha = 1f;
	public boolean _visiable = true;
	public Texture _texture;

	public Frame(Texture texture) {
		_texture = texture;
	}

	public void setScale(float scaleX, float scaleY) {
		_scaleX = scaleX;
		_scaleY = scaleY;
	}

	/** Unscaled width. */
	public float getWidth() {
		return _texture.getWidth();
	}

	/** Unscaled height. */
	public float getHeight() {
		return _texture.getHeight();
	}

	/**
	 * The x of the point at fraction p of the width, relative to _x.
	 */
	public float getWorldRelX_p(float p) {
		// Example: width 100, scale 2, anchor 0.5 and p 1 give 100. A negative scale flips the
		// sign.
		return (p - _anchorX) * getWidth() * _scaleX;
	}

	/**
	 * The y of the point at fraction p of the height, relative to _y.
	 */
	public float getWorldRelY_p(float p) {
		return (p - _anchorY) * getHeight() * _scaleY;
	}

	public void draw() {
		if (_visiable) {
			drawTexture(_texture);
		}
	}

	protected void drawTexture(Texture texture) {
		// Always drawn with rotation 0; LineFrame passes its own angle instead.
		texture.draw(_x, _y, _anchorX, _anchorY, getWidth() * _scaleX, getHeight() * _scaleY, 0,
				_alpha);
	}
}
