/*
 * Declares the typed binding for the item_house_approval_managed_data row, which pairs a
 * PublicSelectBean with a HouseApprovalManagedTwoAdapter. Both variables can be read through
 * getters. The abstract setters leave change tracking to a concrete subclass. Every inflate and
 * bind overload resolves to R.layout.item_house_approval_managed_data and takes DataBindingUtil's
 * default component when none is given.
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

import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.adapter.HouseApprovalManagedTwoAdapter;

public abstract class ItemHouseApprovalManagedDataBinding extends ViewDataBinding {

    /**
     * Entry whose name and children fill the row; it may be null.
     */
    @Bindable
    protected PublicSelectBean mItem;
    /**
     * Adapter that is handed to the nested list together with the item's children.
     */
    @Bindable
    protected HouseApprovalManagedTwoAdapter mAdapter;

    protected ItemHouseApprovalManagedDataBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PublicSelectBean item);

    public PublicSelectBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable HouseApprovalManagedTwoAdapter adapter);

    public HouseApprovalManagedTwoAdapter getAdapter() {
        return mAdapter;
    }

    public static ItemHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseApprovalManagedDataBinding>inflateInternal(inflater, R.layout.item_house_approval_managed_data, root, attachToRoot, component);
    }

    public static ItemHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalManagedDataBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates unattached, with a null parent.
        return ViewDataBinding.<ItemHouseApprovalManagedDataBinding>inflateInternal(inflater, R.layout.item_house_approval_managed_data, null, false, component);
    }

    public static ItemHouseApprovalManagedDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseApprovalManagedDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_house_approval_managed_data.
        return (ItemHouseApprovalManagedDataBinding)bind(component, view, R.layout.item_house_approval_managed_data);
    }
}
