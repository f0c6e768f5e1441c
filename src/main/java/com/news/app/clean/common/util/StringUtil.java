package com.news.app.clean.common.util;

public class StringUtil {

    /**
     * True when the string has text; false for null or empty.
     */
    public static boolean check(String s) {
        return s != null && !s.isEmpty();
    }
}
