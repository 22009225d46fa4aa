/*
 * Declares the binding contract for one contract-management list row. The row's
 * ContractManagementBean and the adapter's ClickProxy are kept in protected fields, which a
 * subclass fills through the abstract setters and the getters return. The static inflate methods
 * inflate the item_contract_management_list layout, and the bind methods wrap a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated forms.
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
import com.seltetia.house.model.bean.menu.ContractManagementBean;
import com.seltetia.house.ui.adapter.menu.ContractManagementAdapter;

/**
 * 合同管理列表
 */
public abstract class ItemContractManagementListBinding extends ViewDataBinding {
    /**
     * Row data the layout reads; it stays null until setItem stores one.
     */
    @Bindable
    protected ContractManagementBean mItem;
    /**
     * Adapter click proxy for the row; null until setClick stores one.
     */
    @Bindable
    protected ContractManagementAdapter.ClickProxy mClick;

    protected ItemContractManagementListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ContractManagementBean item);
    @Nullable
    public ContractManagementBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable ContractManagementAdapter.ClickProxy click);
    @Nullable
    public ContractManagementAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemContractManagementListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated row is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractManagementListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContractManagementListBinding>inflateInternal(inflater, R.layout.item_contract_management_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContractManagementListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the row view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractManagementListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemContractManagementListBinding>inflateInternal(inflater, R.layout.item_contract_management_list, null, false, component);
    }
    public static ItemContractManagementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractManagementListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_contract_management_list.
        return (ItemContractManagementListBinding)bind(component, view, R.layout.item_contract_management_list);
    }
}
