/*
 * Declares the item and click-proxy variables of the item_framework_item layout and the factories
 * that create or attach its binding. The concrete subclass implements setItem and setClick by
 * storing values in the protected fields below and scheduling a rebind. In that subclass the proxy
 * decides the styling of the row, while the item supplies its label. The getters return the last
 * stored value, or null before a setter has run.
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

public abstract class ItemFrameworkItemBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.framework.FrameworkItemBean mItem;

    /**
     * Chooses the background resource and text color for the item; the subclass uses it only when
     * item is also non-null.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter.ClickProxy mClick;

    protected ItemFrameworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.framework.FrameworkItemBean Item);

    @Nullable
    public com.seltetia.library.model.bean.framework.FrameworkItemBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemFrameworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrameworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameworkItemBinding>inflateInternal(inflater, R.layout.item_framework_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFrameworkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFrameworkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFrameworkItemBinding>inflateInternal(inflater, R.layout.item_framework_item, null, false, component);
    }

    /**
     * Attaches a binding to an existing view; the cast requires the view to come from
     * item_framework_item.
     */
    public static ItemFrameworkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFrameworkItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFrameworkItemBinding)bind(component, view, R.layout.item_framework_item);
    }
}
