/*
 * Gives the base type for binding the activity_do_sth_jointly layout, holding a DoSthJointlyVm and
 * a DoSthJointlyActivity.ClickProxy. The static inflate and bind methods resolve the layout and
 * cast the result to this type, and the setters are left to a subclass.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.DoSthJointlyActivity;
import com.seltetia.backstage.vm.approval.DoSthJointlyVm;

public abstract class ActivityDoSthJointlyBinding extends ViewDataBinding {
    @Bindable
    protected DoSthJointlyVm mVm;
    @Bindable
    protected DoSthJointlyActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ActivityDoSthJointlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable DoSthJointlyVm vm);
    public DoSthJointlyVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable DoSthJointlyActivity.ClickProxy click);
    public DoSthJointlyActivity.ClickProxy getClick() {
        return mClick;
    }


    @NonNull
    public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.activity_do_sth_jointly maps to a subclass of this type.
        return (ActivityDoSthJointlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_do_sth_jointly, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoSthJointlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityDoSthJointlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_do_sth_jointly, null, false, bindingComponent);
    }
    public static ActivityDoSthJointlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDoSthJointlyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from this layout, rather than inflating a
        // new one.
        return (ActivityDoSthJointlyBinding)bind(bindingComponent, view, R.layout.activity_do_sth_jointly);
    }
}
