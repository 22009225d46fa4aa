/*
 * Declares the typed binding for the activity_xz_watch_record layout, which exposes three bindable
 * inputs: a view model, an adapter and a click handler. Subclass setters store each value and
 * schedule a rebind. The static inflate and bind factories resolve to this layout's resource id
 * through the data binding library. They use the default component unless one is passed.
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
import com.seltetia.house.ui.adapter.details.XzWatchRecordAdapter;
import com.seltetia.house.vm.details.XzWatchRecordVm;

public abstract class ActivityXzWatchRecordBinding extends ViewDataBinding {
    /**
     * Stays null until setVm is called; getVm returns whatever was last stored.
     */
    @Bindable
    protected XzWatchRecordVm mVm;

    /**
     * Bindable like the other inputs, so the layout can read it in its expressions. getAdapter
     * returns the value setAdapter last stored, or null before that.
     */
    @Bindable
    protected XzWatchRecordAdapter mAdapter;

    /**
     * Stays null until setClick is called, so expressions that read it must allow for null.
     */
    @Bindable
    protected XzWatchRecordActivity.ClickProxy mClick;

    protected ActivityXzWatchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable XzWatchRecordVm vm);

    @Nullable
    public XzWatchRecordVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable XzWatchRecordAdapter adapter);

    @Nullable
    public XzWatchRecordAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable XzWatchRecordActivity.ClickProxy click);

    @Nullable
    public XzWatchRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so adapters registered through DataBindingUtil apply
        // to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityXzWatchRecordBinding>inflateInternal(inflater, R.layout.activity_xz_watch_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzWatchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view stays detached until the caller adds it somewhere.
        return ViewDataBinding.<ActivityXzWatchRecordBinding>inflateInternal(inflater, R.layout.activity_xz_watch_record, null, false, component);
    }

    /**
     * The view must come from activity_xz_watch_record, because the library resolves the binding
     * class by that layout id.
     */
    public static ActivityXzWatchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXzWatchRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityXzWatchRecordBinding)bind(component, view, R.layout.activity_xz_watch_record);
    }
}
