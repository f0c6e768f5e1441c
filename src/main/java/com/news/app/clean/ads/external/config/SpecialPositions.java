/*
 * Reports whether a position is one of 28–32, the same group PlanBuilder handles together. The
 * static list is filled on the first call that finds it empty, and contains() compares the boxed
 * int by value.
 */
package com.news.app.clean.ads.external.config;

import java.util.ArrayList;

public class SpecialPositions {

    private static final ArrayList<Integer> positions = new ArrayList<>();

    public static boolean isSpecialPosition(int position) {

        if(positions.size() == 0){
            positions.add(28); // clean_anim
            positions.add(29); // clean_result_anim
            positions.add(30); // boost_anim
            positions.add(31); // boost_result_anim
            positions.add(32); // splash_bottom
        }
        return positions.contains(position);
    }
}
