/*
 * One process-wide first-in, first-out queue of key events. Both sides lock the list, so events
 * keep their order across the two threads.
 */
package com.melverio.game.events;

import android.view.KeyEvent;

import java.util.LinkedList;

/**
 * Keys are queued on the UI thread and taken by the game loop on its own thread.
 */
public class KeyDispatcher {

	private static final KeyDispatcher _instance = new KeyDispatcher();

	private final LinkedList<KeyEvent> _queue = new LinkedList<KeyEvent>();

	public static KeyDispatcher getInstance() {
		return _instance;
	}

	public void queueKeyEvent(KeyEvent event) {
		// LinkedList has no locking of its own, so every access goes through this lock.
		synchronized (_queue) {
			_queue.add(event);
		}
	}

	/**
	 * The oldest queued key, or null when none is left.
	 */
	public KeyEvent poll() {
		synchronized (_queue) {
			// Returns null on an empty queue, so the game loop can poll until it gets null.
			return _queue.poll();
		}
	}
}
