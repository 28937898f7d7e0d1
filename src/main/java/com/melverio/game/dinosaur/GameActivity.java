/*
 * Hosts the game on Android. It builds the GL view inside the root layout and registers the game
 * and _handler with GlobalSession, through which game code posts message codes that run dialogs,
 * sharing, offerwall, music, wake-lock and Facebook work on this handler's thread. Lifecycle
 * callbacks pause and resume the game and graphics, and music follows window focus. Purchases come
 * back through PurchaseManager into onBuy, and SponsorPay coin deltas come through
 * RequestListener; both credit crystals and save the archive immediately.
 */
package com.melverio.game.dinosaur;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.melverio.framework.billing.ItemPurchaseListener;
import com.melverio.framework.billing.PurchaseManager;
import com.melverio.game.dinosaur.asset.file.FileManager;
import com.melverio.game.dinosaur.model.client.ArchiveUtil;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.SettingPreferences;
import com.melverio.game.dinosaur.model.client.runtime.common.CrystalDiscountManager;
import com.melverio.game.dinosaur.model.client.runtime.social.SocialManager;
import com.melverio.game.dinosaur.ui.InputNameDialog;
import com.melverio.game.dinosaur.ui.MoshiMarketView;
import com.melverio.game.dinosaur.ui.util.FacebookUtil;
import com.melverio.game.events.KeyDispatcher;
import com.melverio.game.events.TouchDispatcher;
import com.melverio.game.global.GlobalSession;
import com.melverio.game.global.Sounds;
import com.melverio.game.layout.GameLayout;
import com.melverio.game.sound.SoundFactory;
import com.melverio.game.sound.SoundManager;
import com.melverio.game.sound.SoundType;
import com.melverio.game.util.FlurryHelper;
import com.moreexchange.MoreExchange;
import com.moreexchange.util.ShareFileUtil;
import com.moreexchange.util.ShareMsgType;
import com.moreexchange.util.ShareUtil;
import com.sponsorpay.sdk.android.publisher.SponsorPayPublisher;
import com.sponsorpay.sdk.android.publisher.currency.CurrencyServerAbstractResponse;
import com.sponsorpay.sdk.android.publisher.currency.CurrencyServerDeltaOfCoinsResponse;
import com.sponsorpay.sdk.android.publisher.currency.SPCurrencyServerListener;
import com.tapjoy.TapjoyConnect;

import java.io.File;

public class GameActivity extends Activity{
    /**
     * Passed to shareForResult; onActivityResult matches it to call takePhoto.
     */
    private static final int REQUEST_CODE_SHOT_AND_SHARE = 1000;

	private GameLayout _gameLayout;
	private RelativeLayout _rootView;

	private DinosaurGame game;

	private BaseGraphics graphics;

	private PowerManager.WakeLock _wakeLock;

	// Handler message codes
	public static final int MSG_SHOW_ENTER_NAME_DIALOG = 1;
	public static final int MSG_SHARE_PHOTE = 2;
	public static final int MSG_SHARE_TASK_COMPLETE = 3;
	public static final int MSG_SHARE_UPGRADE = 4;
	public static final int MSG_SHOW_MORE = 5;
	public static final int MSG_SHOW_BILLING_NOT_SUPPORTED_DIALOG = 6;

	/**
	 * These two codes drive SponsorPay: one opens the offerwall, the other asks for coins earned
	 * since the last known transaction.
	 */
	public static final int MSG_REQUEST_NEW_COINS = 22;
	public static final int MSG_SHOW_OFFERWALL_ACTIVITY =21;
	
	public static final int MSG_PLAY_BACKGROUND = 11;
	public static final int MSG_STOP_BACKGROUND = 12;
	public static final int MSG_PLAY_BATTLE_BACKGROUND = 13;
	public static final int MSG_DIM_WAKELOCK = 41;
	public static final int MSG_BRIGHT_WAKELOCK = 42;
	public static final int MSG_LOGIN_FACEBOOK = 43;
	public static final int MSG_GETFRIENDS_OF_FACEBOOK = 44;
	public static final int MSG_INVITE_FACEBOOK = 45;

