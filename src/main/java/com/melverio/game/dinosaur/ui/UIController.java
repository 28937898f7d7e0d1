/*
 * Owns one instance of each view and the stack of shown views, and drives them from the game loop.
 * Views are shown by id through showView, which fills a view with setData and then puts it on top;
 * views remove themselves with hide. The show and hide methods of DialogContainer change _views
 * directly, so this list is the only record of what is visible.
 */
package com.melverio.game.dinosaur.ui;

import android.view.MotionEvent;

import com.melverio.game.model.AbstractContext;

import java.util.ArrayList;

/**
 * Holds the game's views and passes update, draw and touches to the shown ones. Created by
 * DinosaurGame once the components are built.
 */
public class UIController {

	/**
	 * These ids select a view in showView.
	 */
	public static final int WORLD_MAP_VIEW = 14;
	public static final int CAMPAIGN_VIEW = 15;
	public static final int WHITE_COVER_VIEW = 16;
	public static final int CONFIRM_VIEW = 17;

	// Shown views, the bottom one first.
	ArrayList<DialogContainer> _views = new ArrayList<DialogContainer>();

	private WorldMapView _worldMapView;
	private WhiteCoverView _whiteCoverView;
	private CampaignView _campaignView;
	private ConfirmView _confirmView;
	private GuideView _guideView;

	public UIController(AbstractContext context) {
		_worldMapView = new WorldMapView(context, this);
		_whiteCoverView = new WhiteCoverView(context, this);
		_campaignView = new CampaignView(context, this);
		_confirmView = new ConfirmView(context, this);
		_guideView = new GuideView();
	}

	public static boolean isVisible(DialogContainer view) {
		return view._uiController._views.contains(view);
	}

	public CampaignView getCampaignView() {
		return _campaignView;
	}

	public GuideView getGuideView() {
		return _guideView;
	}

	public boolean isInBattle() {
		// The campaign view anywhere in the stack counts as being in battle, even when another
		// view covers it.
		return isVisible(_campaignView);
	}

	/** Fills the view with id (its setData) and shows it on top. */
	public void showView(int id, Object data) {
		DialogContainer view = null;
		switch (id) {
		case WORLD_MAP_VIEW:
			view = _worldMapView;
			break;
		case CAMPAIGN_VIEW:
			view = _campaignView;
			break;
		case WHITE_COVER_VIEW:
			view = _whiteCoverView;
			break;
		case CONFIRM_VIEW:
			view = _confirmView;
			break;
		}
		// setData runs before show, so the view is filled before it is first drawn.
		view.setData();
		view.show();
	}

	public void showConfirmView(int type) {
		// Stored before the view is shown, so the type is in place when the view appears.
		_confirmView._type = type;
		showView(CONFIRM_VIEW, null);
	}

	/** BACK: hides the top view; false when no view shows. */
	public boolean hideTopView() {
		if (_views.isEmpty()) {
			return false;
		}
		// The top view's hide takes it off the stack and unloads its components.
		_views.get(_views.size() - 1).hide();
		return true;
	}

	public void update() {
		// Iterates over a copy, so a view that shows or hides during its update does not disturb
		// the loop.
		DialogContainer[] views = _views.toArray(new DialogContainer[_views.size()]);
		for (int i = views.length - 1; i >= 0; i--) {
			views[i].update();
		}
	}

	public void draw() {
		// Views under the top full-screen one are covered and not drawn.
		int bottom = 0;
		for (int i = _views.size() - 1; i >= 0; i--) {
			if (_views.get(i)._isFullScreen) {
				bottom = i;
				break;
			}
		}
		for (int i = bottom; i < _views.size(); i++) {
			_views.get(i).draw();
		}
	}

	/** Passes the touch to the shown views, top first, until one claims it. */
	public boolean onTouch(float x, float y, MotionEvent event) {
		// A copy again, because a touch handler may hide its own view.
		DialogContainer[] views = _views.toArray(new DialogContainer[_views.size()]);
		for (int i = views.length - 1; i >= 0; i--) {
			if (views[i].onTouch(x, y, event)) {
				return true;
			}
		}
		return false;
	}
}
