/*
 * Shows a world map dialog with up to 21 campaign battle markers on a full-screen background,
 * joined by lines from each marker to the one before it. setData reads the campaign list and the
 * recent campaign from ClientDataManager. It then picks each marker's texture, completion tick and
 * enabled state, stops at the first locked campaign, and finally calls layout to place everything.
 * Touches pass through two touch checkers into buttonClick. There a battle choice is stored as the
 * recent campaign and the campaign view is opened or refreshed. buttonClick relies on
 * _campainsList and unLockNum, so setData must run before battle clicks can do anything.
 */
package com.melverio.game.dinosaur.ui;

import android.view.MotionEvent;

import com.melverio.D;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignConfig;
import com.melverio.game.dinosaur.model.client.runtime.campaign.Campaign;
import com.melverio.game.dinosaur.ui.widget.FrameButton;
import com.melverio.game.dinosaur.ui.widget.LineFrame;
import com.melverio.game.dinosaur.ui.widget.UITouchChecker;
import com.melverio.game.drawable.LayoutUtil;
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.global.Sounds;
import com.melverio.game.model.AbstractContext;
import com.melverio.game.ui.AbstractButton;
import com.melverio.game.ui.Button;
import com.melverio.game.widget.TouchChecker;

import java.util.ArrayList;

public class WorldMapView extends DialogContainer implements TouchChecker.ClickListener {

	private Frame _bg;
	private Frame _closeIcon;

	private Frame _right_leef;
	private Frame _left_leef;
	private Frame _left_leef2;

	private Button _closeButton;

	/**
	 * Id of the close button; battle buttons get ids i + 1, so they never share id 0, and
	 * buttonClick subtracts 1 to get back the slot index.
	 */
	private static final int CLOST_BUTTON = 0;
	private UITouchChecker _closeChecker;
	private UITouchChecker _battleChecker;
	/**
	 * Filled by setData and read by buttonClick to map a clicked slot to its campaign.
	 */
	ArrayList<Campaign> _campainsList;

	private Frame[] _complete_icons;
	private Frame[] _lastBattle;
	private LineFrame[] _lines;
	private FrameButton[] _battlesButton;
	/**
	 * Number of leading slots that accept clicks. It starts at 0, so no battle button reacts
	 * before setData, because every battle id minus 1 is at least 0.
	 */
	private int unLockNum;

	/**
	 * Marker centres as fractions of the background's size, one X/Y pair per slot; both tables
	 * hold MAX_BATTLE_NUMBER entries to match the marker arrays.
	 */
	private float[] _battlePointXs = { 0.134f, 0.223f, 0.306f, 0.261f, 0.209f,
			0.250f, 0.297f, 0.365f, 0.304f, 0.351f, 0.450f, 0.393f, 0.489f,
			0.582f, 0.669f, 0.778f, 0.856f, 0.778f, 0.532f, 0.568f, 0.489f };

	private float[] _battlePointYs = { 0.750f, 0.789f, 0.734f, 0.600f, 0.474f,
			0.344f, 0.190f, 0.300f, 0.406f, 0.530f, 0.538f, 0.671f, 0.712f,
			0.754f, 0.713f, 0.792f, 0.706f, 0.642f, 0.583f, 0.473f, 0.365f };
	/**
	 * Sizes all four per-slot arrays; campaigns past this count get no marker.
	 */
	private static final int MAX_BATTLE_NUMBER = 21;

