/*
 * Shows a full-screen white cover that drops its alpha in three timed steps after setData, then
 * hides itself once a second has passed and asks the controller for confirm view 13.
 */
package com.melverio.game.dinosaur.ui;

import com.melverio.game.drawable.frame.ColorFrame;
import com.melverio.game.global.GlobalSession;
import com.melverio.game.model.AbstractContext;

public class WhiteCoverView extends DialogContainer {
	
	private boolean _start;
	private long _oldTime;
	private long _time;
	private long _deltaTime;
	private int _currentStep;
	
	// -1 is opaque white
	ColorFrame _cover = new ColorFrame(_context.getWidth(), _context.getHeight(), -1);

	public WhiteCoverView(AbstractContext context, UIController uiController) {
		super(context, uiController);
		_isFullScreen = true;
		_isNeedAnimation = false;
		this.addChild(_cover);
		// Minimum gap, in milliseconds, between two fade steps.
		_deltaTime = 2;
	}

	public void setData() {
		_start = true;
		_currentStep = 0;
		_oldTime = System.currentTimeMillis();
		_time = _oldTime;
	}
	
	@Override
	public void update() {
		_time = System.currentTimeMillis();
		if (_start && (_time - _oldTime >= _deltaTime)) {
			// Alpha goes 0.9, 0.6 and then 0.3. After the third step, _currentStep is 3 and _start
			// turns false.
			_cover._alpha = 0.9f - 0.3f * _currentStep;
			_currentStep++;
			_oldTime = _time;
			_start = _currentStep < 3;
		}
		// Checked on every update, so hide and the confirm view wait until
		// GlobalSession.isPastOneSecond returns true.
		if (!_start) {
			_cover._visiable = false;
			if (GlobalSession.isPastOneSecond()) {
				hide();
				_uiController.showConfirmView(13);
			}
		}
	}
}
