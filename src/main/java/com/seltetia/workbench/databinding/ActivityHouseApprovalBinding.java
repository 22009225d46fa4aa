/*
 * Provides the binding type for R.layout.activity_house_approval. It holds a HouseApprovalVm, a
 * ClickProxy and a HouseApprovalAdapter in protected bindable fields, which the implementing class
 * fills through the abstract setters. The inflate and bind overloads that take no component
 * delegate to the ones that take DataBindingUtil.getDefaultComponent(), and those pass the layout
 * id to ViewDataBinding to build the binding.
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

public abstract class ActivityHouseApprovalBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.vm.HouseApprovalVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.HouseApprovalAdapter mAdapter;

    /**
     * _localFieldCount is passed on unchanged and sets how many observable slots the implementing
     * class can register.
     */
    protected ActivityHouseApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The getters below only return these fields; the implementing class decides what each set
     * triggers.
     */
    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.HouseApprovalAdapter adapter);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy click);
    public abstract void setVm(@Nullable com.seltetia.workbench.vm.HouseApprovalVm vm);

    public com.seltetia.workbench.vm.HouseApprovalVm getVm() {
        return mVm;
    }

    public com.seltetia.workbench.ui.activity.HouseApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    public com.seltetia.workbench.ui.adapter.HouseApprovalAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root, when given,
        // only supplies layout params.
        return (ActivityHouseApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHouseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHouseApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view is inflated detached from any parent.
        return (ActivityHouseApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_house_approval, null, false, bindingComponent);
    }
    public static ActivityHouseApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, using R.layout.activity_house_approval to pick the
        // binding class.
        return (ActivityHouseApprovalBinding)bind(bindingComponent, view, R.layout.activity_house_approval);
    }
}
