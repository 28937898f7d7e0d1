package com.melverio.game.dinosaur.ui.widget;

// SKELETON: compile-only shell, replaced by the real class.
public class UITouchChecker {
 public UITouchChecker(com.melverio.game.ui.AbstractButton[] b, com.melverio.game.widget.TouchChecker.ClickListener l) {}
 public boolean onTouch(float x, float y, android.view.MotionEvent e) { return false; }
}
