package com.melverio.game.util;

// SKELETON: compile-only shell, replaced by the real class.
public class CsvContent {
 public java.util.List<java.util.HashMap<String, String>> data = new java.util.ArrayList<>();
 public static CsvContent read(java.io.InputStream in) throws java.io.IOException { return new CsvContent(); }
}
