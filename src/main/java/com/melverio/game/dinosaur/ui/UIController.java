package com.melverio.game.dinosaur.ui;

// SKELETON: compile-only shell, replaced by the real class.
public class UIController {
 public static final int WORLD_MAP_VIEW = 14;
 public UIController(com.melverio.game.model.AbstractContext c) {}
 public WorldMapView getWorldMapView() { return null; }
 public boolean hideTopView() { return false; }
 public void update() {}
 public void draw() {}
 public boolean onTouch(float x, float y, android.view.MotionEvent e) { return false; }
 public static class CampaignView { public void setData() {} }
 public static class GuideView { public int getGuideID() { return 0; } public int getStep() { return 0; } public void addStep() {} }
 public static boolean isVisible(Object view) { return false; }
 public CampaignView getCampaignView() { return null; }
 public GuideView getGuideView() { return null; }
 public void showView(int id, Object data) {}
 public void showConfirmView(int type) {}
 public boolean isInBattle() { return false; }
}
