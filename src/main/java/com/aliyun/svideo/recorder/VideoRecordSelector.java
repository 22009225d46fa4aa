/*
 * Captures the caller that will launch the recorder, keeping soft references to an Activity and,
 * when built from a Fragment, that Fragment as well. The static create methods choose the source.
 * openRecord passes this selector to a new VideoRecordModel, which reads getActivity only at
 * launch time.
 */
package com.aliyun.svideo.recorder;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.SoftReference;

public final class VideoRecordSelector {
    /**
     * Soft references avoid keeping the activity alive through this selector. get() can return
     * null after the referent is collected.
     */
    private final SoftReference<Activity> mActivity;
    private final SoftReference<Fragment> mFragment;

    private VideoRecordSelector(Activity activity) {
        this(activity, null);
    }


    private VideoRecordSelector(Fragment fragment) {
        // A detached fragment returns a null activity here, which later makes forResultActivity
        // throw.
        this(fragment.getActivity(), fragment);
    }

    private VideoRecordSelector(Activity activity, Fragment fragment) {
        mActivity = new SoftReference<>(activity);
        mFragment = new SoftReference<>(fragment);
    }

    public static VideoRecordSelector create(Context context) {
        // The cast throws ClassCastException for a non-Activity context, such as an application
        // context.
        return new VideoRecordSelector((Activity) context);
    }

    public static VideoRecordSelector create(AppCompatActivity activity) {
        return new VideoRecordSelector(activity);
    }

    public static VideoRecordSelector create(FragmentActivity activity) {
        return new VideoRecordSelector(activity);
    }

    public static VideoRecordSelector create(Fragment fragment) {
        return new VideoRecordSelector(fragment);
    }

    /**
     * @return VideoRecordModel
     */
    public VideoRecordModel openRecord() {
        return new VideoRecordModel(this);
    }


    Activity getActivity() {
        return mActivity.get();
    }

    Fragment getFragment() {
        // Yields null for selectors built from an activity, since their fragment reference wraps
        // null.
        return mFragment != null ? mFragment.get() : null;
    }
}