	public WorldMapView(AbstractContext context, UIController uiController) {
		super(context, uiController);

		_bg = new Frame(_context.getGLTexture(D.worldmap.WORLDMAP_BG));
		_context.fitScreen(_bg);

		_closeIcon = new Frame(_context.getGLTexture(D.market.MARKET_CLOSE));
		_right_leef = new Frame(_context.getGLTexture(D.menu.MENU_LEEF_02));
		_left_leef = new Frame(_context.getGLTexture(D.menu.MENU_LEEF_02));
		// A negative X scale mirrors the same leaf texture so it faces the other way.
		_left_leef.setScale(-1f, 1f);
		_left_leef2 = new Frame(_context.getGLTexture(D.menu.MENU_LEEF_01));

		_closeButton = Button.createButton(
				_context.getGLTexture(D.campaign.B_BUTTON_01),
				_context.getGLTexture(D.campaign.B_BUTTON_02), CLOST_BUTTON);

		_complete_icons = new Frame[MAX_BATTLE_NUMBER];
		_lastBattle = new Frame[MAX_BATTLE_NUMBER];
		_lines = new LineFrame[MAX_BATTLE_NUMBER];
		_battlesButton = new FrameButton[MAX_BATTLE_NUMBER];

		for (int i = 0; i < _battlesButton.length; i++) {
			Frame battleIcon = new Frame(_context
					.getGLTexture(D.worldmap.WORLDMAP_FIGHTING));
			Frame battleIConLock = new Frame(_context
					.getGrayGLTexture(D.worldmap.WORLDMAP_FIGHTING));
			Frame clicked = new Frame(_context
					.getGLTexture(D.worldmap.WORLDMAP_SELECTED));
			
			// Normal, pressed and grayed disabled frames; the id is the 1-based slot number.
			_battlesButton[i] = new FrameButton(battleIcon,clicked,battleIConLock, i + 1);
			_battlesButton[i].setPosition(0.5f, 0, 0.5f, 0, 0, -5);
			_complete_icons[i] = new Frame(_context
					.getGLTexture(D.worldmap.WORLDMAP_COMPLETE_ICON));
			_complete_icons[i]._visiable = false;
			_lastBattle[i] = new Frame(_context
					.getGLTexture(D.worldmap.WORLDMAP_CURRENTCAMPAIGN));
			_lastBattle[i]._visiable = false;
			_lines[i] = new LineFrame(_context
					.getGLTexture(D.worldmap.LINE));
			_lines[i]._visiable = false;
			_lines[i].setAline(0, 0.5f);
		}

		// Close and battle buttons use separate checkers, and onTouch feeds every touch to both.
		_closeChecker = new UITouchChecker(new Button[] { _closeButton }, this);
		_battleChecker = new UITouchChecker(_battlesButton, this);

		_isFullScreen = true;
		_isNeedAnimation = false;
		addChildItems();
	}

	private void addChildItems() {
		// Clearing first keeps each child added once; all lines are added before any marker, icon
		// or button.
		clear();

		addChild(_bg);
		addChild(_closeButton);
		addChild(_closeIcon);
		addChild(_right_leef);
		addChild(_left_leef);
		addChild(_left_leef2);
		for (int i = 0; i < _battlesButton.length; i++) {
			addChild(_lines[i]);
		}
		for (int i = 0; i < _battlesButton.length; i++) {
			addChild(_complete_icons[i]);
			addChild(_lastBattle[i]);
			addChild(_battlesButton[i]);
		}

	}

	private void layout() {

		LayoutUtil.layout(_closeButton, 1, 1, _bg, 1, 1);
		LayoutUtil.layout(_closeIcon, 0.5f, 0.5f, _closeButton, 0.5f, 0.5f, 3,
				5);
		LayoutUtil.layout(_right_leef, 1, 1, _closeButton, 0.3f, 1);
		LayoutUtil.layout(_left_leef, 1, 1, _bg, 0, 1, -5, 0);
		LayoutUtil.layout(_left_leef2, 0, 1, _left_leef, 0, 1, 5, 0);

		for (int i = 0; i < _battlesButton.length; i++) {
			// Each marker is centred on a fractional point of the background, e.g. slot 0 at 13.4%
			// of its width and 75% of its height.
			LayoutUtil.layout(_battlesButton[i], 0.5f, 0.5f, _bg,
					_battlePointXs[i], _battlePointYs[i]);
			LayoutUtil.layout(_complete_icons[i], 0.5f, 0.5f, _battlesButton[i],
					0.5f, 0.5f);
			LayoutUtil.layout(_lastBattle[i], 0.5f, 0.5f, _battlesButton[i],
					0.5f, 0.5f);
			// Line i runs from slot i-1 to slot i, so slot 0 has no incoming line. End points are
			// the centres of the completion icons, which are centred on the buttons, so the points
			// are valid even while the icons are hidden.
			if (i > 0) {
				// connect the previous battle point with this one
				_lines[i].setStartPoint(_complete_icons[i - 1]
						.getWorldRelX_p(0.5f)
						+ _complete_icons[i - 1]._x, _complete_icons[i - 1]
						.getWorldRelY_p(0.5f)
						+ _complete_icons[i - 1]._y);
				_lines[i].setEndPoint(_complete_icons[i].getWorldRelX_p(0.5f)
						+ _complete_icons[i]._x, _complete_icons[i]
						.getWorldRelY_p(0.5f)
						+ _complete_icons[i]._y);
			}

		}
	}

