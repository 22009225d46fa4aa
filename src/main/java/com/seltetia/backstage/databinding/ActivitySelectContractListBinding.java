/*
 * Declares the binding type for the contract list layout. It holds the vm, click proxy and adapter
 * as bindable fields and exposes plain getters for them. The setters are abstract so the
 * implementing class can add dirty-flag tracking and rebinding. Every static inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.activity_select_contract_list,
 * and the default binding component is used when none is given.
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
import com.seltetia.backstage.ui.activity.mortgage.SelectContractListActivity;
import com.seltetia.backstage.ui.adapter.mortgage.SelectContractListAdapter;
import com.seltetia.backstage.vm.mortgage.SelectContractListVm;

public abstract class ActivitySelectContractListBinding extends ViewDataBinding {

    @Bindable
    protected SelectContractListVm mVm;
    @Bindable
    protected SelectContractListActivity.ClickProxy mClick;
    @Bindable
    protected SelectContractListAdapter mAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The implementation supplies 6, one
     * slot for each observed vm field.
     */
    protected ActivitySelectContractListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable SelectContractListVm Vm);

    public abstract void setClick(@Nullable SelectContractListActivity.ClickProxy Click);

    public abstract void setAdapter(@Nullable SelectContractListAdapter Adapter);

    @Nullable
    public SelectContractListVm getVm() {
        return mVm;
    }

    @Nullable
    public SelectContractListActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public SelectContractListAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActivitySelectContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fetch DataBindingUtil.getDefaultComponent and delegate
        // to the deprecated forms that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectContractListBinding>inflateInternal(inflater, R.layout.activity_select_contract_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This form passes a null parent and attachToRoot false, so the inflated root is returned
        // detached.
        return ViewDataBinding.<ActivitySelectContractListBinding>inflateInternal(inflater, R.layout.activity_select_contract_list, null, false, component);
    }
    @NonNull
    public static ActivitySelectContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectContractListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the view and this layout id, and the result is
        // cast to this type.
        return (ActivitySelectContractListBinding)bind(component, view, R.layout.activity_select_contract_list);
    }
}