	/**
	 * Opens the system date settings and schedules the start times in DinosaurApplication to be
	 * recorded again.
	 */
	public static final int MSG_TIME_HACKED = 31;

	/**
	 * Dialog id shared by showDialog, onCreateDialog and every dismissDialog call.
	 */
	public static final int DIALOG_TEXT_ENTRY = 0;

	/**
	 * Static so that the static playSound can reach it; it stays null until onCreate sets it, and
	 * every use checks for null first.
	 */
	private static SoundManager _soundManager;

	/**
	 * Index into _backgrounds of the last regular track chosen; stopBackground uses it to stop
	 * that track, and it starts at 0.
	 */
	private int _backgroundId = 0;

	private static boolean _battleBackground = false;
	private static boolean _hasFocus;

	private static final SoundType[] _backgrounds = new SoundType[] {
		Sounds.Background_1,
		Sounds.Background_2,
		Sounds.Background_3,
		Sounds.Background_4,
		Sounds.Background_5,
	};

	/**
	 * The Handler binds to the looper of the thread that constructs the activity, so these cases
	 * run there; a code not listed here is ignored.
	 */
	private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_SHOW_ENTER_NAME_DIALOG:
				showDialog(DIALOG_TEXT_ENTRY);
				break;
			case MSG_SHARE_TASK_COMPLETE:
				// The caller must put the share text as a String in msg.obj.
				String des = (String)msg.obj;
				ShareUtil.share(GameActivity.this,
						des, null, ShareMsgType.Level, ShareFileUtil.getShareFileFromAsset(GameActivity.this, "180_120.jpg"));
				break;
			case MSG_SHARE_PHOTE: {
				String path = (String)msg.obj;
				File file = new File(path);
				// msg.obj holds a file path; if no file exists there, nothing is shared and no
				// result comes back.
				if(file.exists()) {
	                ShareUtil.shareForResult(GameActivity.this,path,REQUEST_CODE_SHOT_AND_SHARE);
				}
				break;
			}
			case MSG_SHARE_UPGRADE:
				ShareUtil.share(GameActivity.this,
						ShareFileUtil.getShareFileFromAsset(GameActivity.this, "180_120.jpg"));
				break;
			case MSG_SHOW_MORE:
				MoreExchange.showCatalog(GameActivity.this, SettingPreferences.hasPaid());
				break;
			
			case MSG_SHOW_OFFERWALL_ACTIVITY: {
				String uid = ClientDataManager.getInstance().getUserData().getUUID();
				Intent intent = SponsorPayPublisher.getIntentForOfferWallActivity(getApplicationContext(),uid);
				startActivityForResult(intent, 0xFF);
				break;
		    }
			
			case MSG_REQUEST_NEW_COINS:
				try {
					String uid = ClientDataManager.getInstance().getUserData().getUUID();
					// transactionId starts null and is replaced by the latest transaction id from
					// each delta response in RequestListener.
					SponsorPayPublisher.requestNewCoins(getApplicationContext(),uid ,_requestListener,transactionId, "droidhendino",null);
				} catch (Throwable e) {
					e.printStackTrace();
				}
				break;

			case MSG_PLAY_BACKGROUND:
				// The flag is set before playBackground because that method reads it to pick the
				// battle track or a random regular one.
				_battleBackground = false;
				playBackground();
				break;
			case MSG_PLAY_BATTLE_BACKGROUND:
				_battleBackground = true;
				playBackground();
				break;
			case MSG_STOP_BACKGROUND:
				stopBackground();
				break;
			case MSG_DIM_WAKELOCK:
				// The old lock is released before acquireWackLock replaces the _wakeLock
				// reference, since afterwards it could no longer be released.
				releaseWakeLock();
				acquireWackLock(true);
				break;
			case MSG_BRIGHT_WAKELOCK:
				releaseWakeLock();
				acquireWackLock(false);
				break;
			case MSG_LOGIN_FACEBOOK:
				loginFacebook();
				break;
			case MSG_GETFRIENDS_OF_FACEBOOK:
				requestFacebookFriends();
				break;
			case MSG_INVITE_FACEBOOK:
				inviteFacebookFriends();
				break;
			
