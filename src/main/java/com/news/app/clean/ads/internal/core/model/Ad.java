package com.news.app.clean.ads.internal.core.model;

import com.news.app.clean.ads.internal.db.GgclBean;

/**
 * A loaded ad: the config it was loaded for, and whether this is its first show.
 */
public class Ad {

    private final GgclBean config;
    private final boolean firstShow;

    public Ad(GgclBean config, boolean firstShow) {
        this.config = config;
        this.firstShow = firstShow;
    }

    public GgclBean getConfig() {
        return config;
    }

    public int getPosition() {
        return config.position;
    }

    public boolean isFirstShow() {
        return firstShow;
    }
}
