package com.melverio.game.dinosaur.model.client.config.common;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.config.AConfig;
public class ResourcePurchaseConfig extends AConfig<ResourcePurchaseConfig.ResourcePurchaseConfigItem> {
 public static class ResourcePurchaseConfigItem extends AConfig.AConfigItem {  public ResourcePurchaseConfigItem(java.util.HashMap<String, String> m) { super(m); } }
 protected ResourcePurchaseConfigItem[] internalItems() { return new ResourcePurchaseConfigItem[0]; }
 protected Class<ResourcePurchaseConfigItem> getItemClass() { return ResourcePurchaseConfigItem.class; }
 
}
