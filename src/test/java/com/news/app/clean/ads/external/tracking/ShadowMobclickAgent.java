/*
 * Robolectric routes the listed analytics calls here, and each appends one line to a shared static
 * list that tests read in call order. Settings record the method name and value, while events
 * record the id and parameters.
 */
package com.news.app.clean.ads.external.tracking;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Records the calls made to Umeng's analytics SDK in place of the SDK, which would keep events to upload. */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {

    public static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void setScenarioType(Context context, MobclickAgent.EScenarioType type) {
        calls.add("setScenarioType " + type);
    }

    @Implementation
    protected static void setDebugMode(boolean on) {
        calls.add("setDebugMode " + on);
    }

    @Implementation
    protected static void enableEncrypt(boolean on) {
        calls.add("enableEncrypt " + on);
    }

    @Implementation
    protected static void setCatchUncaughtExceptions(boolean on) {
        calls.add("setCatchUncaughtExceptions " + on);
    }

    @Implementation
    protected static void onEvent(Context context, String eventId, Map<String, String> map) {
        // A TreeMap sorts the parameters by key, so the expected strings do not depend on the map
        // order the caller used.
        calls.add(eventId + " " + new TreeMap<>(map));
    }

    /**
     * Robolectric calls this between tests, and tests may also call it themselves.
     */
    @Resetter
    public static void reset() {
        calls.clear();
    }
}
