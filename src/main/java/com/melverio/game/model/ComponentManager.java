package com.melverio.game.model;

// SKELETON: compile-only shell, replaced by the real class.
public class ComponentManager {
 public void init(Component[] c) {}
}
