/*
 * Single-method callback that hands one value of type T to its receiver.
 */
package com.seltetia.library.listener;

public interface OnCallBackListener<T> {
    void callBack(T data);
}
