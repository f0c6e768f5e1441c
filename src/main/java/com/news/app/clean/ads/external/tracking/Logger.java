/*
 * Wraps android.util.Log so that every call passes one gate. While isDebugEnabled returns false,
 * none of the three methods writes anything, though callers still build their message strings.
 * logWarning and logWarnMessage behave the same, both at warn level.
 */
package com.news.app.clean.ads.external.tracking;

import android.util.Log;

public class Logger {

    public static void logError(String tag, String message) {
        if (isDebugEnabled()) Log.e(tag, message);
    }

    // Logging is switched off.
    private static boolean isDebugEnabled() {
        return false;
    }

    public static void logWarning(String tag, String message) {
        if (isDebugEnabled()) Log.w(tag,message);
    }

    public static void logWarnMessage(String tag, String message) {
        if (isDebugEnabled()) Log.w(tag, message);
    }
}
