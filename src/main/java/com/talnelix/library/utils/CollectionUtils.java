/*
 * Null-tolerant checks where null and zero size both count as empty for collections, maps and
 * object arrays. Each isNotEmpty is the negation of its isEmpty, so null always gives false there.
 */
package com.talnelix.library.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness checks for collections, maps and arrays.
 */
public class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<? extends T> collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    /**
     * Primitive arrays such as int[] are not Object[], so they do not match this overload.
     */
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isEmpty(array);
    }
}
