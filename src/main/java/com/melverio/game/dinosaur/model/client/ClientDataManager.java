package com.melverio.game.dinosaur.model.client;

// SKELETON: compile-only shell, replaced by the real class.
import java.util.ArrayList;
import com.melverio.game.dinosaur.model.client.runtime.campaign.Campaign;
import com.melverio.game.dinosaur.model.client.runtime.common.CrystalDiscountData;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.dinosaur.model.client.runtime.task.TaskManager;
public class ClientDataManager {
 public static class Lottery { public void genRewardEgg(boolean b) {} }
 public static class GameMap { public int getFacilityCount(int id) { return 0; } public int getSpecifedLevelFacilityCount(int id, int level) { return 0; } }
 public static class Warehouse { public int getInWarehouseFacilityCount(int id) { return 0; } public int getInWarehouseSpecifedLevelFacilityCount(int id, int level) { return 0; } }
 public static class CampaignManager { public ArrayList<Campaign> getCampaignList() { return null; } public Campaign getRecentCampaign() { return null; } public void setRecentCampaignId(int id) {} }
 public static ClientDataManager getInstance() { return null; }
 public static boolean isReady() { return false; }
 public UserData getUserData() { return null; }
 public CrystalDiscountData getCrystalDiscountData() { return null; }
 public long getTime() { return 0; }
 public void markDirty() {}
 public boolean isInActivity() { return false; }
 public TaskManager getTaskManager() { return null; }
 public Lottery getLotteryManager() { return null; }
 public GameMap getMap() { return null; }
 public Warehouse getWarehouse() { return null; }
 public CampaignManager getCampaignManager() { return null; }
 public void changeName(String n) {}
 public void takePhoto() {}
 public Archive getArchive() { return null; }
}
