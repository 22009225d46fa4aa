/*
 * Declares the binding type for the activity_rob_vr_list layout. It holds three bindable
 * references (a RobVrListVm, a ClickProxy and a HouseTypeVrListAdapter) with getters, abstract
 * setters for a concrete subclass to implement, and static factories. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component on to its deprecated
 * counterpart, which does the work against R.layout.activity_rob_vr_list and casts the result.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ActivityRobVrListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are protected so the subclass setters can write them. Each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected com.seltetia.newhouse.vm.RobVrListVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is handed
     * unchanged to ViewDataBinding.
     */
    protected ActivityRobVrListBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.RobVrListVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.RobVrListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.RobVrListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter Adapter);
    @Nullable
    public com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityRobVrListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRobVrListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is detached. The cast
        // assumes the layout's binding is this type.
        return (ActivityRobVrListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rob_vr_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRobVrListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRobVrListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ActivityRobVrListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rob_vr_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRobVrListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRobVrListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast relies on that view having come from
        // activity_rob_vr_list.
        return (ActivityRobVrListBinding)bind(component, view, R.layout.activity_rob_vr_list);
    }

}
