/*
 * Looks components up by slot in an array. init must run before any getComponent.
 */
package com.melverio.game.model;

/**
 * Holds the components, component i in slot i.
 */
public class ComponentManager {

	private Component[] _components;

	public void init(Component[] components) {
		_components = components;
	}

	public Component getComponent(int slot) {
		return _components[slot];
	}
}
