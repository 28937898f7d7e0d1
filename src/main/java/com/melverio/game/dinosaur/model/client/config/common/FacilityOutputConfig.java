package com.melverio.game.dinosaur.model.client.config.common;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class FacilityOutputConfig extends AConfig<FacilityOutputConfig.FacilityOutputConfigItem> {
 public static class FacilityOutputConfigItem extends AConfig.AConfigItem {  public FacilityOutputConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected FacilityOutputConfigItem[] internalItems() { return new FacilityOutputConfigItem[0]; }
 protected Class<FacilityOutputConfigItem> getItemClass() { return FacilityOutputConfigItem.class; }
 
}
