/*
 * Reads the external config index from external storage when created, turning each CSV row into an
 * item in file order. DinosaurGame hands a new instance to ExternalConfigLoader.init before the
 * model is built, so the index is read once per model load.
 */
package com.melverio.game.dinosaur.model.client;

import android.os.Environment;

import com.melverio.game.dinosaur.model.client.config.ExternalConfigLoader;
import com.melverio.game.util.CsvContent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The index of the external config files: a CSV named FILE_NAME in ExternalConfigLoader.DIR on
 * external storage, with the columns configName (the item class name, e.g.
 * ...CampaignConfig$CampaignConfigItem), fileName, compatibleVersionNumber and md5 (of the file).
 * With no index file there are no items, and every table keeps its internal rows.
 */
public class ExternalConfigInfo {

	public static final String FILE_NAME = "ExternalConfigInfo.csv";

	private ArrayList<ExternalConfigInfoItem> _items = new ArrayList<ExternalConfigInfoItem>();

	public ExternalConfigInfo() {
		File file = new File(Environment.getExternalStorageDirectory(), ExternalConfigLoader.DIR + FILE_NAME);
		if (!file.exists()) {
			return;
		}
		try {
			InputStream is = new FileInputStream(file);
			try {
				CsvContent csvContent = CsvContent.read(is);
				for (int i = 0; i < csvContent.data.size(); i++) {
					_items.add(new ExternalConfigInfoItem(csvContent.data.get(i)));
				}
			} finally {
				// Closed even when parsing throws.
				is.close();
			}
		} catch (IOException e) {
			// An index that exists but cannot be read stops the constructor with an unchecked
			// exception instead of falling back to no items.
			throw new RuntimeException(e);
		}
	}

	public ArrayList<ExternalConfigInfoItem> getItems() {
		return _items;
	}

	public static class ExternalConfigInfoItem {

		private final String _configName;
		private final String _fileName;
		private final int _compatibleVersionNumber;
		private final String _md5;

		/**
		 * Each row is a column-name-to-value map. A missing column gives null, except
		 * compatibleVersionNumber, whose missing or non-numeric value throws
		 * NumberFormatException.
		 */
		ExternalConfigInfoItem(HashMap<String, String> values) {
			_configName = values.get("configName");
			_fileName = values.get("fileName");
			_compatibleVersionNumber = Integer.parseInt(values.get("compatibleVersionNumber"));
			_md5 = values.get("md5");
		}

		public String getConfigName() {
			return _configName;
		}

		public String getFileName() {
			return _fileName;
		}

		public int getCompatibleVersionNumber() {
			return _compatibleVersionNumber;
		}

		public String getMd5() {
			return _md5;
		}
	}
}
