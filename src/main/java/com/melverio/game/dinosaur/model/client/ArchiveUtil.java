package com.melverio.game.dinosaur.model.client;

// SKELETON: compile-only shell, replaced by the real class.
public class ArchiveUtil {
 public static ArchiveUtil getInstance() { return new ArchiveUtil(); }
 public void dumpAndSaveRightNow(Archive a) {}
}
