// Stand-in for the native ads SDK's initialiser (com.kuklu.nativeads.j), an ad service, not rebuilt
// here. It keeps the context it is started with and logs that under the tag "NativeAds";
// it shows no ads.
package com.kuklu.nativeads;

import android.content.Context;
import android.util.Log;

public class j {

    private static Context context;

    public static void a(Context context) {
        j.context = context;
        Log.i("NativeAds", "initialised for " + context.getPackageName());
    }
}