			case MSG_TIME_HACKED:
				boolean needFinishSelf = false;
				try {
					// If the date settings screen cannot be started, the activity finishes; either
					// way the next start-time getter records fresh times.
					Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
					startActivity(intent); 
				} catch (Throwable t) {
					needFinishSelf = true;
				}
				DinosaurApplication.remarkTimeLater();
				if(needFinishSelf){
					finish();
				}
				break;
			}
		}
	};
	
	Handler mHandler= new Handler();
	// -----------------------------------------------------------------------------------------------------------------------------

	private static final int RC_PURCHASE = 1005;
	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// When init fails, game, graphics and _soundManager stay null; the null checks in onPause,
		// onResume and the sound methods rely on this.
		if (!GlobalSession.init(this)) {
			// Session could not be initialized; skip all setup.
			return;
		}
		PermissionManager.getInstance().requestPermissions(this);

		FileManager.getInstance().setAssetManager(getAssets());

		_gameLayout = new GameLayout(this);
		_rootView = new RelativeLayout(this);
		_rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		game = new DinosaurGame();
		// Registering the game and _handler here is how game code reaches this activity's message
		// handler.
		GlobalSession.setGame(game);
		GlobalSession.setHandler(_handler);
		graphics = new BaseGraphics(this, game);
		GLSurfaceView glView = graphics.getView();
		_gameLayout.addFullSizeChild(_rootView, glView);
		setContentView(_rootView);

		// Loads every sound listed in Sounds.ALL_SOUNDS; the volume keys are then tied to the
		// music stream.
		_soundManager = SoundFactory.getInstance(this, Sounds.ALL_SOUNDS);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		initPurchase();

		TapjoyConnect.requestTapjoyConnect(getApplicationContext(),
				"YOUR_TAPJOY_APP_ID",
				"YOUR_TAPJOY_SECRET_KEY");

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            // dim the system bars
            glView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }

        // setSystemUiVisibility replaces the whole flag set, so on KitKat and later this call
        // overrides the low-profile flag set above.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // sticky immersive full screen, hiding status and navigation bars
            glView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        MoreExchange.register(this);
    }

	public GameLayout getGameLayout(){
		return _gameLayout;
	}

    public RelativeLayout getRootView(){
        return _rootView;
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean ret = super.onTouchEvent(event);
		// Only events the activity itself did not consume are queued to TouchDispatcher for the
		// game, and they are then reported as consumed.
		if (!ret) {
			TouchDispatcher.getInstance().queueMotionEvent(event);
			ret = true;
		}
		return ret;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean ret = true;
		switch (event.getKeyCode()) {
		// Back is queued for the game instead of finishing the activity, and true is returned.
		case KeyEvent.KEYCODE_BACK:
			KeyDispatcher.getInstance().queueKeyEvent(event);
			break;
		case KeyEvent.KEYCODE_MENU:
		case KeyEvent.KEYCODE_SEARCH:
			// Menu and search keys are consumed without any action.
			break;
		default:
			ret = super.onKeyUp(keyCode, event);
			break;
		}
		return ret;
	}

	@Override
	public void onPause() {
		
		// While friends or map/army data is loading, the process is killed here, so super.onPause
		// and everything below never run.
		if(SocialManager.getInstance().isLoadingFriends()||SocialManager.getInstance().isLoadingMapOrArmy())//facebook  is  Loading game kill process
		{
			android.os.Process.killProcess(android.os.Process.myPid());
		}
		super.onPause();
		if (game != null) {
			game.pause();
		}
		if (graphics != null) {
			graphics.pause();
		}
		stopBackground();
		
		// dismissDialog throws when the dialog was never shown through showDialog, so the
		// exception is swallowed.
		try {
			dismissDialog(DIALOG_TEXT_ENTRY);
		} catch (Exception e) {
		}
		
	}

	@Override
	public void onResume() {
		super.onResume();
		if (game != null) {
			game.resume();
		}
		if (graphics != null) {
			graphics.resume();
		}

		// Runs on every resume, so the Facebook token is checked each time the activity returns to
		// the front.
		FacebookUtil.getFacebook().extendAccessTokenIfNeeded(this,null);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Pairs with the release in onStop; each start acquires a new dim lock.
		acquireWackLock(true);
	}

	@Override
	protected void onStop() {
		releaseWakeLock();
		super.onStop();
		// The social report is uploaded only once ClientDataManager reports it is ready.
		if(ClientDataManager.isReady()){
			SocialManager.getInstance().uploadSocialReport();
		}
	}

	/**
	 * _wakeLock is not cleared, so a lock already released is skipped. The handler cases release
	 * before calling acquireWackLock so only one lock is held at a time.
	 */
	private void releaseWakeLock() {
		if (_wakeLock != null && _wakeLock.isHeld()) {
			_wakeLock.release();
		}
	}

	/**
	 * Each call creates a new lock, dim when dim is true and bright otherwise; ON_AFTER_RELEASE
	 * keeps the screen on briefly after release.
	 */
	private void acquireWackLock(boolean dim) {
		PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
		if (dim) {
			_wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "Dinosaur");
		} else {
			_wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "Dinosaur");
		}
		_wakeLock.acquire();
	}

	@Override
	protected void onDestroy() {
		_hasFocus = false;
		super.onDestroy();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// _hasFocus is set before playBackground runs, because that method and playSound return
		// early without focus.
		_hasFocus = hasFocus;
		if (hasFocus) {
			playBackground();
		} else {
			stopBackground();
		}
		super.onWindowFocusChanged(hasFocus);
	}

	public static boolean isEmpty(String str)
	{
	    // Null, "" and whitespace-only strings such as "   " all count as empty.
	    return str == null || "".equals(str.trim());
	}

	private EditText _entryName;
	private String name;

	/**
	 * Managed dialogs are created once per id and reused by later showDialog calls, so _entryName
	 * keeps pointing at this instance's field.
	 */
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch(id) {
		case DIALOG_TEXT_ENTRY:
			InputNameDialog alert = new InputNameDialog(GameActivity.this);
			_entryName = (EditText) alert.findViewById(R.id.username_edit);
			dialog = alert;
			alert.setOnOkBtnClickListener(new android.view.View.OnClickListener() {
				public void onClick(View view) {
					name = _entryName.getText().toString();
					// A blank or whitespace-only name leaves the current name unchanged, but the
					// dialog still closes.
					if (! isEmpty(name)) {
						ClientDataManager.getInstance().changeName(name);
					}
					try {
						dismissDialog(DIALOG_TEXT_ENTRY);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			alert.setOnCancelBtnClickListener(new android.view.View.OnClickListener() {
				public void onClick(View view) {
					try {
						dismissDialog(DIALOG_TEXT_ENTRY);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			break;
		}
		return dialog;
	}

	public static void playSound(SoundType sound) {
		// Sound effects need the sound setting, a loaded manager and window focus.
		if(SettingPreferences.isSoundEnabled() && _soundManager != null && _hasFocus){
			_soundManager.playSound(sound);
		}
	}

	/**
	 * Unlike playSound, this does not check the sound setting; the music setting is checked by its
	 * caller.
	 */
	private static void playBackground(SoundType sound) {
		if (_soundManager != null && _hasFocus) {
			_soundManager.playSound(sound);
		}
	}

	private void playBackground() {
		// With music disabled nothing happens at all, and queued play and stop messages are left
		// in place.
		if(SettingPreferences.isMusicEnabled()){
			// Pending play and stop messages are dropped so that a queued one cannot undo this
			// call.
			_handler.removeMessages(MSG_PLAY_BACKGROUND);
			_handler.removeMessages(MSG_STOP_BACKGROUND);
			_handler.removeMessages(MSG_PLAY_BATTLE_BACKGROUND);
			// Music starts only while the game is started, not paused, and the window has focus.
			if (_soundManager == null || game == null || game.isPaused() || !game.isStarted() || !_hasFocus) {
				return;
			}
			if (_battleBackground) {
				_soundManager.stopBackground(_backgrounds[_backgroundId]);
				playBackground(Sounds.Battle_Background);
			} else if (!GlobalSession.getUIController().isInBattle()) {
					_soundManager.stopBackground(_backgrounds[_backgroundId]);
					_soundManager.stopBackground(Sounds.Battle_Background);

					// nextInt(5) picks 0 to 4, so the same track can be chosen again.
					_backgroundId = GlobalSession.getRandom().nextInt(_backgrounds.length);
					playBackground(_backgrounds[_backgroundId]);
			}
		}
	
	}

	/**
	 * Both the last regular track and the battle track are stopped, because either may be playing.
	 */
	private void stopBackground() {
	    _handler.removeMessages(MSG_STOP_BACKGROUND);
	    _handler.removeMessages(MSG_PLAY_BACKGROUND);
	    _handler.removeMessages(MSG_PLAY_BATTLE_BACKGROUND);
		if (_soundManager != null) {
			_soundManager.stopBackground(_backgrounds[_backgroundId]);
			_soundManager.stopBackground(Sounds.Battle_Background);
		}
	}

	 //------------------- facebook --------------------//
		private void inviteFacebookFriends()
		{
			FacebookUtil.inviteFacebookFriends(this);
		}
		
		public void requestFacebookFriends()
		{
			FacebookUtil.requestUserFriends();
		}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		  // Every result goes first to Facebook, then to PurchaseManager; the share result
		  // triggers takePhoto whatever resultCode is.
		  FacebookUtil.getFacebook().authorizeCallback(requestCode, resultCode,data);
		  super.onActivityResult(requestCode, resultCode, data);

		  if(requestCode == REQUEST_CODE_SHOT_AND_SHARE)
		  {
			  ClientDataManager.getInstance().takePhoto();
		  }
		PurchaseManager.instance().onActivityResult(requestCode,resultCode,data);
	}
	//-----------------billing------------------//

	protected void initPurchase() {
		String base64EncodeKey="YOUR_BASE64_ENCODED_PUBLIC_KEY";
		// The listener passes on only the item id and payload to onBuy; the order id is dropped.
		PurchaseManager.instance().initPurchase(this,base64EncodeKey ,RC_PURCHASE, new ItemPurchaseListener() {

			@Override
			public void buyItemFinished(String itemId, String orderId, String developerPayload) {
				onBuy(itemId,developerPayload);
			}

		});
	}

	public void buyItem( String itemId) {
		// Purchases are started with an empty developer payload.
		PurchaseManager.instance().buyItemInMainThread( itemId, "");
	}

	/**
	 * Searches item_ids, then new_item_ids; the first match credits crystals, saves the archive
	 * right away, logs and marks the user as paid, then returns. An unknown itemId credits
	 * nothing.
	 */
	public void onBuy(String itemId,String developerPayload){
		int addCrystal = 0;
		for(int i=0;i<MoshiMarketView.item_ids.length;i++) {
			if(MoshiMarketView.item_ids[i].equals(itemId)) {
			    addCrystal = MoshiMarketView.crystals[i];


			    // avoid null object pointer just because the game hasn't started yet
				DinosaurGame.initModelIfNeeded();
				
				// The original crystal reward
				ClientDataManager.getInstance().getUserData().addCrystal(addCrystal);
				ArchiveUtil.getInstance().dumpAndSaveRightNow(ClientDataManager.getInstance().getArchive());
				
                FlurryHelper.logCrystalBuyEvent(itemId, addCrystal);

                SettingPreferences.setHasPaid();
                
				return;
			}
		}
		for(int i=0;i<MoshiMarketView.new_item_ids.length;i++) {
			if(MoshiMarketView.new_item_ids[i].equals(itemId)) {
			    addCrystal = MoshiMarketView.crystals[i];

			    // avoid null object pointer just because the game hasn't started yet
				DinosaurGame.initModelIfNeeded();
				
				// The special discount crystal reward
				CrystalDiscountManager discountManager = CrystalDiscountManager.getInstance();
				int discountRate = discountManager.getDiscountRate();
				if (discountRate > 0){
					// Integer math rounds down: 100 crystals at 20% gives 20 extra for 120, and 15
					// at 10% gives 150 / 100 = 1 extra for 16.
					int extraCount = addCrystal * discountRate / 100;
					addCrystal += extraCount;
				}
				
				ClientDataManager.getInstance().getUserData().addCrystal(addCrystal);
				ArchiveUtil.getInstance().dumpAndSaveRightNow(ClientDataManager.getInstance().getArchive());
				
                FlurryHelper.logCrystalBuyEvent(itemId, addCrystal);

                SettingPreferences.setHasPaid();
                
				return;
			}
		}
	}
	
	//----------------sponsor pay callback---------------------//
	private class RequestListener implements SPCurrencyServerListener {
		 @Override
		 public void onSPCurrencyDeltaReceived(final CurrencyServerDeltaOfCoinsResponse deltaOfCoinsResponse) {
			 
			 // The delta is cast to int and stored even when it is zero or negative, so
			 // getRewardCrystals reports the latest delta, not a running total.
			 _rewardCrystals = (int)deltaOfCoinsResponse.getDeltaOfCoins();
			 transactionId = deltaOfCoinsResponse.getLatestTransactionId();
			 if (_rewardCrystals > 0) {
				 ClientDataManager.getInstance().getUserData().addCrystal(_rewardCrystals);
				 ArchiveUtil.getInstance().dumpAndSaveRightNow(ClientDataManager.getInstance().getArchive());
				 FlurryHelper.logEvent(FlurryHelper.EVENT_OFFERWALL_CRYSTAL, FlurryHelper.KEY_COUNT, String.valueOf(_rewardCrystals));
				 // The flag stays set until someone calls setRewardFlag(false); zero or negative
				 // deltas leave it unchanged.
				 setRewardFlag(true);
			 }
		 }

		@Override
		public void onSPCurrencyServerError(CurrencyServerAbstractResponse abstractResponse) {
			// errors are ignored
		}
	}//~end RequestListener
	 
	 /**
	  * Static, so every GameActivity instance shares the last transaction id across activity
	  * recreation within the process.
	  */
	 private static String transactionId = null;
	 private  RequestListener _requestListener = new RequestListener();
	
	 /**
	  * volatile makes a value written by the currency callback visible to any other thread that
	  * calls getRewardFlag.
	  */
	 private volatile boolean _rewardFlag = false;
	 private int _rewardCrystals = 0;
	 
	 public boolean getRewardFlag() {
		 return _rewardFlag;
	 }
	 
	 public void setRewardFlag(boolean rewardFlag) {
		 _rewardFlag = rewardFlag;
	 }
	 
	 public int getRewardCrystals() {
		 return _rewardCrystals;
	 }
	 
	 //-----------------------------------------//
	 public boolean isConnectInternet() {
		 ConnectivityManager conManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		 NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
		 // False when there is no active network; otherwise it is the active network's
		 // availability.
		 if (networkInfo != null)
		     return networkInfo.isAvailable();
		 else
			 return false;
	 }

	 private void loginFacebook() {
		 FacebookUtil.facebookLogin(this);
	 }

	 public void logoutFacebook() {
		 FacebookUtil.facebookLogout(this);
	 }
}
