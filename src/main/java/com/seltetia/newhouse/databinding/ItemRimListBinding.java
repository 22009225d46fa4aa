/*
 * Declares the binding type for the item_rim_list row, whose only bindable variable is a
 * NewHouseRimListBean item set through the abstract setItem. The static inflate and bind methods
 * pass R.layout.item_rim_list to ViewDataBinding so that the concrete binding for that layout is
 * built; the forms without a component use DataBindingUtil's default.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;

public abstract class ItemRimListBinding extends ViewDataBinding {
    /**
     * Holds the item last given to setItem; getItem returns this same reference.
     */
    @Bindable
    protected NewHouseRimListBean mItem;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemRimListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable NewHouseRimListBean Item);

    @Nullable
    public NewHouseRimListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRimListBinding>inflateInternal(inflater, R.layout.item_rim_list, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the row is added nowhere and the
     * caller must attach it.
     */
    @NonNull
    public static ItemRimListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRimListBinding>inflateInternal(inflater, R.layout.item_rim_list, null, false, component);
    }
    public static ItemRimListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_rim_list.
     */
    @Deprecated
    public static ItemRimListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRimListBinding)bind(component, view, R.layout.item_rim_list);
    }
}
