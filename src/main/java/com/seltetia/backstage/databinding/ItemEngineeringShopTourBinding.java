/*
 * Declares the binding type for the item_engineering_shop_tour layout, with an
 * EngineeringShopTourBean item and an EngineeringShopTourAdapter.ClickProxy as its bindable state.
 * ItemEngineeringShopTourBindingImpl implements the two setters, while the getters here just
 * return the protected fields. The static inflate and bind overloads pass the layout resource to
 * ViewDataBinding, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shopNew.EngineeringShopTourBean;
import com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourAdapter;

public abstract class ItemEngineeringShopTourBinding extends ViewDataBinding {
    @Bindable
    protected EngineeringShopTourBean mItem;

    @Bindable
    protected EngineeringShopTourAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass watches.
     */
    protected ItemEngineeringShopTourBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable EngineeringShopTourBean Item);

    public EngineeringShopTourBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable EngineeringShopTourAdapter.ClickProxy Click);

    public EngineeringShopTourAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which stays null unless the app
        // sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_engineering_shop_tour under the given parent and returns the
        // binding created for that layout.
        return ViewDataBinding.<ItemEngineeringShopTourBinding>inflateInternal(inflater, R.layout.item_engineering_shop_tour, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEngineeringShopTourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the inflated view is returned without being attached.
        return ViewDataBinding.<ItemEngineeringShopTourBinding>inflateInternal(inflater, R.layout.item_engineering_shop_tour, null, false, component);
    }

    public static ItemEngineeringShopTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEngineeringShopTourBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view that was already inflated from
        // item_engineering_shop_tour, cast to this type.
        return (ItemEngineeringShopTourBinding) bind(component, view, R.layout.item_engineering_shop_tour);
    }
}
