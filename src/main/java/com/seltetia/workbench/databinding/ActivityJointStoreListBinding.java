/*
 * Declares the abstract binding type for the joint store list layout. It holds the view model and
 * click proxy that the implementation's setters write and its bindings read, and it offers static
 * factories. Each inflate and bind overload without a component argument forwards to the matching
 * overload that takes one, passing DataBindingUtil's default component. Those overloads then
 * inflate or bind R.layout.activity_joint_store_list through the base class.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity;
import com.seltetia.workbench.vm.syndicate.JointStoreListVm;

public abstract class ActivityJointStoreListBinding extends ViewDataBinding {
    /**
     * Written by the implementation's setVm, which also flags a rebind. Outside callers read it
     * only through getVm.
     */
    @Bindable
    protected JointStoreListVm mVm;
    @Bindable
    protected JointStoreListActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots subclasses will register;
     * the implementation passes 5.
     */
    protected ActivityJointStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm( @Nullable JointStoreListVm Vm);
    @Nullable
    public JointStoreListVm getVm() {
        return mVm;
    }
    public abstract void setClick( @Nullable JointStoreListActivity.ClickProxy Click);
    @Nullable
    public JointStoreListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityJointStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root into a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityJointStoreListBinding>inflateInternal(inflater, R.layout.activity_joint_store_list, null, false, component);
    }

    @NonNull
    public static ActivityJointStoreListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean b) {
        // b is the attach flag; when it is true the inflated root is added to viewGroup.
        return inflate(inflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean b, @Nullable Object component) {
        return (ActivityJointStoreListBinding)ViewDataBinding.<ActivityJointStoreListBinding>inflateInternal(inflater, R.layout.activity_joint_store_list, viewGroup, b, component);
    }

    @NonNull
    public static ActivityJointStoreListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, looking it up against this layout's id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJointStoreListBinding)bind(component, view, R.layout.activity_joint_store_list);
    }
}
