/*
 * Declares the search screen's binding type. It holds the view model and click proxy as bindable
 * fields, leaves their setters to a subclass, and offers static inflate and bind helpers for the
 * activity_contract_management_search layout. The helpers with no component argument forward to
 * their deprecated twins using DataBindingUtil's default component. Each path casts the
 * ViewDataBinding returned by inflateInternal or bind to this type.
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

public abstract class ActivityContractManagementSearchBinding extends ViewDataBinding {

    // variables (setter && getter)
    @Bindable
    protected com.seltetia.house.vm.contract.ContractManagementSearchVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.contract.ContractManagementSearchActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable slots the subclass watches; the search
     * implementation passes 4.
     */
    protected ActivityContractManagementSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract so the subclass can raise its own dirty bit and request a rebind; the
     * getter just returns the field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.contract.ContractManagementSearchVm Vm);
    @Nullable
    public com.seltetia.house.vm.contract.ContractManagementSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.contract.ContractManagementSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.contract.ContractManagementSearchActivity.ClickProxy getClick() {
        return mClick;
    }


    /**
     * root serves only as the parent for layout params unless attachRoot is true, in which case
     * the inflated view is also added to it.
     */
    @NonNull
    public static ActivityContractManagementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractManagementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot, @Nullable Object bindingComponent) {
        return (ActivityContractManagementSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_management_search, root, attachRoot, bindingComponent);
    }
    @NonNull
    public static ActivityContractManagementSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContractManagementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This variant inflates with no parent and no attachment.
        return (ActivityContractManagementSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_management_search, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityContractManagementSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContractManagementSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityContractManagementSearchBinding)bind(bindingComponent, view, R.layout.activity_contract_management_search);
    }
}
