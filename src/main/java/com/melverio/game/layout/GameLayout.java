/*
 * Places the GL surface view in a RelativeLayout, stretched with MATCH_PARENT in both directions
 * so it covers the parent.
 */
package com.melverio.game.layout;

import android.opengl.GLSurfaceView;
import android.widget.RelativeLayout;

import com.melverio.game.dinosaur.GameActivity;

/**
 * Lays the game's views out in the activity's root view.
 */
public class GameLayout {

	public GameLayout(GameActivity activity) {
	}

	/**
	 * Adds the GL view so that it fills the whole parent.
	 */
	public void addFullSizeChild(RelativeLayout parent, GLSurfaceView child) {
		// A view that already has a parent makes addView throw, so the child must be detached from
		// any earlier parent first.
		parent.addView(child, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT));
	}
}
