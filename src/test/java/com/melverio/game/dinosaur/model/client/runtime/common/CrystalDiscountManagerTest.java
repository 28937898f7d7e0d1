/*
 * Runs CrystalDiscountManager against a local GameServer whose JSON answer is the _answer map, and
 * checks what the manager keeps from it. setUp drops the ClientDataManager singleton, rebuilds the
 * model, starts the server and routes HTTP through it as a proxy. Each test sets errorCode, asks
 * for the rate, and calls drain to wait for the manager's background work before it asserts.
 * tearDown removes the proxy settings and stops the server so that later tests run without them.
 */
package com.melverio.game.dinosaur.model.client.runtime.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.melverio.game.dinosaur.DinosaurGame;
import com.melverio.game.dinosaur.GameActivity;
import com.melverio.game.dinosaur.model.client.ClientDataManager;
import com.melverio.game.global.GlobalSession;

import example.gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The crystal discount asked of the game server stand-in. REPORT_URL stays as written: the
 * standard http.proxyHost / http.proxyPort settings send the request to the stand-in, which hands
 * out picture urls on itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CrystalDiscountManagerTest {

    private final Map<String, Object> _answer = new LinkedHashMap<String, Object>();
    private final CrystalDiscountManager _cdm = CrystalDiscountManager.getInstance();
    private GameServer _server;
    private CrystalDiscountData _data;

    @Before
    public void setUp() throws Exception {
        // The activity is only created here, not set up or started.
        GlobalSession.init(Robolectric.buildActivity(GameActivity.class).get());
        // Clearing the singleton and its ready flag makes initModelIfNeeded build a fresh model
        // rather than reuse one from an earlier test.
        ReflectionHelpers.setStaticField(ClientDataManager.class, "_instance", null);
        ReflectionHelpers.setStaticField(ClientDataManager.class, "_ready", false);
        DinosaurGame.initModelIfNeeded();
        _data = ClientDataManager.getInstance().getCrystalDiscountData();

        _server = new GameServer(_answer);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(_server.getPort()));
        // Answer times are in seconds. The discount and activity windows run from an hour ago to
        // an hour ahead, so both are open now. The manager keeps end in milliseconds, so an end of
        // now+3600 s is stored as (now+3600)*1000.
        long now = System.currentTimeMillis() / 1000;
        _answer.put("serverTime", now);
        _answer.put("start", now - 3600);
        _answer.put("end", now + 3600);
        _answer.put("rate", 20);
        _answer.put("discountUrl", _server.getPictureUrl());
        _answer.put("versionCode", 2);
        _answer.put("actStart", now - 3600);
        _answer.put("actEnd", now + 3600);
        _answer.put("reqLevel", 1);
        _answer.put("activityUrl", _server.getPictureUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        _server.stop();
    }

    /** Waits for the manager's requests so far. */
    private void drain() throws Exception {
        // Queues a no-op task behind the manager's requests on its pool and waits for it, which
        // waits for those requests too. If it takes more than 10 seconds, the test fails with a
        // TimeoutException.
        ExecutorService pool = ReflectionHelpers.getField(_cdm, "pool");
        pool.submit(new Runnable() {
            public void run() {
            }
        }).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void serverDiscountOpensDiscountAndActivityAndPictureDownloads() throws Exception {
        _answer.put("errorCode", 0);
        _cdm.updateDiscountRate();
        drain();
        assertEquals(20, _cdm.getDiscountRate());
        assertEquals((Long) _answer.get("end") * 1000, _data._end);
        assertEquals(2, _cdm.getVersionCode());
        assertTrue(_cdm.inDiscountTime());
        assertTrue(_cdm.needShowDiscountPic());
        assertTrue(_cdm.needShowActivityPic());

        // The picture download is queued only once the answer has been handled, so it is still
        // pending here and the second drain waits for it.
        File picture = new File(Environment.getExternalStorageDirectory(), CrystalDiscountManager.ACTIVITY_PICTURE_PATH);
        assertFalse(_cdm.isPictureValid());
        drain();
        assertTrue(picture.length() > 0);
        assertTrue(_cdm.isPictureValid());
    }

    @Test
    public void errorAnswerChangesNothing() throws Exception {
        // An errorCode of 1 must leave the rate at 0, the url unset and every window closed.
        _answer.put("errorCode", 1);
        _cdm.updateDiscountRate();
        drain();
        assertEquals(0, _cdm.getDiscountRate());
        assertNull(_data._url);
        assertFalse(_cdm.inDiscountTime());
        assertFalse(_cdm.needShowDiscountPic());
        assertFalse(_cdm.needShowActivityPic());
    }
}
