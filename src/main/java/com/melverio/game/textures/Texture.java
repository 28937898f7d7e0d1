package com.melverio.game.textures;

// SKELETON: compile-only shell, replaced by the real class.
public class Texture {
 public Texture(OpenGLImage i, float w, float h) {}
 public Texture(OpenGLImage i, float w, float h, int a, int b) {}
}
