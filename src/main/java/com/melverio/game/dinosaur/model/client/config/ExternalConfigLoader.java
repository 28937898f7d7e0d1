/*
 * Loads config items from CSV files on external storage, as listed by the ExternalConfigInfo
 * passed to init. load(Class) picks the listed entries whose config name equals the class's full
 * name and reads each file whole. It skips a file if its MD5 differs from the entry's value or its
 * compatible version number is above 4. It then builds one item per CSV row through the class's
 * public HashMap constructor. Before init, load returns an empty list.
 */
package com.melverio.game.dinosaur.model.client.config;

import android.os.Environment;

import com.melverio.game.dinosaur.model.client.ExternalConfigInfo;
import com.melverio.game.dinosaur.model.client.ExternalConfigInfo.ExternalConfigInfoItem;
import com.melverio.game.util.CsvContent;
import com.melverio.game.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExternalConfigLoader {

    /**
     * Relative to the external storage root; each entry's file name is appended to it.
     */
    public static final String DIR = "melverio/.dinosaur/config/";

    private static final int BUF_SIZE = 1024;

    private ArrayList<ExternalConfigInfoItem> _items;

    public static class SingletonHolder {
        private static final ExternalConfigLoader _instance = new ExternalConfigLoader();
    }

    public static ExternalConfigLoader getInstance() {
        return SingletonHolder._instance;
    }

    private ExternalConfigLoader() {
    }

    public void init(ExternalConfigInfo externalConfigInfo) {
        _items = externalConfigInfo.getItems();
    }

    /**
     * Several matching entries add their rows to the same list, in the entries' order.
     */
    public <T extends AConfig.AConfigItem> List<T> load(Class<T> itemClazz) {
        List<T> configs = new ArrayList<T>();
        if (_items != null) {
            for (int i = 0; i < _items.size(); i++) {
                ExternalConfigInfoItem item = _items.get(i);
                if (itemClazz.getName().equals(item.getConfigName())) {
                    load(item, configs, itemClazz);
                }
            }
        }
        return configs;
    }

    /**
     * A bad checksum or a version above 4 returns silently and adds nothing. Rows are collected in
     * cache first, so a failure partway adds none of that file's rows. The error is then rethrown
     * unchecked, which also aborts the public load.
     */
    private <T extends AConfig.AConfigItem> void load(
            ExternalConfigInfoItem item, List<T> configs, Class<T> itemClazz) {
        List<T> cache = new ArrayList<T>();
        try {
            String fileName = item.getFileName();

            byte[] data = readFile(fileName);

            int compatibleVersionNumber = item.getCompatibleVersionNumber();

            // check md5
            String md5 = item.getMd5();
            String md5b = Utils.md5(data);
            // Exact string equality, so the stored value must match Utils.md5's output character
            // for character, including letter case.
            if (!md5.equals(md5b)) {
                return;
            }

            // check version
            if (compatibleVersionNumber > 4) {
                return;
            }

            InputStream is = new ByteArrayInputStream(data);
            CsvContent csvContent = CsvContent.read(is);

            for (int i = 0; i < csvContent.data.size(); i++) {
                HashMap<String, String> vos = csvContent.data.get(i);
                // getConstructor finds only public constructors; if the class lacks a public
                // HashMap constructor, the NoSuchMethodException ends up as a RuntimeException.
                Constructor<T> c = itemClazz
                        .getConstructor(new Class[] { HashMap.class });
                
                T t = c.newInstance(vos);
                cache.add(t);
            }

            configs.addAll(cache);

        } catch (Exception e) {
            e.printStackTrace(System.err);
            cache.clear();
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the file in 1024-byte chunks until read returns -1, and closes the stream in finally
     * even if a read fails.
     */
    private byte[] readFile(String fileName) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[BUF_SIZE];
        InputStream is = openFile(fileName);
        try {
            int readSize = is.read(buf);
            while (readSize != -1) {
                baos.write(buf, 0, readSize);
                readSize = is.read(buf);
            }
        } finally {
            is.close();
        }
        return baos.toByteArray();
    }

    /**
     * A missing file throws FileNotFoundException, which load wraps in a RuntimeException.
     */
    private FileInputStream openFile(String fileName)
            throws FileNotFoundException {
        String fileFullName = DIR + fileName;
        FileInputStream fis = new FileInputStream(new File(Environment.getExternalStorageDirectory(), fileFullName));
        return fis;
    }
}
