/*
 * Robolectric tests that drive GameActivity through its public methods and the MSG_ codes of its
 * handler. They then check crystals, the saved archive, the started intents and the paid flag.
 * Each test starts from a freshly built activity with client data reset. Balances are compared
 * with the value read at the start of the test, not with fixed numbers. Outside results, such as
 * the next purchase or the next coin delta, are scripted through static setters on the service
 * classes.
 */
package com.melverio.game.dinosaur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.android.vending.billing.BillingService;
import com.melverio.game.dinosaur.model.client.ArchiveUtil;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.dinosaur.model.client.SettingPreferences;
import com.melverio.game.dinosaur.model.client.runtime.common.UserData;
import com.melverio.game.dinosaur.model.client.runtime.social.SocialManager;
import com.melverio.game.dinosaur.model.client.runtime.task.DailyTask;
import com.melverio.game.dinosaur.model.client.runtime.task.DailyTaskManager;
import com.melverio.game.dinosaur.ui.MoshiMarketView;
import com.melverio.game.global.GlobalSession;
import com.moreexchange.MoreExchange;
import com.sponsorpay.sdk.android.publisher.SponsorPayPublisher;

import example.gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity's outside services, each behind its stand-in: billing, offer wall, sharing, more
 * games, Facebook, and the social report sent to the game server.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityServicesTest {

    private ActivityController<GameActivity> _controller;
    private GameActivity _activity;
    private ShadowActivity _shadow;

    @Before
    public void setUp() {
        // Clearing the static singleton and its ready flag makes each test load user data afresh
        // instead of seeing another test's crystals.
        ReflectionHelpers.setStaticField(ClientDataManager.class, "_instance", null);
        ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", false);
        // Granted, so no permission request is among the started activities.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setup takes the activity through create, start and resume before any test sends to it.
        _controller = Robolectric.buildActivity(GameActivity.class).setup();
        _activity = _controller.get();
        _shadow = shadowOf(_activity);
        DinosaurGame.initModelIfNeeded();
    }

    private static void send(int what, Object obj) {
        Handler handler = GlobalSession.getHandler();
        // dispatchMessage runs the handler on this thread at once, so effects can be checked on
        // the next line without running the looper.
        handler.dispatchMessage(handler.obtainMessage(what, obj));
    }

    private static int crystals(UserData user) {
        // The balance is private, so it is read by reflection; renaming the field breaks these
        // tests.
        return ReflectionHelpers.getField(user, "_crystal");
    }

    private static UserData user() {
        return ClientDataManager.getInstance().getUserData();
    }

    @Test
    public void buyingCreditsNothingUnlessTheStoreAnswersAVerifiedPurchase() {
        // The first buyItem has no scripted purchase, and the second's receipt fails verification,
        // so neither may credit crystals or mark the user as paid.
        int before = crystals(user());
        _activity.buyItem(MoshiMarketView.item_ids[0]);
        // Paid, but not signed with the app's key.
        BillingService.setNextPurchase("{\"productId\":\"" + MoshiMarketView.item_ids[0] + "\",\"orderId\":\"1\"}", "c2lnbmVk");
        _activity.buyItem(MoshiMarketView.item_ids[0]);
        assertEquals(before, crystals(user()));
        assertFalse(SettingPreferences.hasPaid());
    }

    @Test
    public void onBuyCreditsOldItemsAndDiscountedNewItemsSavesAndMarksPaid() {
        int before = crystals(user());
        // An unknown product id changes nothing.
        _activity.onBuy("unknown", "");
        assertEquals(before, crystals(user()));
        assertFalse(SettingPreferences.hasPaid());

        // Old id 3 credits exactly crystals[3] and sets the paid flag.
        _activity.onBuy(MoshiMarketView.item_ids[3], "");
        assertEquals(before + MoshiMarketView.crystals[3], crystals(user()));
        assertTrue(SettingPreferences.hasPaid());

        // With the discount rate set to 20, the new id is expected to credit crystals[3] plus a
        // fifth of it. At 100 crystals that is 120, so after both buys the balance is before +
        // 220.
        ReflectionHelpers.setField(ClientDataManager.getInstance().getCrystalDiscountData(), "_rate", 20);
        _activity.onBuy(MoshiMarketView.new_item_ids[3], "");
        int after = before + MoshiMarketView.crystals[3] * 2 + MoshiMarketView.crystals[3] / 5;
        assertEquals(after, crystals(user()));
        // Reloading the archive checks that the purchase was saved and not only held in memory.
        assertEquals(after, crystals(ArchiveUtil.getInstance().load().getUserData()));
    }

    @Test
    public void offerWallCarriesTheUserAndNewCoinsCreditAPositiveDelta() {
        send(GameActivity.MSG_SHOW_OFFERWALL_ACTIVITY, null);
        ShadowActivity.IntentForResult wall = _shadow.getNextStartedActivityForResult();
        // The offer wall opens for a result under request code 0xFF and carries the user's UUID.
        assertEquals(0xFF, wall.requestCode);
        assertEquals(user().getUUID(), wall.intent.getStringExtra(SponsorPayPublisher.EXTRA_USER_ID));

        int before = crystals(user());
        // With no delta scripted, nothing changes and the reward flag stays false. Once a delta of
        // 30 is set, the next request credits 30, saves it and sets the flag.
        send(GameActivity.MSG_REQUEST_NEW_COINS, null);
        assertEquals(before, crystals(user()));
        assertFalse(_activity.getRewardFlag());
        SponsorPayPublisher.setDeltaOfCoins(30);
        send(GameActivity.MSG_REQUEST_NEW_COINS, null);
        assertEquals(before + 30, crystals(user()));
        assertEquals(before + 30, crystals(ArchiveUtil.getInstance().load().getUserData()));
        assertTrue(_activity.getRewardFlag());
    }

    @Test
    public void sharesStartSendIntentsWithTheAssetAndASharedPhotoCounts() {
        // A task share sends the given text with an image stream, and the file behind that URI
        // must not be empty.
        send(GameActivity.MSG_SHARE_TASK_COMPLETE, "Task done");
        Intent task = _shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, task.getAction());
        assertEquals("Task done", task.getStringExtra(Intent.EXTRA_TEXT));
        Uri asset = task.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(asset.getPath());
        assertTrue(file.length() > 0);

        // The upgrade share reuses the same stream URI.
        send(GameActivity.MSG_SHARE_UPGRADE, null);
        Intent upgrade = _shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, upgrade.getAction());
        assertEquals(asset, upgrade.getParcelableExtra(Intent.EXTRA_STREAM));

        // Sharing a photo path that does not exist starts nothing.
        send(GameActivity.MSG_SHARE_PHOTE, new File(file.getParent(), "missing.jpg").getPath());
        assertNull(_shadow.getNextStartedActivity());

        // The manager is not public, so it is fetched by reflection. Index 4 is the task whose
        // count a photo share raises.
        DailyTaskManager daily = ReflectionHelpers.callInstanceMethod(ClientDataManager.getInstance().getArchive(), "getDailyTaskManager");
        DailyTask photoTask = daily.getDailyTaskList().get(4);
        int photos = photoTask.getAmount();
        send(GameActivity.MSG_SHARE_PHOTE, file.getPath());
        ShadowActivity.IntentForResult photo = _shadow.getNextStartedActivityForResult();
        // The photo share waits for a result under request code 1000, and an OK result raises the
        // task count by one.
        assertEquals(1000, photo.requestCode);
        _shadow.receiveResult(photo.intent, Activity.RESULT_OK, null);
        assertEquals(photos + 1, photoTask.getAmount());
    }

    @Test
    public void moreGamesOpensTheCatalog() {
        send(GameActivity.MSG_SHOW_MORE, null);
        Intent catalog = _shadow.getNextStartedActivity();
        assertEquals(MoreExchange.ACTION_CATALOG, catalog.getAction());
        // The default passed here is true, so the check passes only when the extra is present and
        // false.
        assertFalse(catalog.getBooleanExtra(MoreExchange.EXTRA_HAS_PAID, true));
    }

    @Test
    public void facebookWithoutASignedInUserLeavesTheGameAsItWas() throws Exception {
        int before = crystals(user());
        // With no signed-in user, login, the friend fetch and the invite start no activity.
        send(GameActivity.MSG_LOGIN_FACEBOOK, null);
        send(GameActivity.MSG_GETFRIENDS_OF_FACEBOOK, null);
        send(GameActivity.MSG_INVITE_FACEBOOK, null);
        _activity.logoutFacebook();
        assertNull(_shadow.getNextStartedActivity());
        // Friend loading may run on another thread; this waits up to 500 × 10 ms, that is 5 s, for
        // it to end.
        for (int i = 0; i < 500 && SocialManager.getInstance().isLoadingFriends(); i++) {
            Thread.sleep(10);
        }
        assertFalse(SocialManager.getInstance().isLoadingFriends());

        // After a pause and a resume, an offer wall result with an empty intent credits nothing
        // and does not finish the activity.
        _controller.pause().resume();
        send(GameActivity.MSG_SHOW_OFFERWALL_ACTIVITY, null);
        _shadow.receiveResult(_shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals(before, crystals(user()));
        assertFalse(_activity.isFinishing());
    }

    @Test
    public void stopSendsTheSocialReportToTheGameServer() throws Exception {
        GameServer server = new GameServer(new HashMap<String, Object>());
        // The proxy properties send the activity's plain HTTP requests to the local server's port,
        // whatever host they name.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        try {
            // Stopping the activity is what sends the report. The report must carry the user's
            // UUID and a level of 1.
            _controller.pause().stop();
            Map<String, String> report = server.awaitReport(10000);
            assertNotNull(report);
            assertEquals(user().getUUID(), report.get("uuid"));
            assertEquals("1", report.get("level"));
        } finally {
            // Cleared in finally, so the proxy does not carry over into later tests even when an
            // assertion fails.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop();
        }
    }
}
