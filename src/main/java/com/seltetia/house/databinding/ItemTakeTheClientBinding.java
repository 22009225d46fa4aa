/*
 * Typed binding for the item_take_the_client row layout, with a single bindable variable holding a
 * client bean. setItem is abstract, so a subclass does the dirty tracking and rebinding, and
 * getItem returns the field that subclass writes. The static factories either inflate the layout
 * through the default binding component or bind a view already inflated from it.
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
import com.seltetia.house.model.bean.share.TakeTheClientBean;

public abstract class ItemTakeTheClientBinding extends ViewDataBinding {
    /**
     * This is the only variable, so this binding exposes no click target.
     */
    @Bindable
    protected TakeTheClientBean mItem;

    protected ItemTakeTheClientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TakeTheClientBean item);

    @Nullable
    public TakeTheClientBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTakeTheClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeTheClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the binding by layout id and returns it typed as this class.
        return ViewDataBinding.<ItemTakeTheClientBinding>inflateInternal(inflater, R.layout.item_take_the_client, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTakeTheClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeTheClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and no attach, so the caller must add the returned view to a parent.
        return ViewDataBinding.<ItemTakeTheClientBinding>inflateInternal(inflater, R.layout.item_take_the_client, null, false, component);
    }

    /**
     * For a view already inflated from item_take_the_client, such as a recycled row.
     */
    public static ItemTakeTheClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTakeTheClientBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeTheClientBinding)bind(component, view, R.layout.item_take_the_client);
    }
}
