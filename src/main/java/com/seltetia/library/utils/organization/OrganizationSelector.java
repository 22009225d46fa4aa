/*
 * Entry point that holds weak references to the requesting Activity and its optional Fragment.
 * openGallery hands it to a new OrganizationSelectionModel, which uses these references to launch
 * pickers and to navigate back. Once the references are cleared, the model's launch methods return
 * without doing anything.
 */
package com.seltetia.library.utils.organization;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public class OrganizationSelector {

    private final WeakReference<Activity> mActivity;
    private final WeakReference<Fragment> mFragment;


    private OrganizationSelector(Activity activity) {
        this(activity, null);
    }

    private OrganizationSelector(Fragment fragment) {
        // If the fragment is not attached, getActivity() can be null, and every later launch then
        // returns silently.
        this(fragment.getActivity(), fragment);
    }

    private OrganizationSelector(Activity activity, Fragment fragment) {
        mActivity = new WeakReference<>(activity);
        mFragment = new WeakReference<>(fragment);
    }


    public static OrganizationSelector create(Activity activity) {
        return new OrganizationSelector(activity);
    }

    public static OrganizationSelector create(Fragment fragment) {
        return new OrganizationSelector(fragment);
    }



    Activity getActivity() {
        return mActivity.get();
    }

    Fragment getFragment() {
        // The constructors always set mFragment, so the null check never fires. When built from an
        // Activity, the reference wraps null.
        return mFragment != null ? mFragment.get() : null;
    }






    /**
     * Each call makes a new model, and that resets the shared configuration.
     */
    public OrganizationSelectionModel openGallery() {
        return new OrganizationSelectionModel(this);
    }









}
