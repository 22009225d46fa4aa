/*
 * Declares the typed binding for the item_select_store row layout, holding only the bound store
 * entry. The static methods inflate the layout or bind an existing view of it, using the default
 * binding component unless one is supplied. The subclass implements the setter and does the view
 * updates.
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
import com.seltetia.backstage.model.bean.attendance.SelectStoreBean;

public abstract class ItemSelectStoreBinding extends ViewDataBinding {

    @Bindable
    protected SelectStoreBean mItem;

    protected ItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount


    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable SelectStoreBean Item);

    @Nullable
    public SelectStoreBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; with attachToRoot false, the parent supplies only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_select_store and returns its binding, typed by the
        // declared return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_store, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_store, null, false, component);
    }

    @NonNull
    public static ItemSelectStoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class built for the given view.
        return (ItemSelectStoreBinding) bind(component, view, R.layout.item_select_store);
    }
}
