/*
 * Loads every config table through the ConfigManager singleton and checks table counts, shop tab
 * order, the festival decor window, dinosaur unlock order, lookups by id and row order, and text
 * by locale. checkForActivity edits the decor tab list in place from the current time, so moving
 * Robolectric's clock opens and shuts the festival items. Configs.sLocale is static, so the text
 * test restores it in finally.
 */
package com.melverio.game.dinosaur.model.client.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.melverio.game.dinosaur.model.client.config.common.FacilityConstructConfig;
import com.melverio.game.global.Configs;
import com.melverio.game.global.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

// Instrumenting the config package makes ConfigManager read the time from Robolectric's clock.
@Config(instrumentedPackages = "com.melverio.game.dinosaur.model.client.config")
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void everyTableLoadsAndShopTabsFollowFunctionTypeAndIndexInShop() throws Exception {
        ConfigManager cm = ConfigManager.getInstance();
        int tables = 0;
        // Every public no-argument method whose name ends in "Config" counts as a table accessor
        // and must return non-null; 52 is their number, so adding or renaming such a method
        // changes it.
        for (Method m : ConfigManager.class.getMethods()) {
            if (m.getName().endsWith("Config") && m.getParameterTypes().length == 0) {
                assertNotNull(m.getName(), m.invoke(cm));
                tables++;
            }
        }
        assertEquals(52, tables);
        // Shop tabs list ids by function type and then index in shop, not by ascending id.
        assertEquals(Arrays.asList(2, 5, 6, 4, 11, 12), cm.getTabContentBuilding());
        assertEquals(Arrays.asList(105, 104, 101, 106, 103, 102), cm.getTabContentMiracle());
        assertEquals(Arrays.asList(10013, 10007, 10001), cm.getTabContentNest().subList(0, 3));
        assertEquals(21, cm.getTabContentNest().size());
        assertTrue(cm.getResourcePurchase().isEmpty());
        assertTrue(cm.getPotionPurchase().isEmpty());
    }

    @Test
    public void festivalDecorShowsOnlyInsideTheActivityWindow() {
        ConfigManager cm = ConfigManager.getInstance();
        // The same list object is read after each check, since checkForActivity changes it in
        // place: 36 items outside the window, 49 inside, the 13 festival items first from 1120.
        List<Integer> decor = cm.getTabContentDecor();
        // Robolectric's clock starts before the window and only moves forward.
        cm.checkForActivity(1);
        assertEquals(36, decor.size());
        assertFalse(decor.contains(1120));

        SystemClock.setCurrentTimeMillis(Constants.ACTIVITY_START_TIME);
        cm.checkForActivity(1);
        assertEquals(49, decor.size());
        assertEquals(Arrays.asList(1120, 1121, 1122), decor.subList(0, 3));

        SystemClock.setCurrentTimeMillis(Constants.ACTIVITY_END_TIME + 1);
        cm.checkForActivity(1);
        assertEquals(36, decor.size());
    }

    @Test
    public void dinosaursSortByUnlockLevelAndUnlockAtIt() {
        ConfigManager cm = ConfigManager.getInstance();
        // Ordered by unlock level; dinosaur 7 unlocks at level 1 while 6 does not.
        assertArrayEquals(new int[] { 13, 7, 1, 14, 8, 2, 15, 9, 3, 16, 10, 4, 17, 11, 5, 18, 12, 6, 19, 20, 21 },
                cm.getSortedDinosaurIds());
        assertFalse(cm.isDinosaurUnlocked(6, 1));
        assertTrue(cm.isDinosaurUnlocked(7, 1));
    }

    @Test
    public void tablesLookUpByIdAndRowOrderAndTextByLocale() {
        ConfigManager cm = ConfigManager.getInstance();
        FacilityConstructConfig construct = cm.getFacilityConstructConfig();
        // Rows keep table order, which does not ascend by configId.
        assertEquals(1000102, construct.next(construct.getByConfigId(1001801)).configId);
        assertEquals(construct.first(), construct.getBySequentialIndex(0));
        // An unknown id gives null rather than an error.
        assertNull(construct.getByConfigId(99));
        assertEquals(2, cm.getCampaignConfig().getCampaignIdByGridId(16));
        assertEquals(11, cm.getTaskConfig().first().configId);
        assertEquals(5, cm.getDailyTaskConfig().size());
        // Arguments are task id and user level: task 4 at the top level asks for 8, task 5 at
        // level 1 for 1.
        assertEquals(8, cm.getDailyTaskContentConfig().getDailyTaskContentConfigItem(4, Constants.MAX_USER_LEVEL).amount);
        assertEquals(1, cm.getDailyTaskContentConfig().getDailyTaskContentConfigItem(5, 1).amount);

        int locale = Configs.sLocale;
        try {
            Configs.sLocale = 1;
            // The action text is a format string; filling in 3 gives the English text.
            assertEquals("Defeat 3 bosses", String.format(cm.getDailyTaskActionTextFormatConfig().getText(1), 3));
            assertEquals("Share", cm.getDailyTaskNameTextFormatConfig().getText(5));
            Configs.sLocale = 2;
            assertEquals("分享成就", cm.getDailyTaskNameTextFormatConfig().getText(5));
            Configs.sLocale = 3;
            assertEquals("성과 나누기", cm.getDailyTaskNameTextFormatConfig().getText(5));
            // An id with no row, and a locale index with no text column, both give null.
            assertNull(cm.getDailyTaskNameTextFormatConfig().getText(6));
            Configs.sLocale = 4;
            assertNull(cm.getDailyTaskNameTextFormatConfig().getText(5));
        } finally {
            Configs.sLocale = locale;
        }
    }
}
