/*
 * Typed binding for the item_tenant_matching_escort row layout, carrying an escort bean and a
 * click proxy as bindable variables. The setters are abstract, so a subclass records what changed
 * and schedules the rebind; the getters return the protected fields that the subclass assigns.
 * Static factories inflate the layout, with or without a parent, or bind a view already inflated
 * from it. The overloads without a component argument supply the default binding component.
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
import com.seltetia.house.model.bean.menu.TenantMatchingEscortBean;
import com.seltetia.house.ui.adapter.menu.TenantMatchingEscortAdapter;

public abstract class ItemTenantMatchingEscortBinding extends ViewDataBinding {
    /**
     * Read by the row's text bindings on each refresh and by the click handler when the row is
     * tapped.
     */
    @Bindable
    protected TenantMatchingEscortBean mItem;

    /**
     * Consulted only when the row is tapped; it feeds no text in this layout.
     */
    @Bindable
    protected TenantMatchingEscortAdapter.ClickProxy mClick;

    protected ItemTenantMatchingEscortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TenantMatchingEscortBean item);

    @Nullable
    public TenantMatchingEscortBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable TenantMatchingEscortAdapter.ClickProxy click);

    @Nullable
    public TenantMatchingEscortAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds the
     * view.
     */
    @NonNull
    public static ItemTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload without a component forwards here with the default component.
     */
    @NonNull
    @Deprecated
    public static ItemTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTenantMatchingEscortBinding>inflateInternal(inflater, R.layout.item_tenant_matching_escort, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the view to a container.
     */
    @NonNull
    public static ItemTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTenantMatchingEscortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTenantMatchingEscortBinding>inflateInternal(inflater, R.layout.item_tenant_matching_escort, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as a recycled row.
     */
    public static ItemTenantMatchingEscortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTenantMatchingEscortBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTenantMatchingEscortBinding)bind(component, view, R.layout.item_tenant_matching_escort);
    }
}
