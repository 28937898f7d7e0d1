package com.melverio.game.dinosaur.asset.file;

// SKELETON: compile-only shell, replaced by the real class.
public class FileManager {
 public static FileManager getInstance() { return new FileManager(); }
 public void setAssetManager(android.content.res.AssetManager a) {}
}
