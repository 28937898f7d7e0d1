package com.melverio.game.widget;

// SKELETON: compile-only shell, replaced by the real class.
public class TouchChecker {
 public interface ClickListener { void buttonClick(com.melverio.game.ui.AbstractButton b); }
}
