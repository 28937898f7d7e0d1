/*
 * Builds each table once in init from the subclass's internal rows and the external rows for its
 * item class, then answers lookups by position and by configId. _items keeps table order for
 * first, next and getBySequentialIndex, while _indicators, sorted by configId, serve binary
 * searches that map an id to its position. init must run before any other method.
 */
package com.melverio.game.dinosaur.model.client.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * One config table: the internal rows of a subclass, merged with the rows that
 * ExternalConfigLoader finds for the same item class.
 */
public abstract class AConfig<T extends AConfig.AConfigItem> {

	/**
	 * Rows in table order: the internal rows first, an external row in place of the internal one
	 * with the same configId, then the external rows with new ids in file order.
	 */
	private ArrayList<T> _items;

	/**
	 * Ordered by configId; each points at its row in _items.
	 */
	private ArrayList<Indicator> _indicators;

	protected abstract T[] internalItems();

	protected abstract Class<T> getItemClass();

	/**
	 * Internal ids [5, 3] give _items [5, 3] and sorted indicators [3 at 1, 5 at 0]; external 3
	 * then replaces _items[1], and external 7 misses with binarySearch -3, so its indicator goes
	 * in at -(-3) - 1 = 2 and the row is appended as _items[2].
	 */
	void init() {
		T[] internal = internalItems();
		List<T> external = ExternalConfigLoader.getInstance().load(getItemClass());

		_items = new ArrayList<T>(internal.length + external.size());
		_indicators = new ArrayList<Indicator>(internal.length + external.size());
		for (int i = 0; i < internal.length; i++) {
			_items.add(internal[i]);
			_indicators.add(new Indicator(internal[i].configId, false, i));
		}
		// Sorting once after the internal rows lets each external row use a binary search.
		Collections.sort(_indicators);

		for (int i = 0; i < external.size(); i++) {
			T item = external.get(i);
			int found = Collections.binarySearch(_indicators, Indicator.makeTarget(item.configId));
			if (found >= 0) {
				int index = _indicators.get(found).getIndex();
				_items.set(index, item);
				// The replacing row keeps the old row's position, so table order is unchanged.
				_indicators.set(found, new Indicator(item.configId, true, index));
			} else {
				// The insertion point keeps _indicators sorted as new ids are appended.
				_indicators.add(-found - 1, new Indicator(item.configId, true, _items.size()));
				_items.add(item);
			}
		}
	}

	public int size() {
		return _items.size();
	}

	public T first() {
		return _items.isEmpty() ? null : _items.get(0);
	}

	/**
	 * The row after item in table order, or null after the last one.
	 */
	public T next(T item) {
		// Finds the position through item's configId, so item must be a row whose id is in this
		// table.
		Indicator indicator = find(item.configId);
		int index = indicator.getIndex() + 1;
		return index < _items.size() ? _items.get(index) : null;
	}

	public T getBySequentialIndex(int index) {
		// Index in table order, 0 to size() - 1.
		return _items.get(index);
	}

	/**
	 * Null when no row has this id.
	 */
	public T getByConfigId(int configId) {
		Indicator indicator = find(configId);
		return indicator == null ? null : _items.get(indicator.getIndex());
	}

	private Indicator find(int configId) {
		int found = Collections.binarySearch(_indicators, Indicator.makeTarget(configId));
		return found >= 0 ? _indicators.get(found) : null;
	}

	public static class AConfigItem {

		public final int configId;

		protected AConfigItem(int configId) {
			this.configId = configId;
		}

		protected AConfigItem(HashMap<String, String> values) {
			// External rows must have a numeric configId column.
			this.configId = Integer.parseInt(values.get("configId"));
		}
	}
}
