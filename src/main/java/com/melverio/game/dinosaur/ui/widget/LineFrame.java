/*
 * A Frame drawn as a segment from (_x, _y) to the end point. Its length is the distance between
 * the two points, its angle is their direction, and its thickness is the texture height times
 * _scaleY. Example: start (0, 0) and end (3, 4) give length 5 and angle atan2(4, 3).
 */
package com.melverio.game.dinosaur.ui.widget;

import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.textures.Texture;

/**
 * A texture stretched from a start point to an end point; its anchor lies on the start point.
 */
public class LineFrame extends Frame {

	private float _endX;
	private float _endY;

	public LineFrame(Texture texture) {
		super(texture);
	}

	public void setAline(float anchorX, float anchorY) {
		_anchorX = anchorX;
		_anchorY = anchorY;
	}

	public void setStartPoint(float x, float y) {
		_x = x;
		_y = y;
	}

	public void setEndPoint(float x, float y) {
		_endX = x;
		_endY = y;
	}

	@Override
	public void draw() {
		if (_visiable) {
			float dx = _endX - _x;
			float dy = _endY - _y;
			// Math.atan2 returns the angle in radians, measured from the positive x axis; _scaleX
			// is not used.
			_texture.draw(_x, _y, _anchorX, _anchorY, (float) Math.hypot(dx, dy),
					getHeight() * _scaleY, (float) Math.atan2(dy, dx), _alpha);
		}
	}
}
