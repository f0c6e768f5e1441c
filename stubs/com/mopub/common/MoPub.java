// Stand-in for MoPub's ad SDK (com.mopub.common.MoPub), an ad service, not rebuilt here. It keeps
// the location settings it is given and logs them under the tag "MoPub"; it shows no ads.
package com.mopub.common;

import android.util.Log;

public class MoPub {

    public enum LocationAwareness { TRUNCATED }

    private static final String TAG = "MoPub";
    private static LocationAwareness locationAwareness;
    private static int locationPrecision;

    public static void setLocationAwareness(LocationAwareness awareness) {
        locationAwareness = awareness;
        Log.i(TAG, "setLocationAwareness " + awareness);
    }

    public static void setLocationPrecision(int precision) {
        locationPrecision = precision;
        Log.i(TAG, "setLocationPrecision " + precision);
    }
}
