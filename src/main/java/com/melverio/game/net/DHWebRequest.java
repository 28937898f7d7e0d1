package com.melverio.game.net;

// SKELETON: compile-only shell, replaced by the real class.
public class DHWebRequest {
 public static String sendRequest(String url, java.util.Map<String, String> params) throws java.io.IOException { return null; }
}
