package com.melverio.game.dinosaur.model.client;

// SKELETON: compile-only shell, replaced by the real class.
import java.util.ArrayList;
public class ExternalConfigInfo {
 public static class ExternalConfigInfoItem { public String getConfigName() { return null; } public String getFileName() { return null; } public int getCompatibleVersionNumber() { return 0; } public String getMd5() { return null; } }
 public ArrayList<ExternalConfigInfoItem> getItems() { return new ArrayList<>(); }
}
