package com.melverio.game.dinosaur.model.client.config;

// SKELETON: compile-only shell, replaced by the real class.
public abstract class ATextFormatConfig<T extends ATextFormatConfig.ATextFormatConfigItem> extends ATextConfig<T> {
 public static class ATextFormatConfigItem extends ATextConfig.ATextConfigItem { protected ATextFormatConfigItem(int id, String e, String z, String k, int type) { super(id, e, z, k); } protected ATextFormatConfigItem(java.util.HashMap<String, String> m) { super(m); } }
}
