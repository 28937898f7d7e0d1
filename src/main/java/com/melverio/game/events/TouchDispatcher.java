/*
 * Hands touch events from the UI thread to the game loop through one shared instance. Each event
 * is copied into a first-in, first-out queue. Every access locks the queue itself, so
 * queueMotionEvent and poll may run on different threads.
 */
package com.melverio.game.events;

import android.view.MotionEvent;

import java.util.LinkedList;

/**
 * Touches are queued on the UI thread and taken by the game loop on its own thread.
 */
public class TouchDispatcher {

	private static final TouchDispatcher _instance = new TouchDispatcher();

	private final LinkedList<MotionEvent> _queue = new LinkedList<MotionEvent>();

	public static TouchDispatcher getInstance() {
		return _instance;
	}

	/**
	 * The caller recycles its event after dispatch, so a copy is queued.
	 */
	public void queueMotionEvent(MotionEvent event) {
		synchronized (_queue) {
			// The copy belongs to the queue until poll hands it out.
			_queue.add(MotionEvent.obtain(event));
		}
	}

	/**
	 * The oldest queued touch, or null when none is left. The game loop recycles it when done.
	 */
	public MotionEvent poll() {
		synchronized (_queue) {
			return _queue.poll();
		}
	}
}
