/*
 * Checks that BackgroundPicker's random pick returns only one of the ten bg drawables, reaches all
 * of them over many draws, and that each one loads with a width of 16.
 */
package com.news.app.clean.ads.external.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.news.app.clean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPickerTest {

    @Test
    public void picksEveryBackgroundAndEachLoads() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Integer> all = Set.of(R.drawable.bg_0, R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3,
                R.drawable.bg_4, R.drawable.bg_5, R.drawable.bg_6, R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9);
        Set<Integer> picked = new HashSet<>();
        // With ten values, 500 draws leave a fair picker almost no chance of missing one, so a
        // failure here points to a value it never returns.
        for (int i = 0; i < 500; i++) {
            int background = BackgroundPicker.pickRandomBackground();
            assertTrue(all.contains(background));
            picked.add(background);
        }
        assertEquals(all, picked);
        for (int background : all) {
            Drawable drawable = context.getDrawable(background);
            assertEquals(16, drawable.getIntrinsicWidth());
        }
    }
}
