/*
 * Starts the ad and analytics libraries. It stores the application context, configures the
 * analytics agent, starts ad tracking, sets MoPub location handling and then starts the ad SDK
 * helpers. The order matters: initMobclick and AdTracker.init run only after AppHolder.appContext
 * is set, and both receive that application context.
 */
package com.news.app.clean.ads.external.config;

import android.content.Context;

import com.kuklu.nativeads.j;
import com.mopub.common.MoPub;
import com.news.app.clean.ads.external.tracking.AdSdkHelper;
import com.news.app.clean.ads.external.tracking.AdTracker;
import com.umeng.analytics.MobclickAgent;

public class AdsInitializer {

    public static void init(Context context){
        AdSdkHelper.initWithKey(context, "YOUR_APP_KEY");
        AppHolder.appContext = context.getApplicationContext();
        initMobclick(AppHolder.appContext);
        AdTracker.init(AppHolder.appContext);
        // Location awareness and precision are set before AdSdkHelper.init and j.a run, so any
        // requests those calls make already use a truncated location with precision 4.
        MoPub.setLocationAwareness(MoPub.LocationAwareness.TRUNCATED);
        MoPub.setLocationPrecision(4);
        AdSdkHelper.init(AppHolder.appContext);
        j.a(context);
    }

    private static void initMobclick(Context context){
        MobclickAgent.setScenarioType(context,
                MobclickAgent.EScenarioType.E_UM_NORMAL);
        MobclickAgent.setDebugMode(false);
        MobclickAgent.enableEncrypt(true);
        MobclickAgent.setCatchUncaughtExceptions(false);
    }
}
