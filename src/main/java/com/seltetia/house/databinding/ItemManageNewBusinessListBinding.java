/*
 * Declares the binding type for one row of the new-business list. It has a single bindable bean
 * variable whose setter the concrete subclass supplies, plus static factories for the
 * item_manage_new_business_list layout. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take one, and those do the inflating or binding through
 * ViewDataBinding.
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
import com.seltetia.house.model.bean.manage.PriceAndNewListBean;

public abstract class ItemManageNewBusinessListBinding extends ViewDataBinding {
    /**
     * Set it through setItem so the change is flagged for rebinding; getItem just returns this
     * field.
     */
    @Bindable
    protected PriceAndNewListBean mItem;

    protected ItemManageNewBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PriceAndNewListBean item);

    @Nullable
    public PriceAndNewListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemManageNewBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageNewBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root; root may be null.
        return ViewDataBinding.<ItemManageNewBusinessListBinding>inflateInternal(inflater, R.layout.item_manage_new_business_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemManageNewBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageNewBusinessListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the row detached.
        return ViewDataBinding.<ItemManageNewBusinessListBinding>inflateInternal(inflater, R.layout.item_manage_new_business_list, null, false, component);
    }

    public static ItemManageNewBusinessListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManageNewBusinessListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should come from item_manage_new_business_list.
        return (ItemManageNewBusinessListBinding)bind(component, view, R.layout.item_manage_new_business_list);
    }
}