	public void setData() {
		// Clears the previous current-campaign highlight before marking the new one.
		for (int i = 0; i < _lastBattle.length; i++) {
			_lastBattle[i]._visiable = false;
		}

		_campainsList = ClientDataManager.getInstance()
				.getCampaignManager()
				.getCampaignList();

		// Config ids are 1-based slot numbers, e.g. config id 3 highlights slot 2.
		int lastBatte = ClientDataManager.getInstance()
				.getCampaignManager()
				.getRecentCampaign()
				.getConfigId()
				- 1;

		_lastBattle[lastBatte]._visiable = true;

		// Defaults to the full, uncapped count and is lowered to the first locked slot in the loop
		// below.
		unLockNum = _campainsList.size();
		int size = _campainsList.size();
		if (size > MAX_BATTLE_NUMBER) {
			size = MAX_BATTLE_NUMBER;
		}
		for (int i = 0; i < size; i++) {
			CampaignConfig.CampaignConfigItem item = ConfigManager
					.getInstance().getCampaignConfig()
					.getByConfigId(_campainsList.get(i).getConfigId());
			
			// iconId 1 uses the normal marker; any other value uses the strong marker, with
			// matching grayed versions for the disabled state.
			if (item.iconId == 1) {
				_battlesButton[i].resetNomalTexture(_context.getGLTexture(D.worldmap.WORLDMAP_FIGHTING));
				_battlesButton[i].resetDisableTexture(_context.getGrayGLTexture(D.worldmap.WORLDMAP_FIGHTING));
			} else {
				_battlesButton[i].resetNomalTexture(_context.getGLTexture(D.worldmap.WORLDMAP_FIGHTING_STRONG));
				_battlesButton[i].resetDisableTexture(_context.getGrayGLTexture(D.worldmap.WORLDMAP_FIGHTING_STRONG));
			}

			// Example: passed, passed, unlocked, locked, locked gives ticks on slots 0-1 and slot
			// 2 enabled. Slot 3 is shown grayed and disabled, slot 4 and its line are hidden, and
			// unLockNum becomes 3, so a click on slot 3 (id 4) is ignored.
			if (_campainsList.get(i).allGridPassed()) {
				_complete_icons[i]._visiable = true;
				setBattleVisiable(i);
				_battlesButton[i].setDisable(false);
			} else if (!_campainsList.get(i).hasUnlocked()) {
				_complete_icons[i]._visiable = false;
				setBattleVisiable(i);
				unLockNum = i;
				_battlesButton[i].setDisable(true);
				for (int j = i + 1; j < size; j++) {
					_battlesButton[j]._visiable = false;
					if (j > 0) {
						_lines[j]._visiable = false;
					}
				}
				// Slots after the first locked one are never processed, so their textures and
				// ticks keep earlier values, but they stay hidden.
				break;
			} else {
				_battlesButton[i].setDisable(false);
				_complete_icons[i]._visiable = false;
				setBattleVisiable(i);
			}

		}

		// Layout runs after the visibility pass and places every slot, hidden or not.
		layout();
	}

	@Override
	public void unloadComponent() {
		// Releases the texture groups this view loads: map art, the close button's frames and the
		// close icon.
		_context.unloadComponent(D.worldmap.__ID);
		_context.unloadComponent(D.campaign.__ID);
		_context.unloadComponent(D.market.__ID);
	}

	/**
	 * Shows the marker plus the line leading into it; slot 0 has no line to show.
	 */
	private void setBattleVisiable(int i) {
		_battlesButton[i]._visiable = true;
		if (i > 0) {
			_lines[i]._visiable = true;
		}

	}

	@Override
	public boolean onTouch(float x, float y, MotionEvent event) {
		float localx = toLocalX(x);
		float localy = toLocalY(y);

		// Touches are converted to local coordinates first. Returning true consumes every touch,
		// even one that hits no button.
		_closeChecker.onTouch(localx, localy, event);
		_battleChecker.onTouch(localx, localy, event);

		return true;
	}

	@Override
	protected void hide() {
		super.hide();
	}

	@Override
	public void buttonClick(AbstractButton button) {
		if (button.getId() == CLOST_BUTTON) {
			GameActivity.playSound(Sounds.Btn_Close);
			hide();
		} else if (button.getId() - 1 < unLockNum) {
			// Saving the choice as the recent campaign makes the next setData highlight this slot.
			ClientDataManager.getInstance().getCampaignManager().setRecentCampaignId(_campainsList.get(button.getId()-1).getConfigId());

			// If the campaign view is hidden it is opened, and guide 5 at step 2 or guide 6 at
			// step 0 advances one step. If it is already visible, it only reloads its data.
			if (!UIController.isVisible(_uiController.getCampaignView())) {
				_uiController.showView(UIController.CAMPAIGN_VIEW, null);
				if (_uiController.getGuideView().getGuideID() == 5
						&& _uiController.getGuideView().getStep() == 2) {
					_uiController.getGuideView().addStep();
				}
				if (_uiController.getGuideView().getGuideID() == 6
						&& _uiController.getGuideView().getStep() == 0) {
					_uiController.getGuideView().addStep();
				}
			} else {
				_uiController.getCampaignView().setData();
			}

			// The map closes after every accepted battle choice.
			hide();
		}

	}

}
