package com.melverio.game.dinosaur.model.client.runtime.social;

// SKELETON: compile-only shell, replaced by the real class.
public class SocialManager {
 public static class RequestParams { public int action; public java.util.Map<String, String> paramsMap = new java.util.HashMap<>(); }
 public static SocialManager getInstance() { return new SocialManager(); }
 public boolean isLoadingFriends() { return false; }
 public boolean isLoadingMapOrArmy() { return false; }
 public void uploadSocialReport() {}
}
