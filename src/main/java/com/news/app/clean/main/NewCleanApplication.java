/*
 * On process start, keeps a static context that answers this app's own package name, then starts
 * the ads setup with the application.
 */
package com.news.app.clean.main;

import android.app.Application;
import android.content.pm.AppCtx;

import com.news.app.clean.ads.external.config.AdsInitializer;

public class NewCleanApplication extends Application {

    public static AppCtx appCtx;

    @Override
    public void onCreate() {
        super.onCreate();
        appCtx = AppCtx.newInstance(this, getPackageName());
        AdsInitializer.init(this);
    }
}
