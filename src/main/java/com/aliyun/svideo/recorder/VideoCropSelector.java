/*
 * Captures the caller that will launch the crop screen, keeping soft references to an Activity
 * and, when built from a Fragment, that Fragment too. The static create methods pick the source.
 * openCrop hands this selector to a new VideoCropModel, which reads getActivity only when
 * forResultActivity runs.
 */
package com.aliyun.svideo.recorder;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.SoftReference;

public final class VideoCropSelector {
    /**
     * Soft references keep this selector from holding the activity in memory. get() may return
     * null once the referent is collected.
     */
    private final SoftReference<Activity> mActivity;
    private final SoftReference<Fragment> mFragment;

    private VideoCropSelector(Activity activity) {
        this(activity, null);
    }


    private VideoCropSelector(Fragment fragment) {
        // fragment.getActivity() is null for a detached fragment. The later launch then throws its
        // NullPointerException.
        this(fragment.getActivity(), fragment);
    }

    private VideoCropSelector(Activity activity, Fragment fragment) {
        mActivity = new SoftReference<>(activity);
        mFragment = new SoftReference<>(fragment);
    }

    public static VideoCropSelector create(Context context) {
        // The cast throws ClassCastException when the context is not an Activity, for example an
        // application context.
        return new VideoCropSelector((Activity) context);
    }

    public static VideoCropSelector create(AppCompatActivity activity) {
        return new VideoCropSelector(activity);
    }

    public static VideoCropSelector create(FragmentActivity activity) {
        return new VideoCropSelector(activity);
    }

    public static VideoCropSelector create(Fragment fragment) {
        return new VideoCropSelector(fragment);
    }

    /**
     * @return VideoCropModel
     */
    public VideoCropModel openCrop() {
        return new VideoCropModel(this);
    }


    Activity getActivity() {
        return mActivity.get();
    }

    Fragment getFragment() {
        // Returns null when the selector was built from an activity, because the constructor
        // wrapped a null fragment.
        return mFragment != null ? mFragment.get() : null;
    }
}
