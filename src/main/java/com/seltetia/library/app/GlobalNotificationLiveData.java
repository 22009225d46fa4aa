/*
 * Single app-wide MutableLiveData holding a map from notification type to text. It is created
 * lazily with double-checked locking on a volatile field, so every poster and observer shares the
 * same instance.
 */
package com.seltetia.library.app;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

/**
 * 全局通知（key 为通知类型，如 1001 关闭定位服务）
 */
public class GlobalNotificationLiveData extends MutableLiveData<Map<Integer, String>> {

    private static volatile GlobalNotificationLiveData sInstance;

    private GlobalNotificationLiveData() {
    }

    public static GlobalNotificationLiveData getInstance() {
        if (sInstance == null) {
            synchronized (GlobalNotificationLiveData.class) {
                if (sInstance == null) {
                    sInstance = new GlobalNotificationLiveData();
                }
            }
        }
        return sInstance;
    }
}
