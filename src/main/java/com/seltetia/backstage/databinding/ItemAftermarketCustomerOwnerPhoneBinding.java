/*
 * Declares the data-binding type for the item_aftermarket_customer_owner_phone row layout: a bean
 * and a click-proxy variable that subclasses implement, plus static factories that inflate or bind
 * that layout. It exposes no views by id, so callers reach the views only through the root view.
 * The overloads without a component pass DataBindingUtil's default component to their sibling
 * overload, which then calls ViewDataBinding to inflate or bind the layout and casts the result to
 * this type.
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
import com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean;
import com.seltetia.backstage.ui.adapter.aftermarket.AftermarketCustomerOwnerPhoneAdapter;

public abstract class ItemAftermarketCustomerOwnerPhoneBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setItem. The getter returns the last value set, which may be
     * null.
     */
    @Bindable
    protected AftermarketCustomerOwnerPhoneBean mItem;

    @Bindable
    protected AftermarketCustomerOwnerPhoneAdapter.ClickProxy mClick;

    /**
     * Takes no view arguments because no view in the layout has an id to expose. Only the
     * observable count is passed on.
     */
    protected ItemAftermarketCustomerOwnerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AftermarketCustomerOwnerPhoneBean Item);

    @Nullable
    public AftermarketCustomerOwnerPhoneBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AftermarketCustomerOwnerPhoneAdapter.ClickProxy Click);

    @Nullable
    public AftermarketCustomerOwnerPhoneAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root to its parent.
     */
    @NonNull
    public static ItemAftermarketCustomerOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAftermarketCustomerOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAftermarketCustomerOwnerPhoneBinding>inflateInternal(inflater, R.layout.item_aftermarket_customer_owner_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAftermarketCustomerOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAftermarketCustomerOwnerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAftermarketCustomerOwnerPhoneBinding>inflateInternal(inflater, R.layout.item_aftermarket_customer_owner_phone, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from item_aftermarket_customer_owner_phone.
     */
    public static ItemAftermarketCustomerOwnerPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAftermarketCustomerOwnerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAftermarketCustomerOwnerPhoneBinding)bind(component, view, R.layout.item_aftermarket_customer_owner_phone);
    }
}
