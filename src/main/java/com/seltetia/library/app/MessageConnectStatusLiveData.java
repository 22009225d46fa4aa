/*
 * App-wide MutableLiveData holding a map from status code to message, created once with
 * double-checked locking. All observers share this instance, so a value set here reaches each
 * active observer.
 */
package com.seltetia.library.app;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

/**
 * 连接/登录状态通知（key 401 表示登录失效）
 */
public class MessageConnectStatusLiveData extends MutableLiveData<Map<Integer, String>> {

    private static volatile MessageConnectStatusLiveData sInstance;

    private MessageConnectStatusLiveData() {
    }

    public static MessageConnectStatusLiveData getInstance() {
        if (sInstance == null) {
            synchronized (MessageConnectStatusLiveData.class) {
                if (sInstance == null) {
                    sInstance = new MessageConnectStatusLiveData();
                }
            }
        }
        return sInstance;
    }
}
