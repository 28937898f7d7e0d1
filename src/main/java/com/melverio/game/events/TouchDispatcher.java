package com.melverio.game.events;

// SKELETON: compile-only shell, replaced by the real class.
public class TouchDispatcher {
 public static TouchDispatcher getInstance() { return new TouchDispatcher(); }
 public void queueMotionEvent(android.view.MotionEvent e) {}
}
