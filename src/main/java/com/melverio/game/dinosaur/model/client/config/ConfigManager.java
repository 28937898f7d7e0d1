/*
 * Loads every game configuration table once into a single shared instance and hands each table out
 * through a getter. Each table is created by reflection and has its own init() run. After all
 * tables are assigned, init() builds the derived data from them: shop tab lists of facility ids
 * grouped by function type and ordered by indexInShop, lists of resource purchase and potion ids,
 * and the dinosaur ids ordered by unlock level. Only the decor tab changes after construction:
 * checkForActivity rebuilds it when the activity time window opens or closes, and may also start a
 * holiday task.
 */
package com.melverio.game.dinosaur.model.client.config;

import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignEquipmentEffectConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignGridConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignNameConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.ChallengeBossConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.ChestConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.EliteBattleConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.EnemyNameConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.RandomBattleConfig;
import com.melverio.game.dinosaur.model.client.config.common.DinosaurConfig;
import com.melverio.game.dinosaur.model.client.config.common.DinosaurNameConfig;
import com.melverio.game.dinosaur.model.client.config.common.DinosaurUpgradeConfig;
import com.melverio.game.dinosaur.model.client.config.common.FacilityConfig;
import com.melverio.game.dinosaur.model.client.config.common.FacilityConstructConfig;
import com.melverio.game.dinosaur.model.client.config.common.FacilityCountLimitConfig;
import com.melverio.game.dinosaur.model.client.config.common.FacilityNameConfig;
import com.melverio.game.dinosaur.model.client.config.common.FacilityOutputConfig;
import com.melverio.game.dinosaur.model.client.config.common.MapUnlockBattleConfig;
import com.melverio.game.dinosaur.model.client.config.common.MapUnlockInfoConfig;
import com.melverio.game.dinosaur.model.client.config.common.ResourcePurchaseConfig;
import com.melverio.game.dinosaur.model.client.config.common.UserLevelConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.BasicAbilityTextFormatConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentFixedConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameBasicAccessoriesConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameBasicArmorConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameBasicBootsConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameBasicGlovesConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameBasicHelmConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameBasicWeaponConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameFixedConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameQualityConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentNameSpecialConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentPriceConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentRandomConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentSuitConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.EquipmentSuitNameConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.IncreaseValueConfig;
import com.melverio.game.dinosaur.model.client.config.equipment.SpecialAbilityTextFormatConfig;
import com.melverio.game.dinosaur.model.client.config.guide.GuideConfig;
import com.melverio.game.dinosaur.model.client.config.guide.GuideConversationConfig;
import com.melverio.game.dinosaur.model.client.config.potion.PotionConfig;
import com.melverio.game.dinosaur.model.client.config.potion.PotionNameConfig;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskActionTextFormatConfig;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskConfig;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskContentConfig;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskNameTextFormatConfig;
import com.melverio.game.dinosaur.model.client.config.task.HolidayTaskConfig;
import com.melverio.game.dinosaur.model.client.config.task.PropDropConfig;
import com.melverio.game.dinosaur.model.client.config.task.PropNameConfig;
import com.melverio.game.dinosaur.model.client.config.task.TaskActionTextFormatConfig;
import com.melverio.game.dinosaur.model.client.config.task.TaskConfig;
import com.melverio.game.dinosaur.model.client.config.task.TaskConversationConfig;
import com.melverio.game.global.Constants;

import java.util.ArrayList;

/**
 * Every table field is assigned once in the constructor and never reassigned, so repeated getter
 * calls return the same table objects for the life of the process.
 */
