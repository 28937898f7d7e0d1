package com.melverio.game.dinosaur.model.client;

// SKELETON: compile-only shell, replaced by the real class.
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
public class Archive implements java.io.Serializable {
 public int getVersionNumber() { return 12; }
 public UserData getUserData() { return null; }
}
