package com.melverio.game.global;

// SKELETON: compile-only shell, replaced by the real class.
import android.content.Context;
import android.os.Handler;
import com.melverio.game.dinosaur.DinosaurGame;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.ui.UIController;
public class GlobalSession {
 public static boolean init(GameActivity a) { return true; }
 public static void setGame(DinosaurGame g) {}
 public static void setHandler(Handler h) {}
 public static Handler getHandler() { return null; }
 public static UIController getUIController() { return null; }
 public static java.util.Random getRandom() { return new java.util.Random(); }
 public static Context getApplicationContext() { return null; }
 public static boolean isPastOneSecond() { return false; }
}
