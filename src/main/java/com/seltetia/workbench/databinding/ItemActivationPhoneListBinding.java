/*
 * Inflates, or attaches to an existing view, the layout for one activation phone row, and exposes
 * the row's bean. Every static factory ends in ViewDataBinding with the same layout resource and
 * returns this abstract type. The concrete subclass supplies setItem, which is what turns a new
 * bean into a scheduled view refresh.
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
 * Abstract binding for R.layout.item_activation_phone_list.
 */
public abstract class ItemActivationPhoneListBinding extends ViewDataBinding {

    /**
     * Holds the row's bean. Write it only through setItem, because assigning the field directly
     * marks nothing dirty and the views keep their old values.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean mItem;

    protected ItemActivationPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.SpecialActivationBean.ActivationPhoneBean Item);

    /**
     * Passes the default component, so binding adapters resolve the same way as for any layout
     * inflated without an explicit component.
     */
    @NonNull
    public static ItemActivationPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivationPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivationPhoneListBinding>inflateInternal(inflater, R.layout.item_activation_phone_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ItemActivationPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivationPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemActivationPhoneListBinding>inflateInternal(inflater, R.layout.item_activation_phone_list, null, false, component);
    }
    /**
     * Wraps a view that already exists instead of inflating one. The view should come from this
     * same layout, since the base result is cast to this type.
     */
    public static ItemActivationPhoneListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivationPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivationPhoneListBinding)bind(component, view, R.layout.item_activation_phone_list);
    }
}
