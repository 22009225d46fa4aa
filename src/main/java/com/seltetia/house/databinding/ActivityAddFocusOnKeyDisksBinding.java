/*
 * Declares the binding type for the activity_add_focus_on_key_disks layout, which carries an
 * AddFocusOnRealEstateVm, a SearchBuildAdapter, an AddFocusOnRealEstateAdapter and the activity's
 * click proxy. Each variable has a plain getter over its protected field and an abstract setter
 * left to a concrete subclass. The static inflate and bind methods route every call to
 * ViewDataBinding with R.layout.activity_add_focus_on_key_disks, passing DataBindingUtil's default
 * component when none is given.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.AddFocusOnRealEstateActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.details.AddFocusOnRealEstateAdapter;
import com.seltetia.house.vm.details.AddFocusOnRealEstateVm;

public abstract class ActivityAddFocusOnKeyDisksBinding extends ViewDataBinding {
    @Bindable
    protected AddFocusOnRealEstateVm mVm;

    /**
     * A second adapter variable beside mAdapter; each has its own setter and getter, so setting
     * one leaves the other untouched.
     */
    @Bindable
    protected SearchBuildAdapter mSearchAdapter;

    @Bindable
    protected AddFocusOnRealEstateAdapter mAdapter;

    @Bindable
    protected AddFocusOnRealEstateActivity.ClickProxy mClick;

    /**
     * Subclasses pass the number of observable fields they watch, and that count sizes the base
     * class's registration table.
     */
    protected ActivityAddFocusOnKeyDisksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AddFocusOnRealEstateVm vm);

    @Nullable
    public AddFocusOnRealEstateVm getVm() {
        return mVm;
    }

    public abstract void setSearchAdapter(@Nullable SearchBuildAdapter searchAdapter);

    @Nullable
    public SearchBuildAdapter getSearchAdapter() {
        return mSearchAdapter;
    }

    public abstract void setAdapter(@Nullable AddFocusOnRealEstateAdapter adapter);

    @Nullable
    public AddFocusOnRealEstateAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable AddFocusOnRealEstateActivity.ClickProxy click);

    @Nullable
    public AddFocusOnRealEstateActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAddFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short form fills in the default component and defers to the deprecated overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.activity_add_focus_on_key_disks, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated detached, and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<ActivityAddFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.activity_add_focus_on_key_disks, null, false, component);
    }

    public static ActivityAddFocusOnKeyDisksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddFocusOnKeyDisksBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, so the cast holds only for views inflated
        // from activity_add_focus_on_key_disks.
        return (ActivityAddFocusOnKeyDisksBinding)bind(component, view, R.layout.activity_add_focus_on_key_disks);
    }
}
