/*
 * Checks the process start end to end: the test reads what the application's onCreate left behind,
 * namely the shared context, the analytics settings and the ad SDK log lines, then sends one
 * event.
 */
package com.news.app.clean.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.news.app.clean.ads.external.config.AppHolder;
import com.news.app.clean.ads.external.tracking.AdTracker;
import com.news.app.clean.ads.external.tracking.ShadowMobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** The start: Robolectric creates the manifest's Application, whose onCreate runs AdsInitializer.init. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class)
public class NewCleanApplicationTest {

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startInitialisesTrackingAndSdks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof NewCleanApplication);
        // The initialiser must keep the very application object, not a copy or a wrapper.
        assertSame(app, AppHolder.appContext);
        assertEquals("com.news.app.clean", NewCleanApplication.appCtx.getPackageName());

        // Exact list equality means start-up sends these four settings, in this order, and no
        // events.
        assertEquals(List.of("setScenarioType E_UM_NORMAL", "setDebugMode false", "enableEncrypt true",
                "setCatchUncaughtExceptions false"), ShadowMobclickAgent.calls);
        assertEquals(List.of("setLocationAwareness TRUNCATED", "setLocationPrecision 4"), logs("MoPub"));
        assertEquals(List.of("initialised for com.news.app.clean"), logs("NativeAds"));

        AdTracker.logEvent("main_open");
        // Index 4 is the first call after the four start-up settings, and the country parameter is
        // added even when the caller gives none.
        assertEquals("main_open {country=US}", ShadowMobclickAgent.calls.get(4));
    }
}
