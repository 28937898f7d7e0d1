package com.melverio.game.dinosaur.model.client.config;

// SKELETON: compile-only shell, replaced by the real class.
public abstract class ATextConfig<T extends ATextConfig.ATextConfigItem> extends AConfig<T> {
 public static class ATextConfigItem extends AConfigItem { public final String en_us, zh_cn, ko; protected ATextConfigItem(int id, String e, String z, String k) { super(id); en_us = e; zh_cn = z; ko = k; } protected ATextConfigItem(java.util.HashMap<String, String> m) { super(m); en_us = zh_cn = ko = null; } }
}
