// Stand-in for Umeng's analytics SDK (com.umeng.analytics.MobclickAgent), which no registry here
// serves. It keeps its settings and records each event by writing it to android.util.Log under the
// tag "MobclickAgent"; nothing is sent anywhere.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class MobclickAgent {

    public enum EScenarioType { E_UM_NORMAL }

    private static final String TAG = "MobclickAgent";
    private static EScenarioType scenarioType;
    private static boolean a;
    private static boolean b;
    private static boolean c;

    public static void setScenarioType(Context context, EScenarioType type) {
        scenarioType = type;
        Log.i(TAG, "setScenarioType " + type);
    }

    public static void a(boolean on) {
        a = on;
        Log.i(TAG, "a " + on);
    }

    public static void b(boolean on) {
        b = on;
        Log.i(TAG, "b " + on);
    }

    public static void c(boolean on) {
        c = on;
        Log.i(TAG, "c " + on);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i(TAG, eventId + " " + new TreeMap<>(map));
    }
}
