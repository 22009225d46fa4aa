/*
 * Abstract binding for the activity_quick_look_not_data layout, holding a QuickLookNotDataVm, a
 * QuickLookNotDataAdapter and a click proxy as bindable fields. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate or bind that layout and cast the result to this type. The
 * setters are abstract, so the concrete subclass decides how a new value schedules a rebind; the
 * getters just return the stored fields.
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
import com.seltetia.house.ui.activity.menu.QuickLookNotDataActivity;
import com.seltetia.house.ui.adapter.menu.QuickLookNotDataAdapter;
import com.seltetia.house.vm.menu.QuickLookNotDataVm;

public abstract class ActivityQuickLookNotDataBinding extends ViewDataBinding {
    @NonNull
    public static ActivityQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityQuickLookNotDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quick_look_not_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuickLookNotDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the result is a detached view tree.
        return (ActivityQuickLookNotDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quick_look_not_data, null, false, component);
    }
    public static ActivityQuickLookNotDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuickLookNotDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQuickLookNotDataBinding)bind(component, view, R.layout.activity_quick_look_not_data);
    }

    @Bindable
    protected QuickLookNotDataVm mVm;

    @Bindable
    protected QuickLookNotDataAdapter mAdapter;

    @Bindable
    protected QuickLookNotDataActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * through unchanged.
     */
    protected ActivityQuickLookNotDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable QuickLookNotDataVm Vm);
    @Nullable
    public QuickLookNotDataVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable QuickLookNotDataAdapter Adapter);
    @Nullable
    public QuickLookNotDataAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable QuickLookNotDataActivity.ClickProxy Click);
    @Nullable
    public QuickLookNotDataActivity.ClickProxy getClick() {
        return mClick;
    }
}
