/*
 * Application entry point that runs once per process before any activity. It selects a locale
 * code, loads settings, registers with SponsorPay and records start times on two clocks. The
 * static getters hand out those start times, and remarkTimeLater makes the next getter call record
 * them again first.
 */
package com.melverio.game.dinosaur;

import android.app.Application;
import android.os.SystemClock;

import com.melverio.game.dinosaur.model.client.SettingPreferences;
import com.melverio.game.global.Configs;
import com.sponsorpay.sdk.android.advertiser.SponsorPayAdvertiser;

import java.util.Locale;

public class DinosaurApplication extends Application{

    private static final String DUMMY="dummy";

    private static long msOnStartSinceBoot;
    private static long msOnStart;
    private static boolean needRemarkStartTime = false;

    @Override
    public void onCreate() {
        super.onCreate();

        Locale locale = getResources().getConfiguration().locale;
        // Equality is exact, so "ko" and "ko_KR" match but a locale such as "ko_KP" falls through
        // to 1.
        if (locale.equals(Locale.KOREAN) || locale.equals(Locale.KOREA)) {
            Configs.sLocale = 3;
        }else{
            Configs.sLocale = 1;
        }

        SettingPreferences.loadPreferences(getApplicationContext());
        // Sponsorpay initialization by registering the app on launch
        try {
			SponsorPayAdvertiser.register(this);
		} catch (Throwable e) {
			e.printStackTrace();
		}
        
        remarkTime();
        ensureAppDataDirExist();
    }

    private void ensureAppDataDirExist(){
        // Saves a preference whose key and value are both DUMMY.
        SettingPreferences.savePreference(DUMMY, DUMMY, true);
    }

    /**
     * Records uptime since boot and wall-clock time together and clears the pending flag, so both
     * getters return values taken at the same moment.
     */
    private static void remarkTime(){
        needRemarkStartTime = false;
        msOnStartSinceBoot = SystemClock.elapsedRealtime();
        msOnStart = System.currentTimeMillis();
    }

    public static synchronized void remarkTimeLater(){
        needRemarkStartTime = true;
    }

    public static synchronized long getMsOnStartSinceBoot(){
        // A pending request from remarkTimeLater is honoured lazily here, on the first getter call
        // after it.
        if(needRemarkStartTime){
            remarkTime();
        }
        return msOnStartSinceBoot;
    }

    public static synchronized long getMsOnStart(){
        if(needRemarkStartTime){
            remarkTime();
        }
        return msOnStart;
    }
}
