/*
 * Declares the binding type for the activity_focus_on_key_disks layout. It holds the view model,
 * adapter and click proxy that the layout reads, and offers ways to inflate that layout or attach
 * to an existing view of it. The setters are abstract, so the concrete binding decides how a
 * change schedules a rebind; the getters return the last value set. The inflate and bind overloads
 * without a component fetch the default one from DataBindingUtil and delegate to the deprecated
 * overloads that take it.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity;
import com.seltetia.house.ui.adapter.details.FocusOnKeyDisksAdapter;
import com.seltetia.house.vm.details.FocusOnKeyDisksVm;

public abstract class ActivityFocusOnKeyDisksBinding extends ViewDataBinding {

    @Bindable
    protected FocusOnKeyDisksVm mVm;

    @Bindable
    protected FocusOnKeyDisksAdapter mAdapter;

    @Bindable
    protected FocusOnKeyDisksActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the concrete binding will watch, passed
     * straight to ViewDataBinding.
     */
    protected ActivityFocusOnKeyDisksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable FocusOnKeyDisksVm Vm);

    @Nullable
    public FocusOnKeyDisksVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable FocusOnKeyDisksAdapter Adapter);

    @Nullable
    public FocusOnKeyDisksAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable FocusOnKeyDisksActivity.ClickProxy Click);

    @Nullable
    public FocusOnKeyDisksActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (ActivityFocusOnKeyDisksBinding)ViewDataBinding.<ActivityFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.activity_focus_on_key_disks, null, false, component);
    }

    @NonNull
    public static ActivityFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFocusOnKeyDisksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as well as returned.
        return (ActivityFocusOnKeyDisksBinding)ViewDataBinding.<ActivityFocusOnKeyDisksBinding>inflateInternal(inflater, R.layout.activity_focus_on_key_disks, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFocusOnKeyDisksBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFocusOnKeyDisksBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout's id; the cast assumes the view was
        // inflated from activity_focus_on_key_disks.
        return (ActivityFocusOnKeyDisksBinding)bind(component, view, R.layout.activity_focus_on_key_disks);
    }
}
