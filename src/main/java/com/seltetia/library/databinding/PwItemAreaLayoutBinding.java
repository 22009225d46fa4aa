/*
 * Declares the binding for the pw_item_area_layout layout, with a single bindable ConditionsBean
 * named childItem. Its setter is abstract and implemented by a subclass, and the getter returns
 * the stored bean, or null before any set. The static factories inflate the layout or wrap an
 * existing view through ViewDataBinding, using the default component unless one is given.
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

public abstract class PwItemAreaLayoutBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can assign it in setChildItem and read it while
     * binding.
     */
    @Bindable
    protected com.seltetia.library.model.bean.ConditionsBean mChildItem;

    protected PwItemAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChildItem(@Nullable com.seltetia.library.model.bean.ConditionsBean ChildItem);

    @Nullable
    public com.seltetia.library.model.bean.ConditionsBean getChildItem() {
        return mChildItem;
    }

    @NonNull
    public static PwItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the parentless overload, and both name
        // pw_item_area_layout as the resource.
        return ViewDataBinding.<PwItemAreaLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PwItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PwItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PwItemAreaLayoutBinding>inflateInternal(inflater, R.layout.pw_item_area_layout, null, false, component);
    }

    public static PwItemAreaLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PwItemAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pw_item_area_layout.
        return (PwItemAreaLayoutBinding)bind(component, view, R.layout.pw_item_area_layout);
    }
}
