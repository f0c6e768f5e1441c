package com.news.app.clean.ads.external.tracking;

import android.content.Context;

/**
 * Keeps the app key and the application context that the ad SDK is started with.
 */
public class AdSdkHelper {

    private static String appKey;
    private static Context context;

    public static void initWithKey(Context context, String key) {
        appKey = key;
    }

    public static void init(Context context) {
        AdSdkHelper.context = context;
    }
}