public class ConfigManager {
    private DinosaurConfig _dinosaurConfig;
    private DinosaurNameConfig _dinosaurNameConfig;
    private FacilityConfig _facilityConfig;
    private FacilityNameConfig _facilityNameConfig;
    private FacilityConstructConfig _facilityConstructConfig;
    private FacilityOutputConfig _facilityOutputConfig;
    private FacilityCountLimitConfig _facilityCountLimitConfig;
    private MapUnlockInfoConfig _mapUnlockInfoConfig;
    private UserLevelConfig _userLevelConfig;
    private CampaignConfig _campaignConfig;
    private CampaignNameConfig _campaignNameConfig;
    private CampaignGridConfig _campaignGridConfig;
    private ChestConfig _chestConfig;
    private EliteBattleConfig _eliteBattleConfig;
    private RandomBattleConfig _randomBattleConfig;
    private CampaignEquipmentEffectConfig _campaignEquipmentEffectConfig;
    private EquipmentRandomConfig _equipmentRandomConfig;
    private EquipmentSuitConfig _equipmentSuitConfig;
    private EquipmentFixedConfig _equipmentFixedConfig;
    private EquipmentNameBasicAccessoriesConfig _equipmentNameBasicAccessoriesConfig;
    private EquipmentNameBasicArmorConfig _equipmentNameBasicArmorConfig;
    private EquipmentNameBasicBootsConfig _equipmentNameBasicBootsConfig;
    private EquipmentNameBasicGlovesConfig _equipmentNameBasicGlovesConfig;
    private EquipmentNameBasicHelmConfig _equipmentNameBasicHelmConfig;
    private EquipmentNameBasicWeaponConfig _equipmentNameBasicWeaponConfig;
    private EquipmentNameQualityConfig _equipmentNameQualityConfig;
    private EquipmentNameSpecialConfig _equipmentNameSpecialConfig;
    private EquipmentNameFixedConfig _equipmentNameFixedConfig;
    private IncreaseValueConfig _increaseValueConfig;
    private EquipmentPriceConfig _equipmentPriceConfig;
    private SpecialAbilityTextFormatConfig _specialAbilityTextFormatConfig;
    private BasicAbilityTextFormatConfig _basicAbilityTextFormatConfig;
    private TaskConfig _taskConfig;
    private TaskConversationConfig _taskConversationConfig;
    private TaskActionTextFormatConfig _taskActionTextFormatConfig;
    private MapUnlockBattleConfig _mapUnlockBattleConfig;
    private EnemyNameConfig _enemyNameConfig;
    private GuideConfig _guideConfig;
    private GuideConversationConfig _guideConversationConfig;
    private DailyTaskConfig _dailyTaskConfig;
    private DailyTaskContentConfig _dailyTaskContentConfig;
    private DailyTaskActionTextFormatConfig _dailyTaskActionTextFormatConfig;
    private DailyTaskNameTextFormatConfig _dailyTaskNameTextFormatConfig;
    private ResourcePurchaseConfig _resourcePurchaseConfig;
    private DinosaurUpgradeConfig _dinosaurUpgradeConfig;
    private HolidayTaskConfig _holidayTaskConfig;
    private ChallengeBossConfig _challengeBossConfig;
    private EquipmentSuitNameConfig _equipmentSuitNameConfig;
    private PotionConfig _potionConfig;
    private PotionNameConfig _potionNameConfig;
    private PropNameConfig _propNameConfig;
    private PropDropConfig _propDropConfig;

    /**
     * The four facility tabs hold facility config ids in ascending indexInShop order; each id
     * lands in exactly one tab, chosen by its functionType in initTabContent.
     */
    private ArrayList<Integer> _tabContentBuilding;
    private ArrayList<Integer> _tabContentMiracle;
    private ArrayList<Integer> _tabContentDecor;
    private ArrayList<Integer> _tabContentNest;
    /**
     * Resource purchase ids in the order the config iterates them, with no sorting or filtering.
     */
    private ArrayList<Integer> _tabResourcePurchase;
    /**
     * Potion ids ordered by the potion table's own indexInShop, not the facility one.
     */
    private ArrayList<Integer> _tabPotionPurchase;
    
    /**
     * Holds 1 through DinosaurConfig.DINOSAUR_COUNTS, reordered so that unlock levels ascend.
     */
    private int[] _sortedDinosaurIds;

