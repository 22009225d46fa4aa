/*
 * Callback that delivers two values at once, one of type T and one of type R.
 */
package com.seltetia.library.listener;

public interface OnCallBackTypeListener<T, R> {
    void callBack(T t, R r);
}
