/*
 * Tracks at most one touched button per gesture. DOWN picks the first matching button in array
 * order, MOVE and UP act only on that one, and CANCEL or a new DOWN clears it. The return value
 * tells the caller whether a button took the touch.
 */
package com.melverio.game.widget;

import android.view.MotionEvent;

import com.melverio.game.ui.AbstractButton;

/**
 * Feeds touches to a set of buttons: a touch down on a visible, enabled button presses it, moving
 * off releases it, and lifting the finger on it reports a click to the listener.
 */
public class TouchChecker {

	public interface ClickListener {
		void buttonClick(AbstractButton button);
	}

	protected AbstractButton[] _buttons;
	protected ClickListener _listener;
	protected AbstractButton _touched;

	public TouchChecker(AbstractButton[] buttons, ClickListener listener) {
		_buttons = buttons;
		_listener = listener;
	}

	/**
	 * Takes a touch at (x, y) in the buttons' coordinates; true when it falls to one of them.
	 */
	public boolean onTouch(float x, float y, MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// A DOWN that arrives without the earlier UP still unpresses the old button first.
			release();
			// Array order settles overlaps: the earliest button wins.
			for (AbstractButton button : _buttons) {
				if (button._visiable && !button.isDisable() && button.contains(x, y)) {
					_touched = button;
					button.setPressed(true);
					return true;
				}
			}
			return false;
		case MotionEvent.ACTION_MOVE:
			if (_touched == null) {
				return false;
			}
			// Moving back onto the button presses it again.
			_touched.setPressed(_touched.contains(x, y) && !_touched.isDisable());
			return true;
		case MotionEvent.ACTION_UP:
			if (_touched == null) {
				return false;
			}
			AbstractButton button = _touched;
			// The flags are read before release clears pressed, and the listener runs after
			// release, so it sees the button unpressed and no touch held.
			boolean click = button.isPressed() && button._visiable && !button.isDisable()
					&& button.contains(x, y);
			release();
			if (click) {
				_listener.buttonClick(button);
			}
			return true;
		case MotionEvent.ACTION_CANCEL:
			boolean touched = _touched != null;
			release();
			return touched;
		default:
			// Other actions, such as a second finger, are taken while a button is held.
			return _touched != null;
		}
	}

	private void release() {
		if (_touched != null) {
			_touched.setPressed(false);
			_touched = null;
		}
	}
}
