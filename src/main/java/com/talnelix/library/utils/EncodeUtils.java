/*
 * Percent-encodes URL text as UTF-8; null or empty input gives an empty string.
 */
package com.talnelix.library.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL encoding in UTF-8.
 */
public class EncodeUtils {

    private EncodeUtils() {
    }

    public static String urlEncode(String input) {
        if (input == null || input.length() == 0) {
            return "";
        }
        try {
            return URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this catch is treated as unreachable.
            throw new AssertionError(e);
        }
    }
}
