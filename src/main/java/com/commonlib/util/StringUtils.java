package com.commonlib.util;

public class StringUtils {

    /**
     * The given string, or "" for null.
     */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
