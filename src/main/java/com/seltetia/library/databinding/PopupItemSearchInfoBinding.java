/*
 * Declares the binding for the popup_item_search_info layout, with one bindable
 * AddClientSearchBean item. The subclass implements the setter, and the getter returns the stored
 * value. The static factories either inflate the layout, optionally under a parent, or wrap a view
 * already inflated from it. All of them go through ViewDataBinding and DataBindingUtil's default
 * component unless a component is given.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class PopupItemSearchInfoBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.AddClientSearchBean mItem;

    /**
     * The local field count comes from the subclass and sets how many observable objects this
     * binding can track.
     */
    protected PopupItemSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.AddClientSearchBean Item);

    @Nullable
    public com.seltetia.library.model.bean.AddClientSearchBean getItem() {
        return mItem;
    }

    @NonNull
    public static PopupItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as it is created.
        return ViewDataBinding.<PopupItemSearchInfoBinding>inflateInternal(inflater, R.layout.popup_item_search_info, root, attachToRoot, component);
    }

    @NonNull
    public static PopupItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupItemSearchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupItemSearchInfoBinding>inflateInternal(inflater, R.layout.popup_item_search_info, null, false, component);
    }

    public static PopupItemSearchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupItemSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from popup_item_search_info.
        return (PopupItemSearchInfoBinding)bind(component, view, R.layout.popup_item_search_info);
    }
}
