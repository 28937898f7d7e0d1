package com.melverio.game.dinosaur.model.client.config;

// SKELETON: compile-only shell, replaced by the real class.
public abstract class AConfig<T extends AConfig.AConfigItem> {
 public static class AConfigItem { public final int configId; protected AConfigItem(int id) { configId = id; } protected AConfigItem(java.util.HashMap<String, String> m) { configId = 0; } }
 protected abstract T[] internalItems();
 protected abstract Class<T> getItemClass();
 void init() {}
 public T first() { return null; }
 public T next(T t) { return null; }
 public int size() { return 0; }
 public T getByConfigId(int id) { return null; }
 public T getBySequentialIndex(int i) { return null; }
 public String getText(int id) { return null; }
}
