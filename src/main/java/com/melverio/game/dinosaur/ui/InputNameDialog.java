package com.melverio.game.dinosaur.ui;

// SKELETON: compile-only shell, replaced by the real class.
public class InputNameDialog extends android.app.Dialog {
 public InputNameDialog(com.melverio.game.dinosaur.GameActivity a) { super(a); }
 public void setOnOkBtnClickListener(android.view.View.OnClickListener l) {}
 public void setOnCancelBtnClickListener(android.view.View.OnClickListener l) {}
}
