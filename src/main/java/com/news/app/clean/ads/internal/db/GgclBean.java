package com.news.app.clean.ads.internal.db;

/**
 * One ad slot of a plan: where it shows (position), which network fills it (partner) and how it
 * looks (style).
 */
public class GgclBean {

    public int position;
    public int partner;
    public int style;

    public GgclBean(int position, int partner, int style) {
        this.position = position;
        this.partner = partner;
        this.style = style;
    }

    public int getPartner() {
        return partner;
    }
}
