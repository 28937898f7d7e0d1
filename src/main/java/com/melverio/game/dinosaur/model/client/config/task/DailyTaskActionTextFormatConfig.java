/*
 * Built-in format-text table of the five daily task prompts on ATextFormatConfig. Rows come either
 * from the literal array through the positional constructor or from a column map through the other
 * one, and internalItems returns the literal array.
 */
package com.melverio.game.dinosaur.model.client.config.task;

import com.melverio.game.dinosaur.model.client.config.ATextFormatConfig;

import java.util.HashMap;

/**
 * What each daily task asks for, in English, Chinese and Korean. Texts 1 to 4 take the amount as
 * their one %d; text 5 takes no argument.
 */
public class DailyTaskActionTextFormatConfig extends ATextFormatConfig<DailyTaskActionTextFormatConfig.DailyTaskActionTextFormatConfigItem> {

	/**
	 * configId, English, Chinese, Korean, type; type equals configId.
	 */
	private static final DailyTaskActionTextFormatConfigItem[] _items = {
		new DailyTaskActionTextFormatConfigItem(1, "Defeat %d bosses", "击败%d个首领", "보스 %d명 격파", 1),
		new DailyTaskActionTextFormatConfigItem(2, "Gain %d pieces of equipment", "获得%d件装备", "장비 %d개 획득", 2),
		new DailyTaskActionTextFormatConfigItem(3, "Win %d battles", "赢得%d场战斗", "전투 %d회 승리", 3),
		new DailyTaskActionTextFormatConfigItem(4, "Defeat %d arena opponents", "在竞技场击败%d名对手", "투기장 상대 %d명 격파", 4),
		new DailyTaskActionTextFormatConfigItem(5, "Share a photo", "分享一张照片", "사진 한 장 공유", 5),
	};

	/**
	 * Always the same five literal rows, in configId order 1 to 5.
	 */
	@Override
	protected DailyTaskActionTextFormatConfigItem[] internalItems() {
		return _items;
	}

	@Override
	protected Class<DailyTaskActionTextFormatConfigItem> getItemClass() {
		return DailyTaskActionTextFormatConfigItem.class;
	}

	public static class DailyTaskActionTextFormatConfigItem extends ATextFormatConfigItem {

		/**
		 * All five values go straight to ATextFormatConfigItem in the order the literals list
		 * them, so the literal columns must keep that order.
		 */
		public DailyTaskActionTextFormatConfigItem(int configId, String en_us, String zh_cn, String ko, int type) {
			super(configId, en_us, zh_cn, ko, type);
		}

		/**
		 * Builds a row from a column map and reads no column of its own.
		 */
		public DailyTaskActionTextFormatConfigItem(HashMap<String, String> values) {
			super(values);
		}
	}
}
