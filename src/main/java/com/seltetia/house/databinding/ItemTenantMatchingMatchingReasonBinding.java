/*
 * Typed binding for the item_tenant_matching_matching_reason row layout, with one bindable
 * variable holding a matching reason bean. setItem is abstract, leaving change tracking and
 * rebinding to a subclass, and getItem returns the protected field that subclass assigns. The
 * static inflate and bind methods produce an instance for that layout. They use the default
 * binding component unless one is passed to the deprecated overloads.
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
import com.seltetia.house.model.bean.menu.TenantMatchingMatchingReasonBean;

public abstract class ItemTenantMatchingMatchingReasonBinding extends ViewDataBinding {
    /**
     * Null until setItem is called. The getter returns whatever was last set, null included.
     */
    @Bindable
    protected TenantMatchingMatchingReasonBean mItem;

    protected ItemTenantMatchingMatchingReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TenantMatchingMatchingReasonBean item);

    @Nullable
    public TenantMatchingMatchingReasonBean getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters; when it is true, the view
     * is added to root.
     */
    @NonNull
    public static ItemTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTenantMatchingMatchingReasonBinding>inflateInternal(inflater, R.layout.item_tenant_matching_matching_reason, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the view to a container.
     */
    @NonNull
    public static ItemTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTenantMatchingMatchingReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTenantMatchingMatchingReasonBinding>inflateInternal(inflater, R.layout.item_tenant_matching_matching_reason, null, false, component);
    }

    /**
     * For a view already inflated from item_tenant_matching_matching_reason, such as a recycled
     * row.
     */
    public static ItemTenantMatchingMatchingReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTenantMatchingMatchingReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTenantMatchingMatchingReasonBinding)bind(component, view, R.layout.item_tenant_matching_matching_reason);
    }
}
