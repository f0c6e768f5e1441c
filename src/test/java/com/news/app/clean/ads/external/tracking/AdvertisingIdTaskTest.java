/*
 * Checks that AdvertisingIdTask returns a stable, non-empty advertising id when run as a
 * background task, and an empty string when its work runs on the main thread.
 */
package com.news.app.clean.ads.external.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fetchesTheSameIdOffTheMainThread() throws Exception {
        String id = new AdvertisingIdTask(context).execute().get();
        assertFalse(id.isEmpty());
        assertEquals(id, new AdvertisingIdTask(context).execute().get());
    }

    @Test
    public void answersEmptyOnTheMainThread() {
        // Calling doInBackground directly runs on the test's main thread, where the id lookup is
        // refused.
        assertEquals("", new AdvertisingIdTask(context).doInBackground());
    }
}
