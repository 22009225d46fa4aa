/*
 * Abstract binding for the activity_xz_watch_record_top layout that holds a bindable
 * XzWatchRecordVm and ClickProxy and leaves their setters to the subclass. The static inflate and
 * bind factories all end in inflateInternal or bind with that layout's resource id. The overloads
 * without a component fill it in from DataBindingUtil.getDefaultComponent.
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
import com.seltetia.house.ui.activity.details.XzWatchRecordActivity;
import com.seltetia.house.vm.details.XzWatchRecordVm;

public abstract class ActivityXzWatchRecordTopBinding extends ViewDataBinding {

    @Bindable
    protected XzWatchRecordVm mVm;
    @Bindable
    protected XzWatchRecordActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers during binding.
     */
    protected ActivityXzWatchRecordTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable XzWatchRecordVm vm);
    @Nullable
    public XzWatchRecordVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable XzWatchRecordActivity.ClickProxy click);
    @Nullable
    public XzWatchRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXzWatchRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXzWatchRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout maps to this binding type.
        return (ActivityXzWatchRecordTopBinding)inflateInternal(inflater, R.layout.activity_xz_watch_record_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXzWatchRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXzWatchRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the view is not attached, and no parent layout params are applied to
        // it.
        return (ActivityXzWatchRecordTopBinding)inflateInternal(inflater, R.layout.activity_xz_watch_record_top, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityXzWatchRecordTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXzWatchRecordTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_xz_watch_record_top layout for the
        // cast to hold.
        return (ActivityXzWatchRecordTopBinding)bind(bindingComponent, view, R.layout.activity_xz_watch_record_top);
    }
}
