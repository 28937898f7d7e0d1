/*
 * A full-screen view that shows the background of the player's most recent campaign, with a close
 * button in its top right corner. The constructor builds the button, its icon and the touch
 * checker. setData looks up the campaign's config row, builds a new background and rebuilds the
 * child list, so it must run before the view is drawn. A click plays the close sound and hides the
 * view; hide then unloads the campaign component through unloadComponent.
 */
package com.melverio.game.dinosaur.ui;

import android.view.MotionEvent;

import com.melverio.D;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.config.ConfigManager;
import com.melverio.game.dinosaur.model.client.config.campaign.CampaignConfig;
import com.melverio.game.dinosaur.ui.util.TextureIDUtil;
import com.melverio.game.dinosaur.ui.widget.UITouchChecker;
import com.melverio.game.drawable.LayoutUtil;
import com.melverio.game.drawable.frame.Frame;
import com.melverio.game.global.Sounds;
import com.melverio.game.model.AbstractContext;
import com.melverio.game.ui.AbstractButton;
import com.melverio.game.ui.Button;
import com.melverio.game.widget.TouchChecker;

/** The recent campaign: its background and a close button. */
public class CampaignView extends DialogContainer implements TouchChecker.ClickListener {

	/**
	 * Replaced on every setData call; it stays null until the first one.
	 */
	Frame _bg;
	private Frame _closeIcon;
	private Button _closeButton;
	private UITouchChecker _closeChecker;

	public CampaignView(AbstractContext context, UIController uiController) {
		super(context, uiController);
		_closeIcon = new Frame(_context.getGLTexture(D.market.MARKET_CLOSE));
		_closeButton = Button.createButton(_context.getGLTexture(D.campaign.B_BUTTON_01),
				_context.getGLTexture(D.campaign.B_BUTTON_02), 0);
		_closeChecker = new UITouchChecker(new Button[] { _closeButton }, this);
		_isFullScreen = true;
		_isNeedAnimation = false;
	}

	public void setData() {
		CampaignConfig.CampaignConfigItem item = ConfigManager.getInstance()
				.getCampaignConfig()
				.getByConfigId(ClientDataManager.getInstance()
						.getCampaignManager().getRecentCampaign().getConfigId());
		_bg = new Frame(_context.getGLTexture(TextureIDUtil
				.getCampaignBackground(item.backgroundId)));
		_context.fitScreen(_bg);

		// Clearing first keeps repeated showings from stacking duplicate children. The order below
		// is the draw order: background, then button, then icon on top.
		clear();
		addChild(_bg);
		addChild(_closeButton);
		addChild(_closeIcon);
		// Puts the button's top right corner on the background's top right corner.
		LayoutUtil.layout(_closeButton, 1, 1, _bg, 1, 1);
		// Centres the icon on the button, then shifts it by (3, 5).
		LayoutUtil.layout(_closeIcon, 0.5f, 0.5f, _closeButton, 0.5f, 0.5f, 3, 5);
	}

	@Override
	public boolean onTouch(float x, float y, MotionEvent event) {
		_closeChecker.onTouch(toLocalX(x), toLocalY(y), event);
		// Always claims the touch, so views beneath this full-screen one never receive it.
		return true;
	}

	@Override
	public void buttonClick(AbstractButton button) {
		GameActivity.playSound(Sounds.Btn_Close);
		hide();
	}

	@Override
	public void unloadComponent() {
		_context.unloadComponent(D.campaign_2.__ID);
	}
}
