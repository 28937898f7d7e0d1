package com.melverio.game.drawable.frame;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.textures.Texture;
public class Frame {
 public boolean _visiable = true;
 public float _x, _y, _alpha = 1;
 public Frame(Texture t) {}
 public void setScale(float x, float y) {}
 public float getWorldRelX_p(float p) { return 0; }
 public float getWorldRelY_p(float p) { return 0; }
}
