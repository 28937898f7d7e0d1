/*
 * Writes csv tables and an index into the external config folder, then builds config tables and
 * checks which rows the loader took from them. Each index row gives a row class, a file, a
 * compatible version and an md5. write puts UTF-8 text on disk, and md5 hashes those same bytes.
 * build re-initialises the shared loader before making each table, so every table sees the index
 * as it is at that moment. tearDown empties the folder and re-initialises the loader so that
 * nothing carries into the next test.
 */
package com.melverio.game.dinosaur.model.client.config;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.melverio.game.dinosaur.model.client.ExternalConfigInfo;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignConfig;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignEquipmentEffectConfig;
import com.melverio.game.dinosaur.model.client.config.task.DailyTaskActionTextFormatConfig;
import com.melverio.game.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Config files dropped in ExternalConfigLoader.DIR and listed in its index, read when a table is
 * built as ConfigManager builds it (newInstance, then init).
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalConfigTest {

    /**
     * Two rows: configId 2, which the built-in table already has, and configId 22, which it lacks.
     */
    private static final String CAMPAIGN = "configId,row,col,entranceId,iconId,backgroundId\n"
            + "2,9,6,16,1,5\n"
            + "22,5,10,717,1,1\n";

    private final File _dir = new File(Environment.getExternalStorageDirectory(), ExternalConfigLoader.DIR);

    @After
    public void tearDown() {
        for (File f : _dir.listFiles()) {
            f.delete();
        }
        // The loader is a singleton, so it is re-initialised once the files are gone; otherwise
        // rows read in this test could reach tables built by later tests.
        ExternalConfigLoader.getInstance().init(new ExternalConfigInfo());
    }

    @Test
    public void listedFileWithRightMd5ReplacesRowsByIdAndAddsNewOnes() throws Exception {
        // The md5 the index carries is the standard one, in lower-case hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5("abc"));
        // The en_us field is quoted because it holds a comma, and each quote inside it is doubled;
        // the table must read it back without the quoting.
        String text = "configId,en_us,zh_cn,ko,type\n5,\"Share, \"\"now\"\"\",分享,공유,5\n";
        String effect = "configId,hp,atk,def,spd,cs,eva,csd\n4,70,1,2,3,4,5,6\n";
        write("campaign.csv", CAMPAIGN);
        write("text.csv", text);
        write("effect.csv", effect);
        write(ExternalConfigInfo.FILE_NAME, "configName,fileName,compatibleVersionNumber,md5\n"
                + CampaignConfig.CampaignConfigItem.class.getName() + ",campaign.csv,4," + md5(CAMPAIGN) + "\n"
                + DailyTaskActionTextFormatConfig.DailyTaskActionTextFormatConfigItem.class.getName()
                + ",text.csv,1," + md5(text) + "\n"
                + CampaignEquipmentEffectConfig.CampaignEquipmentEffectConfigItem.class.getName()
                + ",effect.csv,1," + md5(effect) + "\n");

        // The built-in table has 21 rows. The file's row for configId 2 replaces that row in
        // place, so sequential index 1 now has row 9 while configId 1 keeps its row 3. configId 22
        // is added at the end as index 21, which makes 22 rows.
        CampaignConfig campaigns = build(CampaignConfig.class);
        assertEquals(22, campaigns.size());
        assertEquals(9, campaigns.getBySequentialIndex(1).row);
        assertEquals(3, campaigns.getByConfigId(1).row);
        assertEquals(22, campaigns.getBySequentialIndex(21).configId);
        assertEquals(717, campaigns.getByConfigId(22).entranceId);
        assertEquals("Share, \"now\"", build(DailyTaskActionTextFormatConfig.class).getByConfigId(5).en_us);
        assertEquals(70, build(CampaignEquipmentEffectConfig.class).getByConfigId(4).hp);
    }

    @Test
    public void wrongMd5OrNewerVersionIsIgnored() throws Exception {
        write("campaign.csv", CAMPAIGN);
        String name = CampaignConfig.CampaignConfigItem.class.getName();
        // The first entry's md5 is of the text plus a space, so its check fails. The second has
        // the right md5 but version 5, which must be refused although 4 passes in the test above.
        // With both refused, the built-in 21 rows stay, and configId 2 is still at row 3.
        write(ExternalConfigInfo.FILE_NAME, "configName,fileName,compatibleVersionNumber,md5\n"
                + name + ",campaign.csv,4," + md5(CAMPAIGN + " ") + "\n"
                + name + ",campaign.csv,5," + md5(CAMPAIGN) + "\n");

        CampaignConfig campaigns = build(CampaignConfig.class);
        assertEquals(21, campaigns.size());
        assertEquals(3, campaigns.getByConfigId(2).row);
    }

    private <T extends AConfig<?>> T build(Class<T> clazz) throws Exception {
        ExternalConfigLoader.getInstance().init(new ExternalConfigInfo());
        T config = clazz.newInstance();
        config.init();
        return config;
    }

    private void write(String name, String text) throws IOException {
        _dir.mkdirs();
        FileOutputStream os = new FileOutputStream(new File(_dir, name));
        os.write(text.getBytes(StandardCharsets.UTF_8));
        os.close();
    }

    private static String md5(String text) {
        return Utils.md5(text.getBytes(StandardCharsets.UTF_8));
    }
}
