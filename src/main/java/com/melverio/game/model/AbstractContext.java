package com.melverio.game.model;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.textures.Texture;
import com.melverio.game.drawable.frame.Frame;
public class AbstractContext {
 public AbstractContext(ComponentManager m) {}
 public Texture getGLTexture(int id) { return null; }
 public Texture getGrayGLTexture(int id) { return null; }
 public void fitScreen(Frame f) {}
 public void unloadComponent(int slot) {}
 public float getWidth() { return 800; }
 public float getHeight() { return 480; }
}
