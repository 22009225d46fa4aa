/*
 * Declares the typed binding for the item_protection_code layout. It holds a ProtectionCodeBean
 * item and a ProtectionCodeAdapter.ClickProxy and returns both from plain getters. The setters are
 * abstract, so ItemProtectionCodeBindingImpl can record each change and ask for a rebind. Every
 * static inflate and bind helper hands R.layout.item_protection_code to ViewDataBinding and uses
 * DataBindingUtil's default component unless one is passed.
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
import com.seltetia.house.model.bean.addhouse.ProtectionCodeBean;
import com.seltetia.house.ui.adapter.addhouse.ProtectionCodeAdapter;

public abstract class ItemProtectionCodeBinding extends ViewDataBinding {
    /**
     * Row data; it stays null until setItem runs, and the subclass passes it to the click proxy
     * even when it is null.
     */
    @Bindable
    protected ProtectionCodeBean mItem;

    /**
     * Object that supplies the row's text; while it is null the subclass leaves all four text
     * views empty.
     */
    @Bindable
    protected ProtectionCodeAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the binding listens to; the subclass passes
     * 0.
     */
    protected ItemProtectionCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ProtectionCodeBean item);

    @Nullable
    public ProtectionCodeBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ProtectionCodeAdapter.ClickProxy click);

    @Nullable
    public ProtectionCodeAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemProtectionCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProtectionCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProtectionCodeBinding>inflateInternal(inflater, R.layout.item_protection_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProtectionCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is detached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProtectionCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProtectionCodeBinding>inflateInternal(inflater, R.layout.item_protection_code, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view is the root of an item_protection_code
     * layout.
     */
    public static ItemProtectionCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProtectionCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProtectionCodeBinding)bind(component, view, R.layout.item_protection_code);
    }
}
