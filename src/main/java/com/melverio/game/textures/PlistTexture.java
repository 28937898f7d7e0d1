package com.melverio.game.textures;

// SKELETON: compile-only shell, replaced by the real class.
public class PlistTexture extends Texture {
 public PlistTexture(OpenGLImage i, float x, float y, float u, float v, float rx, float ry, float w, float h) { super(i, w, h); }
 public PlistTexture(OpenGLImage i, float x, float y, float u, float v, float rx, float ry, float w, float h, int a, int b) { super(i, w, h); }
}
