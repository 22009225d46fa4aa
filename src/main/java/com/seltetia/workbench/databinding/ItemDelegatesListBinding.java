/*
 * Base type for the delegated-approval list row. It keeps a DelegatesListBean in mItem and the
 * adapter's handler in mClick as bindable fields. Its factories inflate or attach to
 * R.layout.item_delegates_list. Subclasses store values through the abstract setters and schedule
 * a rebind, and the getters only return what was stored.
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
 * Abstract binding for R.layout.item_delegates_list.
 */
public abstract class ItemDelegatesListBinding extends ViewDataBinding {

    /**
     * Record shown by the row and passed unchanged to both of its tap handlers.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.DelegatesListBean mItem;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.DelegatesAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields tracked by the subclass; it goes
     * straight to ViewDataBinding.
     */
    protected ItemDelegatesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.DelegatesListBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.DelegatesAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.DelegatesListBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.DelegatesAdapter.ClickProxy Click);

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemDelegatesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDelegatesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDelegatesListBinding>inflateInternal(inflater, R.layout.item_delegates_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching; the caller adds the returned root.
     */
    @NonNull
    public static ItemDelegatesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDelegatesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDelegatesListBinding>inflateInternal(inflater, R.layout.item_delegates_list, null, false, component);
    }
    /**
     * Only for a view inflated from item_delegates_list; the cast depends on the layout id
     * matching this binding.
     */
    public static ItemDelegatesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDelegatesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDelegatesListBinding)bind(component, view, R.layout.item_delegates_list);
    }
}
