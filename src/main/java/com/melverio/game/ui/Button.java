package com.melverio.game.ui;

// SKELETON: compile-only shell, replaced by the real class.
public class Button extends AbstractButton {
 public static Button createButton(com.melverio.game.textures.Texture n, com.melverio.game.textures.Texture c, int id) { return new Button(); }
}
