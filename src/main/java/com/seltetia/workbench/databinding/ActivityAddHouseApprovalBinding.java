/*
 * Declares the binding type for layout activity_add_house_approval, with three @Bindable slots (an
 * adapter, a click proxy and a vm), each with a @Nullable getter and an abstract setter. inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which call inflateInternal or bind with R.layout.activity_add_house_approval.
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
import com.seltetia.workbench.ui.activity.AddHouseApprovalActivity;
import com.seltetia.workbench.ui.adapter.AddHouseApprovalAdapter;
import com.seltetia.workbench.vm.AddHouseApprovalVm;

public abstract class ActivityAddHouseApprovalBinding extends ViewDataBinding {

    @Bindable
    protected AddHouseApprovalAdapter mAdapter;

    @Bindable
    protected AddHouseApprovalActivity.ClickProxy mClick;

    @Bindable
    protected AddHouseApprovalVm mVm;

    /**
     * _localFieldCount is the number of observables the implementing subclass watches, handed on
     * to ViewDataBinding.
     */
    protected ActivityAddHouseApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public AddHouseApprovalVm getVm() {
        return mVm;
    }

    /**
     * The subclass's setter is expected to store the value and schedule a rebind, so the getters
     * return whatever was last set.
     */
    public abstract void setVm(@Nullable AddHouseApprovalVm vm);

    @Nullable
    public AddHouseApprovalAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable AddHouseApprovalAdapter adapter);

    @Nullable
    public AddHouseApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable AddHouseApprovalActivity.ClickProxy click);

    @NonNull
    public static ActivityAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // params.
        return ViewDataBinding.<ActivityAddHouseApprovalBinding>inflateInternal(inflater, R.layout.activity_add_house_approval, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddHouseApprovalBinding>inflateInternal(inflater, R.layout.activity_add_house_approval, null, false, component);
    }
    @NonNull
    public static ActivityAddHouseApprovalBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddHouseApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddHouseApprovalBinding)bind(component, view, R.layout.activity_add_house_approval);
    }
}
