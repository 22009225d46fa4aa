/*
 * Gives typed access to the item_post_history row layout: one PostHistoryBean held as the bindable
 * item variable, plus static inflate and bind factories that pass R.layout.item_post_history to
 * ViewDataBinding. A caller first gets an instance from one of the factories, then hands it a bean
 * through setItem; the setter is abstract, so writing the bean's values into the views is left to
 * the concrete subclass.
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
import com.seltetia.house.model.bean.report.PostHistoryBean;

public abstract class ItemPostHistoryBinding extends ViewDataBinding {
    /**
     * Latest bean passed to setItem; it is null until one is set, and getItem returns it as it is.
     */
    @Bindable
    protected PostHistoryBean mItem;

    protected ItemPostHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and schedule a view update; null is accepted.
     */
    public abstract void setItem(@Nullable PostHistoryBean item);

    @Nullable
    public PostHistoryBean getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; root supplies the layout params for the row's root view
     * and, only when attachToRoot is true, also receives the inflated view as a child.
     */
    @NonNull
    public static ItemPostHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostHistoryBinding>inflateInternal(inflater, R.layout.item_post_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the row's root view gets no parent layout params until it is added to one.
     */
    @NonNull
    @Deprecated
    public static ItemPostHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPostHistoryBinding>inflateInternal(inflater, R.layout.item_post_history, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from item_post_history instead of inflating a new one.
     */
    public static ItemPostHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPostHistoryBinding)bind(component, view, R.layout.item_post_history);
    }
}
