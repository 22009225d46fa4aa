/*
 * Base binding type for the item_precision_area_list layout, holding one ConditionsBean from the
 * library module as a bindable item. setItem is abstract, so a subclass decides how the item
 * reaches the views. The static factories inflate or bind with that layout id, cast the result to
 * this type, and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ItemPrecisionAreaListBinding extends ViewDataBinding {

    /**
     * The field is protected so a subclass can read it when binding; direct writes skip whatever
     * refresh setItem triggers, so use setItem.
     */
    @Nullable
    @Bindable
    protected com.seltetia.library.model.bean.ConditionsBean mItem;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed fields.
     */
    protected ItemPrecisionAreaListBinding(
         Object _bindingComponent,
         View _root,
         int _localFieldCount)
    {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //setter
    public abstract void setItem(@Nullable com.seltetia.library.model.bean.ConditionsBean Item);
    // getter
    @Nullable
    public com.seltetia.library.model.bean.ConditionsBean getItem() { return mItem; }
    @NonNull
    public static ItemPrecisionAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when the app set none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the row's root view; attachToRoot decides whether the
        // row is also added to it.
        return (ItemPrecisionAreaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_precision_area_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrecisionAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent applies no container layout params to the row's root.
        return (ItemPrecisionAreaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_precision_area_list, null, false, component);
    }
    @NonNull
    public static ItemPrecisionAreaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrecisionAreaListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout without inflating it again.
        return (ItemPrecisionAreaListBinding) bind(component, view, R.layout.item_precision_area_list);
    }
}
