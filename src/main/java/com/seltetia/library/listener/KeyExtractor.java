/*
 * Generic contract that maps a value of type T to a key of type K.
 */
package com.seltetia.library.listener;

public interface KeyExtractor<T,K> {
    /**
     * 获取到key值
     */
    K getKey(T t);
}
