/*
 * Callback with a single run method that takes no input and returns nothing.
 */
package com.seltetia.library.listener;

/**
 * @ Description: 延迟回调
 */

public interface PostDelayedCallBackListener {
    void run();
}