    /**
     * Records whether the clock was inside the activity window at the last check. It decides
     * whether festival decor facilities appear in the decor tab, and checkForActivity compares
     * against it to spot a change.
     */
    private boolean _isInActivity = false;

    /**
     * The first call initializes SingletonHolder, which runs the constructor; JVM class
     * initialization ensures this happens once, even when threads call concurrently.
     */
    public static ConfigManager getInstance() {
        return SingletonHolder._instance;
    }

    /**
     * If any table fails to build, the RuntimeException escapes during SingletonHolder's class
     * initialization. The first getInstance call then fails with ExceptionInInitializerError, and
     * later calls fail with NoClassDefFoundError, with no retry.
     */
    private ConfigManager() {
        _dinosaurConfig = createConfig(DinosaurConfig.class);
        _dinosaurNameConfig = createConfig(DinosaurNameConfig.class);
        _facilityConfig = createConfig(FacilityConfig.class);
        _facilityNameConfig = createConfig(FacilityNameConfig.class);
        _facilityConstructConfig = createConfig(FacilityConstructConfig.class);
        _facilityOutputConfig = createConfig(FacilityOutputConfig.class);
        _facilityCountLimitConfig = createConfig(FacilityCountLimitConfig.class);
        _mapUnlockInfoConfig = createConfig(MapUnlockInfoConfig.class);
        _userLevelConfig = createConfig(UserLevelConfig.class);
        _campaignConfig = createConfig(CampaignConfig.class);
        _campaignNameConfig = createConfig(CampaignNameConfig.class);
        _campaignGridConfig = createConfig(CampaignGridConfig.class);
        _chestConfig = createConfig(ChestConfig.class);
        _eliteBattleConfig = createConfig(EliteBattleConfig.class);
        _randomBattleConfig = createConfig(RandomBattleConfig.class);
        _campaignEquipmentEffectConfig = createConfig(CampaignEquipmentEffectConfig.class);
        _equipmentRandomConfig = createConfig(EquipmentRandomConfig.class);
        _equipmentSuitConfig = createConfig(EquipmentSuitConfig.class);
        _equipmentFixedConfig = createConfig(EquipmentFixedConfig.class);
        _equipmentNameBasicAccessoriesConfig = createConfig(EquipmentNameBasicAccessoriesConfig.class);
        _equipmentNameBasicArmorConfig = createConfig(EquipmentNameBasicArmorConfig.class);
        _equipmentNameBasicBootsConfig = createConfig(EquipmentNameBasicBootsConfig.class);
        _equipmentNameBasicGlovesConfig = createConfig(EquipmentNameBasicGlovesConfig.class);
        _equipmentNameBasicHelmConfig = createConfig(EquipmentNameBasicHelmConfig.class);
        _equipmentNameBasicWeaponConfig = createConfig(EquipmentNameBasicWeaponConfig.class);
        _equipmentNameQualityConfig = createConfig(EquipmentNameQualityConfig.class);
        _equipmentNameSpecialConfig = createConfig(EquipmentNameSpecialConfig.class);
        _equipmentNameFixedConfig = createConfig(EquipmentNameFixedConfig.class);
        _increaseValueConfig = createConfig(IncreaseValueConfig.class);
        _equipmentPriceConfig = createConfig(EquipmentPriceConfig.class);
        _specialAbilityTextFormatConfig = createConfig(SpecialAbilityTextFormatConfig.class);
        _basicAbilityTextFormatConfig = createConfig(BasicAbilityTextFormatConfig.class);
        _taskConfig = createConfig(TaskConfig.class);
        _taskConversationConfig = createConfig(TaskConversationConfig.class);
        _taskActionTextFormatConfig = createConfig(TaskActionTextFormatConfig.class);
        _mapUnlockBattleConfig = createConfig(MapUnlockBattleConfig.class);
        _enemyNameConfig = createConfig(EnemyNameConfig.class);
        _guideConfig = createConfig(GuideConfig.class);
        _guideConversationConfig = createConfig(GuideConversationConfig.class);
        _dailyTaskConfig = createConfig(DailyTaskConfig.class);
        _dailyTaskContentConfig = createConfig(DailyTaskContentConfig.class);
        _dailyTaskActionTextFormatConfig = createConfig(DailyTaskActionTextFormatConfig.class);
        _dailyTaskNameTextFormatConfig = createConfig(DailyTaskNameTextFormatConfig.class);
        _resourcePurchaseConfig = createConfig(ResourcePurchaseConfig.class);
        _dinosaurUpgradeConfig = createConfig(DinosaurUpgradeConfig.class);
        _holidayTaskConfig = createConfig(HolidayTaskConfig.class);
        _challengeBossConfig = createConfig(ChallengeBossConfig.class);
        _equipmentSuitNameConfig = createConfig(EquipmentSuitNameConfig.class);
        _potionConfig = createConfig(PotionConfig.class);
        _potionNameConfig = createConfig(PotionNameConfig.class);
        _propNameConfig = createConfig(PropNameConfig.class);
        _propDropConfig = createConfig(PropDropConfig.class);

        // Must come last: the derived lists read the facility, facility construct, resource
        // purchase and potion tables, so every field has to be assigned first.
        init();
    }
    
