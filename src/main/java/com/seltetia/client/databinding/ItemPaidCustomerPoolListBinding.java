/*
 * Base binding type for the item_paid_customer_pool_list layout, holding a
 * PaidCustomerPoolListBean and a ClickProxy as bindable fields that a subclass fills through the
 * abstract setters. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Where no component is given, they
 * default to DataBindingUtil.getDefaultComponent(), and each casts the result to this type.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ItemPaidCustomerPoolListBinding extends ViewDataBinding {

    /**
     * The field is protected so the subclass reads it when binding; assigning it directly skips
     * the dirty bit, so the row would not refresh. Use setItem instead.
     */
    @Nullable
    @Bindable
    protected com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean mItem;

    @Nullable
    @Bindable
    protected com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemPaidCustomerPoolListBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //setter
    public abstract void setItem(@Nullable com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean Item);
    /**
     * An implementation must store the value, mark it dirty and request a rebind, or the views
     * keep showing old data.
     */
    public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy Click);
    // getter
    @Nullable
    public com.seltetia.client.model.bean.paid.PaidCustomerPoolListBean getItem() { return mItem; }
    @Nullable
    public com.seltetia.client.ui.adapter.paid.PaidCustomerPoolListAdapter.ClickProxy getClick() { return mClick; }
    @NonNull
    public static ItemPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns null when the app never set one, and that
        // null is passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root still supplies layout params for the inflated row's
        // root view; when it is true, the row is also added to root.
        return (ItemPaidCustomerPoolListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_customer_pool_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidCustomerPoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's root view gets no layout params from a container.
        return (ItemPaidCustomerPoolListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_paid_customer_pool_list, null, false, component);
    }
    @NonNull
    public static ItemPaidCustomerPoolListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaidCustomerPoolListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, without inflating again; the view should be the
        // root of this layout for the cast to hold.
        return (ItemPaidCustomerPoolListBinding) bind(component, view, R.layout.item_paid_customer_pool_list);
    }
}
