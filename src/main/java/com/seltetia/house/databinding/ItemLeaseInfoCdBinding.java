/*
 * Holds the lease-info row from R.layout.item_lease_info_cd together with two bindable variables:
 * a LeaseInfoCdBean item and a LeaseInfoCdAdapter.ClickProxy. The static inflate overloads build a
 * new view hierarchy, and bind wraps an existing root view; both pass this layout id to
 * ViewDataBinding. setItem and setClick are abstract, so storing values and refreshing views is
 * left to a subclass, while getItem and getClick return the protected fields.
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
import com.seltetia.house.model.bean.details.LeaseInfoCdBean;
import com.seltetia.house.ui.adapter.details.LeaseInfoCdAdapter;

public abstract class ItemLeaseInfoCdBinding extends ViewDataBinding {
    /**
     * Row data that the subclass stores through setItem and that getItem returns.
     */
    @Bindable
    protected LeaseInfoCdBean mItem;

    /**
     * Handler object for this row, stored through setClick and returned by getClick.
     */
    @Bindable
    protected LeaseInfoCdAdapter.ClickProxy mClick;

    protected ItemLeaseInfoCdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable LeaseInfoCdBean item);

    @Nullable
    public LeaseInfoCdBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable LeaseInfoCdAdapter.ClickProxy click);

    @Nullable
    public LeaseInfoCdAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemLeaseInfoCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeaseInfoCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the caller
        // attaches the view.
        return ViewDataBinding.<ItemLeaseInfoCdBinding>inflateInternal(inflater, R.layout.item_lease_info_cd, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLeaseInfoCdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeaseInfoCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a parent.
        return ViewDataBinding.<ItemLeaseInfoCdBinding>inflateInternal(inflater, R.layout.item_lease_info_cd, null, false, component);
    }

    public static ItemLeaseInfoCdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeaseInfoCdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_lease_info_cd layout, because the result
        // is cast to this binding type.
        return (ItemLeaseInfoCdBinding)bind(component, view, R.layout.item_lease_info_cd);
    }
}
