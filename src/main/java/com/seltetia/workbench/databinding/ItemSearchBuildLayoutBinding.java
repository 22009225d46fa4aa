/*
 * Declares the bindable search result bean for R.layout.item_search_build_layout and the static
 * factories that create or attach the binding. Each inflate and bind overload funnels into
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when the caller
 * passes none. setItem is abstract, so the item is stored only by the concrete binding.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.item_search_build_layout.
 */
public abstract class ItemSearchBuildLayoutBinding extends ViewDataBinding {

    /**
     * Null until setItem is first called; getItem returns whatever was last set, including null.
     */
    @Bindable
    protected com.seltetia.library.model.bean.SearchBuildBean mItem;

    protected ItemSearchBuildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.library.model.bean.SearchBuildBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.SearchBuildBean Item);

    @NonNull
    public static ItemSearchBuildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBuildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemSearchBuildLayoutBinding>inflateInternal(inflater, R.layout.item_search_build_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchBuildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBuildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ItemSearchBuildLayoutBinding>inflateInternal(inflater, R.layout.item_search_build_layout, null, false, component);
    }
    public static ItemSearchBuildLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBuildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of item_search_build_layout.
        return (ItemSearchBuildLayoutBinding)bind(component, view, R.layout.item_search_build_layout);
    }
}
