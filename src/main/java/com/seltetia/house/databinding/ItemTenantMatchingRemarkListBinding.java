/*
 * Declares the bindable item and click-proxy variables for the remark-list row layout, plus static
 * factories that inflate or attach that layout; setItem and setClick are left to the concrete
 * binding. Every factory without a component argument forwards to its component-taking overload
 * with DataBindingUtil.getDefaultComponent(). Those overloads hand
 * R.layout.item_tenant_matching_remark_list to the data binding library.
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
import com.seltetia.house.model.bean.menu.TenantMatchingRemarkListBean;
import com.seltetia.house.ui.adapter.menu.TenantMatchingRemarkListAdapter;

public abstract class ItemTenantMatchingRemarkListBinding extends ViewDataBinding {
    @Bindable
    protected TenantMatchingRemarkListBean mItem;

    @Bindable
    protected TenantMatchingRemarkListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the remark-list
     * implementation passes 0.
     */
    protected ItemTenantMatchingRemarkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The shown implementation stores the item, marks bit 0x1 and requests a rebind so the row
     * text updates.
     */
    public abstract void setItem(@Nullable TenantMatchingRemarkListBean item);

    @Nullable
    public TenantMatchingRemarkListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable TenantMatchingRemarkListAdapter.ClickProxy click);

    @Nullable
    public TenantMatchingRemarkListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemTenantMatchingRemarkListBinding>inflateInternal(inflater, R.layout.item_tenant_matching_remark_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTenantMatchingRemarkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemTenantMatchingRemarkListBinding>inflateInternal(inflater, R.layout.item_tenant_matching_remark_list, null, false, component);
    }

    public static ItemTenantMatchingRemarkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTenantMatchingRemarkListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the remark-list layout.
        return (ItemTenantMatchingRemarkListBinding)bind(component, view, R.layout.item_tenant_matching_remark_list);
    }
}
