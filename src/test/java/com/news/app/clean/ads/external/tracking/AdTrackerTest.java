/*
 * Drives AdTracker's static logging calls and checks the exact events that reach the analytics
 * SDK, each given as its id plus the parameters the shadow records. Each lifecycle total sends two
 * events: one named by network with the position as a parameter, and one named by position with
 * the network as source.
 */
package com.news.app.clean.ads.external.tracking;

import static org.junit.Assert.assertEquals;

import com.news.app.clean.ads.internal.core.model.Ad;
import com.news.app.clean.ads.internal.db.GgclBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Reads the events that AdTracker sends to Umeng's SDK from its shadow. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class)
public class AdTrackerTest {

    private static List<String> events() {
        return ShadowMobclickAgent.calls;
    }

    @Before
    public void forgetStartCalls() {
        // Clears calls recorded before the test body, such as those made while the application
        // starts, so the list holds only this test's events.
        ShadowMobclickAgent.reset();
    }

    @Test
    public void lifecycleTotalsSendNetworkAndPositionEvents() {
        Ad first = new Ad(new GgclBean(1, 3, 3), true);
        // Position 11 with partner 14 is reported as finish and mopub, and the false first-show
        // flag adds duplicate=true to the network event only.
        Ad repeat = new Ad(new GgclBean(11, 14, 3), false);
        AdTracker.logTotalLoaded(first);
        AdTracker.logTotalDisplay(first);
        AdTracker.logTotalDisplay(repeat);
        AdTracker.logTotalClick(first);
        // The error code string goes out as the ErrorCode parameter, and only on the network
        // event.
        AdTracker.logTotalError(first, "3");
        assertEquals(List.of(
                "admob_total_loaded_count {country=US, position=main}",
                "main_total_loaded_count {country=US, source=admob}",
                "admob_total_display_count {country=US, position=main}",
                "main_total_display_count {country=US, source=admob}",
                "mopub_total_display_count {country=US, duplicate=true, position=finish}",
                "finish_total_display_count {country=US, source=mopub}",
                "admob_total_click_count {country=US, position=main}",
                "main_total_click_count {country=US, source=admob}",
                "admob_total_error_count {ErrorCode=3, country=US, position=main}",
                "main_total_error_count {country=US, source=admob}"), events());
    }

    @Test
    public void placementCountsAreNamedFromPositionNetworkAndStyle() {
        // The arguments are position, partner and style, and for shows a last flag: 0 adds nothing
        // while 2 adds duplicate=true.
        AdTracker.logShowCount(1, 3, 3, 0);
        AdTracker.logShowCount(2003, 11, 4, 2);
        AdTracker.logClickCount(20, 2, 1);
        // Unmapped numbers fall back to unknown in each part of the event name.
        AdTracker.logLoadCount(99, 5, 7);
        // Dismiss sends no event, as the expected list holds nothing between the load and error
        // events.
        AdTracker.logDismissCount(1, 3, 3);
        AdTracker.logErrorCount(10, 1, 4, "no fill");
        assertEquals(List.of(
                "main_admob_native_show_count {country=US}",
                "other_enter_adx_int_show_count {country=US, duplicate=true}",
                "phone_fb_banner_click_count {country=US}",
                "unknown_unknown_unknown_load_count {country=US}",
                "splash_ziyou_int_error_count {adError=no fill, country=US}"), events());
    }

    @Test
    public void adReplaceReportsClassMethodPositionAndPackage() {
        AdTracker.logAdReplace(AdTracker.class, "show", 32);
        assertEquals(List.of("ad_replace_context_info "
                + "{AdPosition=splash_bottom, Class_Method=AdTracker_show, packageName=com.news.app.clean}"), events());
    }
}
