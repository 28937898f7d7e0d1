/*
 * A centred panel that is not full screen, with an OK button below its middle; showConfirmView
 * records the requested type in _type before showing it. All layout happens in the constructor,
 * which places the panel from the screen size at that moment; setData is not overridden. OK hides
 * the view, which unloads the confirm component.
 */
package com.melverio.game.dinosaur.ui;

import android.view.MotionEvent;

import com.melverio.D;
import com.melverio.game.dinosaur.ui.widget.UITouchChecker;
import com.melverio.game.drawable.LayoutUtil;
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.model.AbstractContext;
import com.melverio.game.ui.AbstractButton;
import com.melverio.game.ui.Button;
import com.melverio.game.widget.TouchChecker;

/** The confirm panel, in the middle of the screen, with an OK button that hides it. */
public class ConfirmView extends DialogContainer implements TouchChecker.ClickListener {

	// The type showConfirmView was asked for.
	int _type;
	private Frame _panel;
	private Button _okButton;
	private UITouchChecker _okChecker;

	public ConfirmView(AbstractContext context, UIController uiController) {
		super(context, uiController);
		_panel = new Frame(_context.getGLTexture(D.confirm.COMMON_CONFIRM));
		// A centre anchor makes the _x and _y set below the panel's middle, so the panel sits at
		// the screen centre.
		_panel._anchorX = 0.5f;
		_panel._anchorY = 0.5f;
		_panel._x = _context.getWidth() / 2f;
		_panel._y = _context.getHeight() / 2f;
		_okButton = Button.createButton(_context.getGLTexture(D.confirm.COMFIRM_BUTTON),
				_context.getGLTexture(D.confirm.COMFIRM_BUTTON_2), 0);
		// Puts the button's bottom centre on the panel's bottom centre, raised by 20. It must run
		// after the panel is placed, because it reads the panel's position.
		LayoutUtil.layout(_okButton, 0.5f, 0, _panel, 0.5f, 0, 0, 20);
		_okChecker = new UITouchChecker(new Button[] { _okButton }, this);
		_isFullScreen = false;
		_isNeedAnimation = false;
		addChild(_panel);
		addChild(_okButton);
	}

	@Override
	public boolean onTouch(float x, float y, MotionEvent event) {
		_okChecker.onTouch(toLocalX(x), toLocalY(y), event);
		// The panel takes every touch while it shows.
		return true;
	}

	@Override
	public void buttonClick(AbstractButton button) {
		// OK is the only registered button.
		hide();
	}

	@Override
	public void unloadComponent() {
		_context.unloadComponent(D.confirm.__ID);
	}
}
