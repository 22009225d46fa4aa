/*
 * Declares the binding type for the customer selection row layout. Its static factories inflate
 * that layout or bind an already inflated view, then cast the result to this type. Unlike the
 * follow-up row binding, it holds a single bindable variable, the selectable customer item, and
 * exposes no click proxy.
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

public abstract class ItemDecorationCustomersSelectBinding extends ViewDataBinding {
    @NonNull
    public static ItemDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used. Passing the parent with attachToRoot
        // false gives the row the parent's layout parameters without attaching it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemDecorationCustomersSelectBinding)inflateInternal(inflater, R.layout.item_decoration_customers_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the row is inflated detached with no layout parameters from
        // a parent.
        return (ItemDecorationCustomersSelectBinding)inflateInternal(inflater, R.layout.item_decoration_customers_select, null, false, bindingComponent);
    }
    public static ItemDecorationCustomersSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorationCustomersSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding for a view inflated from
        // item_decoration_customers_select; the result is cast to this type.
        return (ItemDecorationCustomersSelectBinding)bind(bindingComponent, view, R.layout.item_decoration_customers_select);
    }

    protected ItemDecorationCustomersSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.client.model.bean.DecorationCustomersSelectBean Item);
    @Nullable
    public com.seltetia.client.model.bean.DecorationCustomersSelectBean getItem() { return mItem; }

    /**
     * Written by the subclass setItem, which also marks the dirty bit. Assigning the field
     * directly would not schedule a rebind.
     */
    @Bindable
    protected com.seltetia.client.model.bean.DecorationCustomersSelectBean mItem;

}
