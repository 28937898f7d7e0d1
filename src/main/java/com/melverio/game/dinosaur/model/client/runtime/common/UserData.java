package com.melverio.game.dinosaur.model.client.runtime.common;

// SKELETON: compile-only shell, replaced by the real class.
public class UserData implements java.io.Serializable {
 int _level;
 public int getLevel() { return _level; }
 public String getUUID() { return null; }
 public void addStone(int n) {}
 public void addGrass(int n) {}
 public void addMeat(int n) {}
 public void addCrystal(int n) {}
 public int getDinosaurCount(int id) { return 0; }
 public int getTotalStrength() { return 0; }
 public static android.text.format.Time getTime() { return new android.text.format.Time(); }
 public static int getIntervalDays(int curYear, int curYearDay, int year, int yearDay) { return 0; }
}
