/*
 * Declares the binding type for the activity_here_task_list layout, with three bindable variables
 * (a HereTaskListVm, the activity's ClickProxy and a HereTaskListAdapter). Each variable has a
 * getter and an abstract setter that a concrete subclass implements. Static inflate and bind
 * methods produce instances: the overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.here.HereTaskListActivity;
import com.seltetia.client.ui.adapter.HereTaskListAdapter;
import com.seltetia.client.vm.here.HereTaskListVm;

public abstract class ActivityHereTaskListBinding extends ViewDataBinding {

    @Bindable
    protected HereTaskListVm mVm;
    @Bindable
    protected HereTaskListActivity.ClickProxy mClick;
    @Bindable
    protected HereTaskListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers, passed
     * straight to ViewDataBinding.
     */
    protected ActivityHereTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so the concrete subclass decides how a new value reaches the views; the
     * getters just return the stored field.
     */
    public abstract void setVm(@Nullable HereTaskListVm Vm);
    public HereTaskListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable HereTaskListActivity.ClickProxy Click);
    public HereTaskListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable HereTaskListAdapter Adapter);
    public HereTaskListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivityHereTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHereTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHereTaskListBinding>inflateInternal(inflater, R.layout.activity_here_task_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHereTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHereTaskListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any view group.
        return ViewDataBinding.<ActivityHereTaskListBinding>inflateInternal(inflater, R.layout.activity_here_task_list, null, false, component);
    }
    public static ActivityHereTaskListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHereTaskListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view using this layout's id, then narrows
        // it to this type.
        return (ActivityHereTaskListBinding)bind(component, view, R.layout.activity_here_task_list);
    }
}
