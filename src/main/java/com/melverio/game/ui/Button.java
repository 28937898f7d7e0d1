/*
 * Picks the texture to draw from the pressed flag that the touch code sets. Hidden buttons draw
 * nothing, and both textures are drawn through the same frame.
 */
package com.melverio.game.ui;

import com.melverio.game.textures.Texture;

/**
 * A button of two textures: the normal one, and the pressed one while it is pressed.
 */
public class Button extends AbstractButton {

	protected Texture _pressedTexture;

	protected Button(Texture normal, Texture pressed, int id) {
		super(normal, id);
		_pressedTexture = pressed;
	}

	public static Button createButton(Texture normal, Texture pressed, int id) {
		return new Button(normal, pressed, id);
	}

	@Override
	public void draw() {
		if (_visiable) {
			drawTexture(_pressed ? _pressedTexture : _texture);
		}
	}
}
