package com.melverio.game.ui;

// SKELETON: compile-only shell, replaced by the real class.
public class AbstractButton {
 public boolean _visiable = true;
 public int getId() { return 0; }
}
