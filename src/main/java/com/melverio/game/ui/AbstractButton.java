/*
 * Adds an id for the click listener and two flags that the touch code reads and writes. Disabling
 * also clears the pressed state, so a disabled button is never left pressed.
 */
package com.melverio.game.ui;

import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.textures.Texture;

/**
 * A frame that can be pressed; a TouchChecker presses and releases it and reports its clicks.
 * A disabled button takes no touch.
 */
public abstract class AbstractButton extends Frame {

	protected int _id;
	protected boolean _pressed;
	protected boolean _disable;

	protected AbstractButton(Texture texture, int id) {
		super(texture);
		_id = id;
	}

	public int getId() {
		return _id;
	}

	public void setDisable(boolean disable) {
		_disable = disable;
		if (disable) {
			_pressed = false;
		}
	}

	public boolean isDisable() {
		return _disable;
	}

	public void setPressed(boolean pressed) {
		_pressed = pressed;
	}

	public boolean isPressed() {
		return _pressed;
	}

	/**
	 * Whether (x, y) lies on the button.
	 */
	public boolean contains(float x, float y) {
		// The values for 0 and 1 bound the button on each axis. Using min and max makes the test
		// work whichever value is larger, so 120 and 80 give the range 80..120. Points on an edge
		// count as inside.
		float x0 = _x + getWorldRelX_p(0);
		float x1 = _x + getWorldRelX_p(1);
		float y0 = _y + getWorldRelY_p(0);
		float y1 = _y + getWorldRelY_p(1);
		return x >= Math.min(x0, x1) && x <= Math.max(x0, x1) && y >= Math.min(y0, y1)
				&& y <= Math.max(y0, y1);
	}
}
