/*
 * Holds the running guide's id and its step; UIController keeps the only instance, and addStep
 * advances the step by one.
 */
package com.melverio.game.dinosaur.ui;

/** The guide's state: which guide runs and its step. */
public class GuideView {

	int _guideID;
	int _step;

	public int getGuideID() {
		return _guideID;
	}

	public int getStep() {
		return _step;
	}

	public void addStep() {
		_step++;
	}
}
