/*
 * Returns the resource id of one of ten drawables, bg_0 to bg_9, chosen uniformly at random. Each
 * call makes a new Random, and nextInt(10) yields 0 to 9, so every case can be reached and the
 * switch always overwrites the starting bg_0 value.
 */
package com.news.app.clean.ads.external.tracking;

import com.news.app.clean.R;

import java.util.Random;

public class BackgroundPicker {

    public static int pickRandomBackground() {

        int background = R.drawable.bg_0;

        // Example: if nextInt returns 7, R.drawable.bg_7 is returned. Adding a drawable means
        // raising the bound of 10 and adding a matching case together.
        switch(new Random().nextInt(10)) {
            case 0:
                background = R.drawable.bg_0;
                break;
            case 1:
                background = R.drawable.bg_1;
                break;
            case 2:
                background = R.drawable.bg_2;
                break;
            case 3:
                background = R.drawable.bg_3;
                break;
            case 4:
                background = R.drawable.bg_4;
                break;
            case 5:
                background = R.drawable.bg_5;
                break;
            case 6:
                background = R.drawable.bg_6;
                break;
            case 7:
                background = R.drawable.bg_7;
                break;
            case 8:
                background = R.drawable.bg_8;
                break;
            case 9:
                background = R.drawable.bg_9;
                break;
        }
        return background;
    }
}
