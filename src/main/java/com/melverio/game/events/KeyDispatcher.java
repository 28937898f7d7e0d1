package com.melverio.game.events;

// SKELETON: compile-only shell, replaced by the real class.
public class KeyDispatcher {
 public static KeyDispatcher getInstance() { return new KeyDispatcher(); }
 public void queueKeyEvent(android.view.KeyEvent e) {}
}
