package com.news.app.clean.ads.internal.bean;

import android.content.Context;

/**
 * The country code of the context's current locale, read when the bean is built.
 */
public class LocationInfoBean {

    private final String country;

    public LocationInfoBean(Context context) {
        country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
    }

    public String getCountry() {
        return country;
    }
}