    /**
     * Needs a no-argument constructor that newInstance can reach. Any exception, whether from
     * instantiation or from the table's own init(), is wrapped unchecked, so one bad table aborts
     * the whole manager.
     */
    private <T extends AConfig<?>> T createConfig(Class<T> clazz) {
        try {
            T configObject = clazz.newInstance();
            configObject.init();
            return configObject;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    
    private void init() {
        // The two steps read only the loaded tables and do not depend on each other's output.
        initTabContent();
        initSortedDinosaurIds();
    }

    /**
     * Uses an exchange sort that calls getUnlockLevel on every comparison, so it does O(n²) table
     * lookups. It is not stable. Example: ids 1, 2, 3 with levels 5, 5, 2. At i=0, id 3 swaps in,
     * giving 3, 2, 1; at i=1, ids 2 and 1 tie and stay put. Ids 1 and 2 end up reversed even
     * though their levels are equal.
     */
    private void initSortedDinosaurIds() {
        // Assumes dinosaur ids are the consecutive integers 1 to DINOSAUR_COUNTS.
        _sortedDinosaurIds = new int[DinosaurConfig.DINOSAUR_COUNTS];
        int i = 0;
        for (i = 0; i < DinosaurConfig.DINOSAUR_COUNTS; i++) {
            _sortedDinosaurIds[i] = i + 1;
        }
        
        for (i = 0; i < _sortedDinosaurIds.length - 1; i++) {
            int iLevel = getUnlockLevel(_sortedDinosaurIds[i]);
            for (int j = i + 1; j < _sortedDinosaurIds.length; j++) {
                int jLevel = getUnlockLevel(_sortedDinosaurIds[j]);
                // A swap happens only on a strictly greater level, so an equal level never causes
                // an exchange at this comparison.
                if (iLevel > jLevel) {
                    int temp = _sortedDinosaurIds[i];
                    _sortedDinosaurIds[i] = _sortedDinosaurIds[j];
                    _sortedDinosaurIds[j] = temp;
                    // Slot i now holds a different id, so its level is refreshed. Without this,
                    // the remaining j comparisons would use the level of the id that was just
                    // moved out.
                    iLevel = getUnlockLevel(_sortedDinosaurIds[i]);
                }
            }
        }
    }
    
    /**
     * Maps a dinosaur id to its facility config id, then returns satisfyLevel from that facility's
     * construct entry, looked up with 1 as the second key. Both sorting and isDinosaurUnlocked use
     * this same value.
     */
    private int getUnlockLevel(int dinosaurId) {
        int facilityId = getFacilityConfig().getFacilityConfigId(dinosaurId);
        FacilityConstructConfig.FacilityConstructConfigItem fcci = getFacilityConstructConfig()
                .getConfigItem(facilityId, 1);
        return fcci.satisfyLevel;
    }

    private void initTabContent() {

        // Both ends of the window are inclusive and compared in epoch milliseconds. The flag
        // starts false and is only ever set to true here; checkForActivity is what moves it back.
        long now = System.currentTimeMillis();
        if (now >= Constants.ACTIVITY_START_TIME && now <= Constants.ACTIVITY_END_TIME) {
            _isInActivity = true;
        }
        _tabContentBuilding = new ArrayList<Integer>();
        _tabContentMiracle = new ArrayList<Integer>();
        _tabContentDecor = new ArrayList<Integer>();
        _tabContentNest = new ArrayList<Integer>();

        // The tables are walked as a linked sequence: first() starts it, and next() returns null
        // after the last item.
        for (FacilityConfig.FacilityConfigItem configItem = _facilityConfig
                .first(); configItem != null; configItem = _facilityConfig
                .next(configItem)) {
            // A non-positive indexInShop keeps a facility out of every tab.
            if(configItem.indexInShop <= 0) {
                continue;
            }

            // Facilities that produce resources, in either the range or the choose form, go to the
            // building tab. Function types matched by none of the branches below are left out of
            // all tabs.
            if (configItem.functionType == FacilityConfig.FUNCTION_PRODUCE_RESOURCE_RANGE
                    || configItem.functionType == FacilityConfig.FUNCTION_PRODUCE_RESOURCE_CHOOSE) {
                // Inserting at the computed position keeps the tab sorted as it grows, so no
                // separate sort pass is needed.
                int pos = getPos(_tabContentBuilding, configItem);
                _tabContentBuilding.add(pos, configItem.configId);
            }else if(configItem.functionType == FacilityConfig.FUNCTION_MIRACLE_INCREASE_GAIN_EXP || configItem.functionType == FacilityConfig.FUNCTION_MIRACLE_INCREASE_GAIN_RES || configItem.functionType == FacilityConfig.FUNCTION_MIRACLE_PRODUCE_CRYSTAL
                    || configItem.functionType == FacilityConfig.FUNCTION_MIRACLE_REDUCE_COST_RESOURCE || configItem.functionType == FacilityConfig.FUNCTION_MIRACLE_REDUCE_ARENA_LOSS || configItem.functionType == FacilityConfig.FUNCTION_MIRACLE_RESURGE){
                int pos = getPos(_tabContentMiracle, configItem);
                _tabContentMiracle.add(pos, configItem.configId);
            }else if(configItem.functionType == FacilityConfig.FUNCTION_STATIC_ACCUMULATE){
                int pos = getPos(_tabContentDecor, configItem);
                _tabContentDecor.add(pos, configItem.configId);
            }else if(configItem.functionType == FacilityConfig.FUNCTION_STATIC_ACCUMULATE_FESTIVAL){
                // Festival decor is decided by the flag set just above. After construction, only
                // updateTabContentDecor can add or remove it.
                if(_isInActivity){
                    int pos = getPos(_tabContentDecor, configItem);
                    _tabContentDecor.add(pos, configItem.configId);
                }
            }else if(configItem.functionType == FacilityConfig.FUNCTION_PRODUCE_DINOSAUR){
                int pos = getPos(_tabContentNest, configItem);
                _tabContentNest.add(pos, configItem.configId);
            }
        }

        // The list is pre-sized to the table size, and every item is added, whatever its
        // indexInShop.
        int sizePurchase = _resourcePurchaseConfig.size();
        _tabResourcePurchase = new ArrayList<Integer>(sizePurchase);
        for(ResourcePurchaseConfig.ResourcePurchaseConfigItem configItem = _resourcePurchaseConfig.first(); configItem != null; configItem=_resourcePurchaseConfig.next(configItem)) {
            _tabResourcePurchase.add(configItem.configId);
        }

        // Potions are sorted by indexInShop like the facility tabs, but no potion is skipped for a
        // non-positive indexInShop.
        _tabPotionPurchase = new ArrayList<Integer>(_potionConfig.size());
        for(PotionConfig.PotionConfigItem configItem = _potionConfig.first(); configItem != null; configItem=_potionConfig.next(configItem)) {
            // Resolves to the potion overload because configItem is a PotionConfigItem.
            int pos = getPos(_tabPotionPurchase, configItem);
            _tabPotionPurchase.add(pos, configItem.configId);
        }
    }

    /**
     * Returns the index at which a facility id keeps the list ordered by ascending indexInShop. It
     * walks back from the end past every entry whose indexInShop is greater than or equal to the
     * new one. Example: with entries at indexInShop 1, 3 and 5, a new item at 3 steps past 5 and 3
     * and stops at 1, so it goes to index 1, giving 1, 3(new), 3, 5. Items with equal indexInShop
     * therefore end up in reverse of the order the config iterates them. Every id already in the
     * list must exist in _facilityConfig, because the lookup result is dereferenced.
     */
    private int getPos(ArrayList<Integer> list, FacilityConfig.FacilityConfigItem configItem) {
        int pos = list.size();
        for(int i = pos -1; i >= 0; i--) {
            FacilityConfig.FacilityConfigItem tempItem = _facilityConfig.getByConfigId(list.get(i).intValue());
            if (tempItem.indexInShop >= configItem.indexInShop) {
                pos--;
                continue;
            }else {
                break;
            }
        }

        return pos;
    }

    /**
     * Uses the same walk-back from the end as the facility overload, so equal indexInShop values
     * again end up in reverse iteration order. Ids in the list are looked up in _potionConfig, so
     * the list must hold only potion ids.
     */
    private int getPos(ArrayList<Integer> list, PotionConfig.PotionConfigItem configItem) {
        int pos = list.size();
        for(int i = pos -1; i >= 0; i--) {
            PotionConfig.PotionConfigItem tempItem = _potionConfig.getByConfigId(list.get(i).intValue());
            if (tempItem.indexInShop >= configItem.indexInShop) {
                pos--;
                continue;
            }else {
                break;
            }
        }

        return pos;
    }
    
    /**
     * Checks the window again and acts only when the result differs from the stored flag. This
     * covers both entering and leaving the window, and the holiday task call is made in either
     * case. If the user is below ACTIVITY_MIN_LEVEL at the moment of change, that call is skipped
     * for good. The flag is already updated, so it is not retried until the next change.
     */
    public void checkForActivity(int userLevel) {
        boolean isInActivity = false;
        long now = System.currentTimeMillis();
        if (now >= Constants.ACTIVITY_START_TIME && now <= Constants.ACTIVITY_END_TIME) {
            isInActivity = true;
        }
        if (_isInActivity != isInActivity) {
            // The flag must be updated before rebuilding, because updateTabContentDecor reads it
            // to decide whether festival items go in.
            _isInActivity = isInActivity;
            updateTabContentDecor();
            if (userLevel >= Constants.ACTIVITY_MIN_LEVEL) {
                ClientDataManager.getInstance().getTaskManager().acitvateNewHolidayTask();
            }
        }
    }
    
    /**
     * Clears and refills the existing list rather than creating a new one. Callers still holding
     * the list from getTabContentDecor see the new contents. Its filtering and ordering copy the
     * decor branches of initTabContent, so a change to one needs the same change in the other.
     */
    private void updateTabContentDecor() {
        _tabContentDecor.clear();
        for (FacilityConfig.FacilityConfigItem configItem = _facilityConfig
                .first(); configItem != null; configItem = _facilityConfig
                .next(configItem)) {
            // As at construction, a non-positive indexInShop keeps a facility out of the decor
            // tab.
            if(configItem.indexInShop <= 0) {
                continue;
            }

            if (configItem.functionType == FacilityConfig.FUNCTION_STATIC_ACCUMULATE) {
                int pos = getPos(_tabContentDecor, configItem);
                _tabContentDecor.add(pos, configItem.configId);
            } else if (configItem.functionType == FacilityConfig.FUNCTION_STATIC_ACCUMULATE_FESTIVAL) {
                if (_isInActivity) {
                    int pos = getPos(_tabContentDecor, configItem);
                    _tabContentDecor.add(pos, configItem.configId);
                }
            }
        }
    }
    
    /**
     * The tab getters return the manager's own lists, not copies, so anything a caller adds or
     * removes changes what every other caller sees.
     */
    public ArrayList<Integer> getTabContentBuilding() {
        return _tabContentBuilding;
    }

    public ArrayList<Integer> getTabContentMiracle() {
        return _tabContentMiracle;
    }

    public ArrayList<Integer> getTabContentDecor(){
        return _tabContentDecor;
    }

    public ArrayList<Integer> getTabContentNest(){
        return _tabContentNest;
    }

    public ArrayList<Integer> getResourcePurchase(){
        return _tabResourcePurchase;
    }

    public ArrayList<Integer> getPotionPurchase() {
        return _tabPotionPurchase;
    }
    
    /**
     * Returns the internal array itself; writing into it changes the order that all later callers
     * get.
     */
    public int[] getSortedDinosaurIds() {
        return _sortedDinosaurIds;
    }
    
    /**
     * Compares against the same satisfyLevel used for sorting. Example: a needed level of 10 with
     * userLevel 10 gives true, and with 9 gives false.
     */
    public boolean isDinosaurUnlocked(int userLevel, int dinosaurId) {
        int needLevel = getUnlockLevel(dinosaurId);
        return userLevel >= needLevel;
    }

    /**
     * These getters hand out the table instances that createConfig built and initialized during
     * construction.
     */
    public DinosaurConfig getDinosaurConfig() {
        return _dinosaurConfig;
    }

    public DinosaurNameConfig getDinosaurNameConfig() {
        return _dinosaurNameConfig;
    }

    public FacilityConfig getFacilityConfig() {
        return _facilityConfig;
    }

    public FacilityNameConfig getFacilityNameConfig() {
        return _facilityNameConfig;
    }

    public FacilityConstructConfig getFacilityConstructConfig() {
        return _facilityConstructConfig;
    }

    public FacilityOutputConfig getFacilityOutputConfig() {
        return _facilityOutputConfig;
    }

    public FacilityCountLimitConfig getFacilityCountLimitConfig() {
        return _facilityCountLimitConfig;
    }

    public MapUnlockInfoConfig getMapUnlockInfoConfig() {
        return _mapUnlockInfoConfig;
    }

    public UserLevelConfig getUserLevelConfig() {
        return _userLevelConfig;
    }

    public CampaignConfig getCampaignConfig() {
        return _campaignConfig;
    }

    public CampaignNameConfig getCampaignNameConfig() {
        return _campaignNameConfig;
    }

    public CampaignGridConfig getCampaignGridConfig() {
        return _campaignGridConfig;
    }

    public ChestConfig getChestConfig() {
        return _chestConfig;
    }

    public EliteBattleConfig getEliteBattleConfig() {
        return _eliteBattleConfig;
    }

    public RandomBattleConfig getRandomBattleConfig() {
        return _randomBattleConfig;
    }

    public CampaignEquipmentEffectConfig getCampaignEquipmentEffectConfig() {
        return _campaignEquipmentEffectConfig;
    }

    public TaskConfig getTaskConfig() {
        return _taskConfig;
    }

    public TaskConversationConfig getTaskConversationConfig() {
        return _taskConversationConfig;
    }

    public EquipmentRandomConfig getEquipmentRandomConfig() {
        return _equipmentRandomConfig;
    }

    public EquipmentSuitConfig getEquipmentSuitConfig() {
        return _equipmentSuitConfig;
    }

    public EquipmentFixedConfig getEquipmentFixedConfig() {
        return _equipmentFixedConfig;
    }

    public EquipmentNameBasicAccessoriesConfig getEquipmentNameBasicAccessoriesConfig() {
        return _equipmentNameBasicAccessoriesConfig;
    }

    public EquipmentNameBasicArmorConfig getEquipmentNameBasicArmorConfig() {
        return _equipmentNameBasicArmorConfig;
    }

    public EquipmentNameBasicBootsConfig getEquipmentNameBasicBootsConfig() {
        return _equipmentNameBasicBootsConfig;
    }

    public EquipmentNameBasicGlovesConfig getEquipmentNameBasicGlovesConfig() {
        return _equipmentNameBasicGlovesConfig;
    }

    public EquipmentNameBasicHelmConfig getEquipmentNameBasicHelmConfig() {
        return _equipmentNameBasicHelmConfig;
    }

    public EquipmentNameBasicWeaponConfig getEquipmentNameBasicWeaponConfig() {
        return _equipmentNameBasicWeaponConfig;
    }

    public EquipmentNameQualityConfig getEquipmentNameQualityConfig() {
        return _equipmentNameQualityConfig;
    }

    public EquipmentNameSpecialConfig getEquipmentNameSpecialConfig() {
        return _equipmentNameSpecialConfig;
    }

    public EquipmentNameFixedConfig getEquipmentNameFixedConfig() {
        return _equipmentNameFixedConfig;
    }

    public IncreaseValueConfig getIncreaseValueConfig() {
        return _increaseValueConfig;
    }

    public EquipmentPriceConfig getEquipmentPriceConfig() {
        return _equipmentPriceConfig;
    }

    public SpecialAbilityTextFormatConfig getSpecialAbilityTextFormatConfig() {
        return _specialAbilityTextFormatConfig;
    }

    public BasicAbilityTextFormatConfig getBasicAbilityTextFormatConfig() {
        return _basicAbilityTextFormatConfig;
    }

    public TaskActionTextFormatConfig getTaskActionTextFormatConfig() {
        return _taskActionTextFormatConfig;
    }

    public MapUnlockBattleConfig getMapUnlockBattleConfig() {
        return _mapUnlockBattleConfig;
    }

    public EnemyNameConfig getEnemyNameConfig() {
        return _enemyNameConfig;
    }

    public GuideConfig getGuideConfig() {
        return _guideConfig;
    }

    public GuideConversationConfig getGuideConversationConfig() {
        return _guideConversationConfig;
    }

    public DailyTaskConfig getDailyTaskConfig() {
        return _dailyTaskConfig;
    }

    public DailyTaskContentConfig getDailyTaskContentConfig() {
        return _dailyTaskContentConfig;
    }

    public DailyTaskActionTextFormatConfig getDailyTaskActionTextFormatConfig() {
        return _dailyTaskActionTextFormatConfig;
    }

    public DailyTaskNameTextFormatConfig getDailyTaskNameTextFormatConfig() {
        return _dailyTaskNameTextFormatConfig;
    }

    public ResourcePurchaseConfig getResourcePurchaseConfig() {
        return _resourcePurchaseConfig;
    }

    public DinosaurUpgradeConfig getDinosaurUpgradeConfig() {
        return _dinosaurUpgradeConfig;
    }

    public HolidayTaskConfig getHolidayTaskConfig() {
        return _holidayTaskConfig;
    }

    public ChallengeBossConfig getChallengeBossConfig() {
        return _challengeBossConfig;
    }

    public EquipmentSuitNameConfig getEquipmentSuitNameConfig() {
        return _equipmentSuitNameConfig;
    }

    public PotionConfig getPotionConfig() {
        return _potionConfig;
    }

    public PotionNameConfig getPotionNameConfig() {
        return _potionNameConfig;
    }

    public PropNameConfig getPropNameConfig() {
        return _propNameConfig;
    }

    public PropDropConfig getPropDropConfig() {
        return _propDropConfig;
    }

    /**
     * The holder is public, but its field is private, so only ConfigManager reads it.
     */
    public static class SingletonHolder {
        /**
         * Building the instance here runs all table loading and derived-list building as part of
         * the holder's class initialization.
         */
        private static final ConfigManager _instance = new ConfigManager();
    }
}
