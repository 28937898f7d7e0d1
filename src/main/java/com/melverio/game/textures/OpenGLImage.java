package com.melverio.game.textures;

// SKELETON: compile-only shell, replaced by the real class.
import android.graphics.Bitmap;
import android.content.res.AssetManager;
public class OpenGLImage {
 protected float _imgwidth, _imgheight;
 public OpenGLImage(String path, float w, float h) { _imgwidth = w; _imgheight = h; }
 public Bitmap perseBitmap(AssetManager am) throws java.io.IOException { return null; }
}
