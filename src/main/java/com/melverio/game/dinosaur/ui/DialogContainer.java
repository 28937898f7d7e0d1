package com.melverio.game.dinosaur.ui;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.model.AbstractContext;
public class DialogContainer {
 AbstractContext _context;
 UIController _uiController;
 boolean _isFullScreen;
 boolean _isNeedAnimation;
 public DialogContainer(AbstractContext c, UIController u) { _context = c; _uiController = u; }
 public void clear() {}
 public void addChild(Object o) {}
 public float toLocalX(float x) { return x; }
 public float toLocalY(float y) { return y; }
 protected void hide() {}
 public void update() {}
 public boolean onTouch(float x, float y, android.view.MotionEvent e) { return false; }
 public void unloadComponent() {}
}
