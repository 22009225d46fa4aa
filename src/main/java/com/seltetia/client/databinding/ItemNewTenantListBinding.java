/*
 * Abstract binding for the new-tenant list row layout. It holds the bindable item and click-proxy
 * fields with their getters and leaves setItem and setClick to the generated implementation.
 * Static inflate and bind factories create or attach a binding for R.layout.item_new_tenant_list.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemNewTenantListBinding extends ViewDataBinding {

    /**
     * The implementation's executeBindings and click handler read these fields. The subclass's
     * setItem and setClick write them and schedule a rebind.
     */
    @Bindable
    protected com.seltetia.client.model.bean.newhouse.NewTenantListBean mItem;
    @Bindable
    protected com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy mClick;
    protected ItemNewTenantListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.seltetia.client.model.bean.newhouse.NewTenantListBean Item);
    @Nullable
    public com.seltetia.client.model.bean.newhouse.NewTenantListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter.ClickProxy getClick() {
        return mClick;
    }
    /**
     * root and attachToRoot are handed unchanged to inflateInternal, together with the default
     * component.
     */
    @NonNull
    public static ItemNewTenantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewTenantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewTenantListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_new_tenant_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ItemNewTenantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewTenantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewTenantListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_new_tenant_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast assumes the view came from
     * item_new_tenant_list.
     */
    public static ItemNewTenantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewTenantListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewTenantListBinding)bind(component, view, com.seltetia.client.R.layout.item_new_tenant_list);
    }
}
