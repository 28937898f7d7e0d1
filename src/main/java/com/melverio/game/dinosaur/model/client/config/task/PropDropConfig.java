package com.melverio.game.dinosaur.model.client.config.task;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class PropDropConfig extends AConfig<PropDropConfig.PropDropConfigItem> {
 public static class PropDropConfigItem extends AConfig.AConfigItem { public int resource, dinosaur, mapBattle, campaignBattle, socialBattle, arenaBattle; public PropDropConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected PropDropConfigItem[] internalItems() { return new PropDropConfigItem[0]; }
 protected Class<PropDropConfigItem> getItemClass() { return PropDropConfigItem.class; }
 
}
