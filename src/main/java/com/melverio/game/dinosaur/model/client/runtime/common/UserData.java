/*
 * Saved player state: a random uuid, the name, the level, four resource counters and dinosaur
 * counts by id, plus static day helpers built around one shared Time. A new game starts at level 1
 * with every resource at zero, and verify requires a uuid and a level of at least 1.
 */
package com.melverio.game.dinosaur.model.client.runtime.common;

import android.text.format.Time;

import com.melverio.game.dinosaur.model.client.Archive;
import com.melverio.game.dinosaur.model.client.ISavedData;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.common.DinosaurConfig;

import java.util.HashMap;
import java.util.UUID;

/**
 * The player: id, name, level, resources and owned dinosaurs.
 */
public class UserData implements ISavedData {

	private static final long serialVersionUID = 1L;

	/**
	 * One shared instance for day arithmetic; callers set() it before reading.
	 */
	private static Time _time;

	private String _uuid;
	private String _name;
	/**
	 * Package-private, so other classes in this package can set the level directly.
	 */
	int _level;
	private int _stone;
	private int _grass;
	private int _meat;
	private int _crystal;

	/**
	 * Owned count by dinosaur id.
	 */
	private HashMap<Integer, Integer> _dinosaurCounts;

	public static synchronized Time getTime() {
		// The lock covers only this lazy creation. Later use of the returned Time is shared and
		// not locked.
		if (_time == null) {
			_time = new Time();
		}
		return _time;
	}

	/**
	 * Days from the day (year, yearDay) to the day (curYear, curYearDay); negative when the first
	 * lies after the second. Year days are those of Time: 0 is January 1.
	 */
	public static int getIntervalDays(int curYear, int curYearDay, int year, int yearDay) {
		int days = curYearDay - yearDay;
		// Only one of the two loops runs for any pair of years. From day 364 of a 365-day year to
		// day 0 of the next: 0 - 364 + 365 = 1.
		for (int y = year; y < curYear; y++) {
			days += getDaysOfYear(y);
		}
		for (int y = curYear; y < year; y++) {
			days -= getDaysOfYear(y);
		}
		return days;
	}

	private static int getDaysOfYear(int year) {
		// Gregorian rule, so a year divisible by 100 but not by 400 has 365 days.
		boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
		return leap ? 366 : 365;
	}

	public String getUUID() {
		return _uuid;
	}

	public void setName(String name) {
		_name = name;
	}

	public int getLevel() {
		return _level;
	}

	public void addStone(int num) {
		// num is not checked, so a negative value lowers the stock and can take it below zero.
		_stone += num;
	}

	public void addGrass(int num) {
		_grass += num;
	}

	public void addMeat(int num) {
		_meat += num;
	}

	public void addCrystal(int num) {
		_crystal += num;
	}

	public int getDinosaurCount(int id) {
		Integer count = _dinosaurCounts.get(id);
		// An id that was never stored gives 0 rather than null.
		return count == null ? 0 : count;
	}

	/**
	 * Sum over the owned dinosaurs of count times the strength of their kind.
	 */
	public int getTotalStrength() {
		int strength = 0;
		DinosaurConfig config = ConfigManager.getInstance().getDinosaurConfig();
		// Only ids present in DinosaurConfig count. For example, 3 of strength 10 plus 2 of
		// strength 5 gives 40.
		for (DinosaurConfig.DinosaurConfigItem item = config.first(); item != null; item = config.next(item)) {
			strength += getDinosaurCount(item.configId) * item.strength;
		}
		return strength;
	}

	@Override
	public void initNewGameData() {
		// A fresh random id is drawn for each new game, so a reset player gets a new uuid.
		_uuid = UUID.randomUUID().toString();
		_name = "";
		_level = 1;
		_stone = 0;
		_grass = 0;
		_meat = 0;
		_crystal = 0;
		_dinosaurCounts = new HashMap<Integer, Integer>();
	}

	@Override
	public void castToLocalVersion(Archive save) {
	}

	@Override
	public void buildDataAfterLoad(Archive save) {
	}

	@Override
	public boolean verify(Archive save) {
		return _uuid != null && _level >= 1;
	}
}
