/*
 * A title-less Android dialog built from the input_name_dialog layout. The activity attaches the
 * OK and Cancel click listeners. The dialog neither reads the edit field nor dismisses itself; the
 * listeners decide both.
 */
package com.melverio.game.dinosaur.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.R;

/**
 * Asks for the player's name: an edit field (R.id.username_edit) with OK and Cancel buttons whose
 * clicks go to the listeners the activity sets.
 */
public class InputNameDialog extends Dialog {

	private View _okBtn;
	private View _cancelBtn;

	public InputNameDialog(GameActivity activity) {
		super(activity);
		// Android needs window features requested before setContentView; a later call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.input_name_dialog);
		// findViewById can find these buttons only because setContentView has already inflated the
		// layout.
		_okBtn = findViewById(R.id.ok_btn);
		_cancelBtn = findViewById(R.id.cancel_btn);
	}

	public void setOnOkBtnClickListener(View.OnClickListener listener) {
		_okBtn.setOnClickListener(listener);
	}

	public void setOnCancelBtnClickListener(View.OnClickListener listener) {
		_cancelBtn.setOnClickListener(listener);
	}
}
