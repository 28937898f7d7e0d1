package com.melverio.game.model;

// SKELETON: compile-only shell, replaced by the real class.
public class Component {
 public Component(android.content.res.Resources r, ComponentManager m, int slot, com.melverio.game.textures.OpenGLImage[] i, com.melverio.game.textures.Texture[] t) {}
}
