/*
 * Holds the key-handover row view from R.layout.item_key_handover_management together with two
 * bindable variables: a KeyHandoverManagementBean item and a
 * KeyHandoverManagementAdapter.ClickProxy. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so callers receive whichever
 * concrete binding the library maps to the layout. The setters are abstract, and the implementing
 * subclass writes into the protected fields that the getters read back.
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
import com.seltetia.house.model.bean.details.KeyHandoverManagementBean;
import com.seltetia.house.ui.adapter.details.KeyHandoverManagementAdapter;

public abstract class ItemKeyHandoverManagementBinding extends ViewDataBinding {
    /**
     * Row data, returned by getItem; the subclass reads it when it rebinds and again when a tap
     * arrives.
     */
    @Bindable
    protected KeyHandoverManagementBean mItem;

    /**
     * Supplies the row texts and receives the row's clicks; when it is null the subclass shows no
     * text and ignores taps.
     */
    @Bindable
    protected KeyHandoverManagementAdapter.ClickProxy mClick;

    protected ItemKeyHandoverManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable KeyHandoverManagementBean item);

    @Nullable
    public KeyHandoverManagementBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable KeyHandoverManagementAdapter.ClickProxy click);

    @Nullable
    public KeyHandoverManagementAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so callers do not have to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemKeyHandoverManagementBinding>inflateInternal(inflater, R.layout.item_key_handover_management, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyHandoverManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view is created without layout parameters taken
        // from a parent.
        return ViewDataBinding.<ItemKeyHandoverManagementBinding>inflateInternal(inflater, R.layout.item_key_handover_management, null, false, component);
    }

    public static ItemKeyHandoverManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyHandoverManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_key_handover_management layout, because
        // the cast assumes that binding type.
        return (ItemKeyHandoverManagementBinding)bind(component, view, R.layout.item_key_handover_management);
    }
}
