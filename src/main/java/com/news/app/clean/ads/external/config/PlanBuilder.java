/*
 * Builds the ordered list of ad attempts for one display position, with one GgclBean per partner
 * and style, and returns an empty list for any position it does not list. Positions 10, 11, 12, 14
 * and 24 first get five style-4 beans, then fall through to the four-bean tail they share with
 * 28–32, so they end with nine beans. Position 1 and positions 3, 4, 6, 8 and 9 get the same five
 * beans through two helpers. Position 23 gets three beans and position 7 gets one partner-0 bean.
 * Every other listed position gets a single partner-11 bean.
 */
package com.news.app.clean.ads.external.config;

import com.news.app.clean.ads.internal.db.GgclBean;

import java.util.ArrayList;

public class PlanBuilder {

    // Beans are built as GgclBean(position, partner, style).
    public static ArrayList<GgclBean> buildPlan(int position) {

        // A new list is made on each call, so a caller can change its result without affecting
        // later plans.
        ArrayList<GgclBean> beans = new ArrayList<>();
        switch (position){
            case 10:
            case 11:
            case 12:
            case 24:
            case 14:
                // Example: position 12 gives (12,2,4), (12,11,4), (12,3,4), (12,14,4), (12,1,4),
                // then the tail (12,2,3), (12,11,2), (12,14,3), (12,1,3).
                addExtraBeans(beans,position);
                // falls through
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                // The shared tail has partners 2, 14 and 1 with style 3, and partner 11 with style
                // 2; partner 3 is absent, unlike in the five-bean lists.
                addBean(beans, new GgclBean(position, 2, 3));
                addBean(beans, new GgclBean(position, 11, 2));
                addBean(beans, new GgclBean(position, 14, 3));
                addBean(beans, new GgclBean(position, 1, 3));
                break;
            case 1:
                addBeans(beans,position);
                break;
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
                addDefaultBeans(beans,position);
                break;
            case 7:
                // Partner 0 with style 1 is the only attempt for this position.
                beans.add(new GgclBean(position, 0, 1));
                break;
            case 23:
                addFallbackBeans(beans,position);
                break;
            case 20:
            case 21:
            case 22:
            case 40:
            case 42:
            case 44:
            case 46:
                // These positions use style 1, while the group below uses style 4 with the same
                // partner.
                beans.add(new GgclBean(position, 11, 1));
                break;

            case 25:
            case 26:
            case 27:
            case 41: //video_int
            case 43: //camera_int
            case 45: //ss_int
            case 47: //charge_int
                beans.add(new GgclBean(position, 11, 4));
                break;
            case 2003:
                beans.add(new GgclBean(position, 11, 4));
                break;
            case 2004:
                beans.add(new GgclBean(position, 11, 1));
                break;
        }
        // Positions with no case, such as 2 or 5, reach this line with the list still empty.
        return beans;
    }

    private static void addBeans(ArrayList<GgclBean> list, int position) {
        list.add(new GgclBean(position, 2, 3));
        list.add(new GgclBean(position, 11, 1));
        list.add(new GgclBean(position, 3, 3));
        list.add(new GgclBean(position, 14, 3));
        list.add(new GgclBean(position, 1, 3));
    }

    /**
     * A plain wrapper over list.add, with no filtering or duplicate check.
     */
    private static void addBean(ArrayList<GgclBean> list, GgclBean bean){
        list.add(bean);
    }

    private static void addDefaultBeans(ArrayList<GgclBean> list, int position){
        list.add(new GgclBean(position, 2, 3));
        list.add(new GgclBean(position, 11, 1));
        list.add(new GgclBean(position, 3, 3));
        list.add(new GgclBean(position, 14, 3));
        list.add(new GgclBean(position, 1, 3));
    }

    private static void addFallbackBeans(ArrayList<GgclBean> list, int position){
        // The fallback list drops partners 2 and 3 and starts with partner 11.
        list.add(new GgclBean(position, 11, 1));
        list.add(new GgclBean(position, 14, 3));
        list.add(new GgclBean(position, 1, 3));
    }

    private static void addExtraBeans(ArrayList<GgclBean> list, int position) {
        list.add(new GgclBean(position, 2, 4));
        list.add(new GgclBean(position, 11, 4));
        list.add(new GgclBean(position, 3, 4));
        list.add(new GgclBean(position, 14, 4));
        list.add(new GgclBean(position, 1, 4));
    }
}
