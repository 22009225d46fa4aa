/*
 * Declares the typed binding for the item_call_progress_top layout. It holds a CallProcessListBean
 * and a CallProcessTopAdapter.ClickProxy as bindable variables and offers factories that inflate
 * the layout or bind an existing view. Concrete setters come from a subclass, and the getters
 * return whatever the last setter stored. Each non-deprecated factory forwards to a deprecated
 * overload with DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Subclasses must implement both setters, and the protected fields let them store values directly.
 */
public abstract class ItemCallProgressTopBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.seltetia.house.ui.adapter.report.CallProcessTopAdapter.ClickProxy mClick;
    @androidx.databinding.Bindable
    protected com.seltetia.house.model.bean.report.CallProcessListBean mItem;

    /**
     * _localFieldCount is passed through unchanged; it is the number of observable fields the
     * subclass tracks.
     */
    protected ItemCallProgressTopBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.adapter.report.CallProcessTopAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.adapter.report.CallProcessTopAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.house.model.bean.report.CallProcessListBean Item);

    @Nullable
    public com.seltetia.house.model.bean.report.CallProcessListBean getItem() {
        return mItem;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemCallProgressTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallProgressTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCallProgressTopBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_call_progress_top, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCallProgressTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallProgressTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ItemCallProgressTopBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_call_progress_top, null, false, component);
    }
    @NonNull
    public static ItemCallProgressTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCallProgressTopBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the layout id resolving to an ItemCallProgressTopBinding subclass for
        // this view.
        return (ItemCallProgressTopBinding)bind(component, view, com.seltetia.house.R.layout.item_call_progress_top);
    }
}
