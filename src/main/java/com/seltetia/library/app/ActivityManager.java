/*
 * Process-wide registry of live Activity instances. The single instance is created lazily with
 * double-checked locking, which needs the volatile field so that no thread sees a half-built
 * object. Add, remove and the snapshot method are synchronized on that instance, so they never
 * interleave.
 */
package com.seltetia.library.app;

import android.app.Activity;

import java.util.HashSet;

/**
 * 记录当前存活的 Activity（由 BaseMvvmActivity 在创建/销毁时登记）
 */
public class ActivityManager {

    private static volatile ActivityManager sInstance;

    private final HashSet<Activity> mActivities = new HashSet<>();

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        if (sInstance == null) {
            synchronized (ActivityManager.class) {
                if (sInstance == null) {
                    sInstance = new ActivityManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized void addActivity(Activity activity) {
        // A null activity is ignored, and adding the same activity twice has no effect because a
        // set holds each element once.
        if (activity != null) {
            mActivities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * 当前存活的 Activity 的副本，可在遍历时安全地增删
     */
    public synchronized HashSet<Activity> getHashSet() {
        return new HashSet<>(mActivities);
    }
}
