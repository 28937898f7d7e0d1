package com.melverio.game.dinosaur.ui.util;

// SKELETON: compile-only shell, replaced by the real class.
public class FacebookUtil {
 public static com.facebook.android.Facebook getFacebook() { return new com.facebook.android.Facebook("app"); }
 public static void inviteFacebookFriends(android.app.Activity a) {}
 public static void requestUserFriends() {}
 public static void facebookLogin(android.app.Activity a) {}
 public static void facebookLogout(android.app.Activity a) {}
}
