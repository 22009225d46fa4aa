/*
 * Typed binding for the store key management row layout: a StoreKeyManagementBean and the
 * adapter's ClickProxy sit in bindable fields that the concrete subclass sets, and the getters
 * return whatever was last set. inflate builds a new view tree for that layout through
 * ViewDataBinding.inflateInternal, while bind adopts an existing one. The short overloads fill in
 * DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.details.StoreKeyManagementBean;
import com.seltetia.house.ui.adapter.details.StoreKeyManagementAdapter;

public abstract class ItemStoreKeyManagementBinding extends ViewDataBinding {
    /**
     * Marked bindable so notifyPropertyChanged(BR.item) from the subclass can reach property
     * listeners.
     */
    @Bindable
    protected StoreKeyManagementBean mItem;

    @Bindable
    protected StoreKeyManagementAdapter.ClickProxy mClick;

    protected ItemStoreKeyManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable StoreKeyManagementBean item);

    @Nullable
    public StoreKeyManagementBean getItem() {
        return mItem;
    }

    /**
     * The subclass stores the proxy, flags it dirty and schedules a rebind; null is allowed.
     */
    public abstract void setClick(@Nullable StoreKeyManagementAdapter.ClickProxy click);

    @Nullable
    public StoreKeyManagementAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreKeyManagementBinding>inflateInternal(inflater, R.layout.item_store_key_management, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreKeyManagementBinding>inflateInternal(inflater, R.layout.item_store_key_management, null, false, component);
    }

    public static ItemStoreKeyManagementBinding bind(@NonNull View view) {
        // Adopts a view inflated elsewhere rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreKeyManagementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreKeyManagementBinding)bind(component, view, R.layout.item_store_key_management);
    }
}
