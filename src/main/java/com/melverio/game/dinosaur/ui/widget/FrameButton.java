/*
 * A button drawn from three frames that copy the button's position, anchor, scale and alpha on
 * every draw. draw places the normal frame first. A disabled button draws only the disabled frame.
 * Otherwise, while pressed, the clicked frame is laid out against the normal frame and drawn
 * beneath it. setPosition chooses where the clicked frame sits; the default centres it on the
 * normal frame.
 */
package com.melverio.game.dinosaur.ui.widget;

import com.melverio.game.drawable.LayoutUtil;
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.textures.Texture;
import com.melverio.game.ui.AbstractButton;

/**
 * A button of three frames: the normal one; the clicked one, drawn beneath it while pressed; the
 * disabled one in its place while disabled. Its size and place are the normal frame's.
 */
public class FrameButton extends AbstractButton {

	private Frame _normal;
	private Frame _clicked;
	private Frame _disabled;
	/**
	 * Holds the layout arguments in the order ax, ay, bx, by, dx, dy. The default puts centre on
	 * centre with no offset.
	 */
	private float[] _clickedPosition = { 0.5f, 0.5f, 0.5f, 0.5f, 0, 0 };

	public FrameButton(Frame normal, Frame clicked, Frame disabled, int id) {
		// No texture is passed up; the size comes from the normal frame through the overrides
		// below.
		super(null, id);
		_normal = normal;
		_clicked = clicked;
		_disabled = disabled;
	}

	/**
	 * Places the clicked frame's point (ax, ay) on the normal frame's point (bx, by) moved by
	 * (dx, dy), as LayoutUtil.layout does.
	 */
	public void setPosition(float ax, float ay, float bx, float by, float dx, float dy) {
		_clickedPosition = new float[] { ax, ay, bx, by, dx, dy };
	}

	public void resetNomalTexture(Texture texture) {
		// Changes the normal frame's texture in place, so the button's size follows the new
		// texture.
		_normal._texture = texture;
	}

	public void resetDisableTexture(Texture texture) {
		_disabled._texture = texture;
	}

	@Override
	public float getWidth() {
		return _normal.getWidth();
	}

	@Override
	public float getHeight() {
		return _normal.getHeight();
	}

	@Override
	public void draw() {
		if (!_visiable) {
			return;
		}
		// The normal frame is placed even when the button is disabled, because getWidth and the
		// clicked layout read from it.
		place(_normal);
		if (_disable) {
			place(_disabled);
			_disabled.draw();
			return;
		}
		if (_pressed) {
			// Only alpha is copied to the clicked frame; its anchor and scale remain its own.
			_clicked._alpha = _alpha;
			LayoutUtil.layout(_clicked, _clickedPosition[0], _clickedPosition[1], _normal,
					_clickedPosition[2], _clickedPosition[3], _clickedPosition[4],
					_clickedPosition[5]);
			// Drawn before the normal frame, so it shows only where it is larger than the normal
			// frame or offset from it.
			_clicked.draw();
		}
		_normal.draw();
	}

	private void place(Frame frame) {
		frame._x = _x;
		frame._y = _y;
		frame._anchorX = _anchorX;
		frame._anchorY = _anchorY;
		frame._scaleX = _scaleX;
		frame._scaleY = _scaleY;
		frame._alpha = _alpha;
	}
}
