/*
 * Aligns one frame to another by converting anchor fractions into offsets with the frames'
 * getWorldRel methods.
 */
package com.melverio.game.drawable;

import com.melverio.game.drawable.frame.Frame;

/**
 * Places one item against another by anchors given as fractions of each item's size.
 */
public class LayoutUtil {

	/**
	 * Moves a so that its point (ax, ay) lies on b's point (bx, by).
	 */
	public static void layout(Frame a, float ax, float ay, Frame b, float bx, float by) {
		layout(a, ax, ay, b, bx, by, 0, 0);
	}

	/**
	 * Moves a so that its point (ax, ay) lies on b's point (bx, by) moved by (dx, dy).
	 */
	public static void layout(Frame a, float ax, float ay, Frame b, float bx, float by, float dx,
			float dy) {
		// Example: b at x 100 with width 200, anchor 0 and bx 1 gives 300; a with width 50, anchor
		// 0 and ax 1 gives 50; so a._x becomes 250 and the right edges meet. Current scales and
		// anchors are used, so set them before laying out.
		a._x = b._x + b.getWorldRelX_p(bx) + dx - a.getWorldRelX_p(ax);
		a._y = b._y + b.getWorldRelY_p(by) + dy - a.getWorldRelY_p(ay);
	}
}
