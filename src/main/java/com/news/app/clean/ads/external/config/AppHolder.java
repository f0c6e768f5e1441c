package com.news.app.clean.ads.external.config;

import android.content.Context;

/**
 * Holds the application context.
 */
public class AppHolder {

    /**
     * Null until AdsInitializer.init assigns the application context.
     */
    public static Context appContext = null;
}
