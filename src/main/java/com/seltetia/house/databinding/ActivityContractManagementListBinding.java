/*
 * Declares the typed binding for the activity_contract_management_list layout, with three bindable
 * variables: a ContractManagementVm, a ContractManagementAdapter and a
 * ContractManagementActivity.ClickProxy. Each variable has a getter over a protected field and an
 * abstract setter that a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so callers get this type back
 * instead of a bare view.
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
import com.seltetia.house.ui.activity.contract.ContractManagementActivity;
import com.seltetia.house.ui.adapter.menu.ContractManagementAdapter;
import com.seltetia.house.vm.contract.ContractManagementVm;

public abstract class ActivityContractManagementListBinding extends ViewDataBinding {
    /**
     * The fields are protected so a subclass setter can assign them. The getters only read them
     * back and return null until the matching setter has run.
     */
    @Bindable
    protected ContractManagementVm mVm;

    @Bindable
    protected ContractManagementAdapter mAdapter;

    @Bindable
    protected ContractManagementActivity.ClickProxy mClick;

    protected ActivityContractManagementListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ContractManagementVm vm);

    @Nullable
    public ContractManagementVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ContractManagementAdapter adapter);

    @Nullable
    public ContractManagementAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ContractManagementActivity.ClickProxy click);

    @Nullable
    public ContractManagementActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityContractManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component makes this overload behave like the
        // deprecated four-argument one with the globally registered component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractManagementListBinding>inflateInternal(inflater, R.layout.activity_contract_management_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractManagementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated layout stays unattached, and the
        // caller adds it or sets it as content.
        return ViewDataBinding.<ActivityContractManagementListBinding>inflateInternal(inflater, R.layout.activity_contract_management_list, null, false, component);
    }

    public static ActivityContractManagementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractManagementListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view must have been inflated from
        // activity_contract_management_list or the cast fails.
        return (ActivityContractManagementListBinding)bind(component, view, R.layout.activity_contract_management_list);
    }
}
