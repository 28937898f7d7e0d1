/*
 * A TouchChecker that adds nothing; views build it with their buttons and pass themselves as the
 * listener whose buttonClick receives clicks.
 */
package com.melverio.game.dinosaur.ui.widget;

import com.melverio.game.ui.AbstractButton;
import com.melverio.game.widget.TouchChecker;

/**
 * The touch checker the game's views use for their buttons.
 */
public class UITouchChecker extends TouchChecker {

	public UITouchChecker(AbstractButton[] buttons, ClickListener listener) {
		super(buttons, listener);
	}
}
