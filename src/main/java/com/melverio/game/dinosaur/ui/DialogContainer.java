/*
 * The base type for the views UIController manages. It holds the shared context, a child list
 * drawn in the order the children were added, and two flags the controller reads. show and hide
 * edit the controller's _views list directly. Subclasses override setData, onTouch, update and
 * unloadComponent as needed.
 */
package com.melverio.game.dinosaur.ui;

import android.view.MotionEvent;

import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.model.AbstractContext;

import java.util.ArrayList;

/**
 * A view of the UIController: its children are drawn in the order they were added. Shown views
 * sit in the controller's stack; hiding a view takes it off and unloads its components.
 */
public class DialogContainer {

	// Set by this constructor, before a subclass's field initialisers run.
	AbstractContext _context;
	UIController _uiController;
	// A full-screen view covers every view below it, so those are not drawn.
	boolean _isFullScreen;
	boolean _isNeedAnimation;

	/**
	 * Drawn by index, so a child added later is drawn over the earlier ones.
	 */
	private ArrayList<Frame> _children = new ArrayList<Frame>();

	public DialogContainer(AbstractContext context, UIController uiController) {
		_context = context;
		_uiController = uiController;
	}

	public void clear() {
		_children.clear();
	}

	/** Frames, buttons, lines: each is a Frame. */
	public void addChild(Frame child) {
		_children.add(child);
	}

	// A view lies at the screen's origin, so its children's coordinates are the screen's.
	public float toLocalX(float x) {
		return x;
	}

	public float toLocalY(float y) {
		return y;
	}

	/** Fills the view before it is shown. */
	public void setData() {
	}

	protected void show() {
		// Removing before adding means showing an already shown view moves it to the top instead
		// of listing it twice.
		_uiController._views.remove(this);
		_uiController._views.add(this);
	}

	protected void hide() {
		// When the view is not shown, the removal does nothing, but unloadComponent still runs.
		_uiController._views.remove(this);
		unloadComponent();
	}

	public void update() {
	}

	public void draw() {
		for (int i = 0; i < _children.size(); i++) {
			_children.get(i).draw();
		}
	}

	public boolean onTouch(float x, float y, MotionEvent event) {
		// The base view claims no touch, so UIController passes the touch on to the view below.
		return false;
	}

	public void unloadComponent() {
	}
}
