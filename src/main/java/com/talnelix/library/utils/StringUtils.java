package com.talnelix.library.utils;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * Null-safe string checks and small text helpers used across the app.
 */
public class StringUtils {

    private StringUtils() {
    }

    /** True when the text is null or has no characters ("null" and blanks are not empty). */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /** True when every given text is empty (no argument counts as empty). */
    public static boolean isEmpty(CharSequence... strs) {
        if (strs == null) {
            return true;
        }
        for (CharSequence s : strs) {
            if (!isEmpty(s)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /** True when every given text is non-empty. */
    public static boolean isNotEmpty(CharSequence... strs) {
        if (strs == null || strs.length == 0) {
            return false;
        }
        for (CharSequence s : strs) {
            if (isEmpty(s)) {
                return false;
            }
        }
        return true;
    }

    /** Null-safe equality of the characters: two nulls are equal. */
    public static boolean isEquals(CharSequence a, CharSequence b) {
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }

    public static boolean isNotEquals(CharSequence a, CharSequence b) {
        return !isEquals(a, b);
    }

    public static int length(CharSequence str) {
        return str == null ? 0 : str.length();
    }

    /** True when the array is non-empty and holds digits only. */
    public static boolean isAllDigital(char[] chars) {
        if (chars == null || chars.length == 0) {
            return false;
        }
        for (char c : chars) {
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * Drops trailing zeros of a decimal number and the dot when nothing follows it:
     * "12.50" gives "12.5", "3.00" gives "3". Text that is not a decimal number is returned as is;
     * null gives "".
     */
    public static String subZeroAndDot(String s) {
        if (s == null) {
            return "";
        }
        String t = s.trim();
        if (t.indexOf('.') > 0 && t.matches("-?\\d+\\.\\d*")) {
            t = t.replaceAll("0+$", "");
            t = t.replaceAll("\\.$", "");
            return t;
        }
        return s;
    }

    /**
     * Length of a text as a microblog counts it: each non-ASCII character counts 1 and each ASCII
     * character half, rounded up.
     */
    public static long calculateWeiboLength(CharSequence c) {
        if (c == null) {
            return 0;
        }
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int ch = c.charAt(i);
            if (ch > 0 && ch < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(Math.ceil(len));
    }

    /** True when the text is a number greater than zero, i.e. a usable price. */
    public static boolean getMoney(String money) {
        if (isEmpty(money)) {
            return false;
        }
        try {
            return new BigDecimal(money.trim()).signum() > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Finds text repeated back to back (at least two characters, e.g. "很好很好" gives "很好"),
     * the longest such repeat first. Returns "" when there is none.
     */
    public static String removeDuplicates(String str) {
        if (str == null) {
            return "";
        }
        int n = str.length();
        for (int len = n / 2; len >= 2; len--) {
            for (int i = 0; i + 2 * len <= n; i++) {
                String part = str.substring(i, i + len);
                if (part.trim().length() > 0 && part.equals(str.substring(i + len, i + 2 * len))) {
                    return part;
                }
            }
        }
        return "";
    }

    public static String stringFormat(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(Locale.getDefault(), format, args);
    }

    /** Lower-case hex MD5 (32 characters) of the UTF-8 text; null is hashed as "". */
    public static String MD532(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest((str == null ? "" : str).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
