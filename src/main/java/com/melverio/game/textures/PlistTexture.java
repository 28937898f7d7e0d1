/*
 * Sets the fields that Texture.draw reads, so a trimmed sheet entry draws at its full size with
 * its pixels at their trim offset.
 */
package com.melverio.game.textures;

/**
 * A region of a packed sheet. The entry is u x v; the sheet holds its trimmed pixels, w x h, at
 * (rx, ry) inside it; (x, y) is where the untrimmed entry's top left corner falls on the sheet,
 * so it may be negative, and the pixels are read from (x + rx, y + ry). Untrimmed entries pass
 * u and v as w and h.
 */
public class PlistTexture extends Texture {

	public PlistTexture(OpenGLImage image, float x, float y, float u, float v, float rx, float ry,
			float w, float h) {
		this(image, x, y, u, v, rx, ry, w, h, 1, 1);
	}

	public PlistTexture(OpenGLImage image, float x, float y, float u, float v, float rx, float ry,
			float w, float h, int rows, int cols) {
		super(image, u, v, rows, cols);
		_offsetX = rx;
		_offsetY = ry;
		// For a 64 x 64 entry trimmed to 40 x 30 at (10, 20), with its corner at sheet position
		// (100, -5), the pixels are read from (110, 15).
		_srcX = x + rx;
		_srcY = y + ry;
		_srcWidth = w;
		_srcHeight = h;
	}
}
