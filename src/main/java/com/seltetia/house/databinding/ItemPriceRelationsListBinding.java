/*
 * Declares the typed binding for the item_price_relations_list row, holding a
 * PriceRelationsListBean and a PriceRelationsListAdapter.ClickProxy as bindable fields whose
 * setters a subclass supplies. The static inflate and bind factories all target that one layout
 * id, creating or wrapping a row, after which the caller assigns item and click.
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
import com.seltetia.house.model.bean.menu.PriceRelationsListBean;
import com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter;

public abstract class ItemPriceRelationsListBinding extends ViewDataBinding {
    @Bindable
    protected PriceRelationsListBean mItem;

    @Bindable
    protected PriceRelationsListAdapter.ClickProxy mClick;

    protected ItemPriceRelationsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclass implementations mark a dirty bit and request a rebind; the getters only return the
     * stored fields, which are null until set.
     */
    public abstract void setItem(@Nullable PriceRelationsListBean item);

    @Nullable
    public PriceRelationsListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PriceRelationsListAdapter.ClickProxy click);

    @Nullable
    public PriceRelationsListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Passes the default binding component on; root gives layout parameters and attachToRoot
     * decides whether the row is added to it.
     */
    @NonNull
    public static ItemPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPriceRelationsListBinding>inflateInternal(inflater, R.layout.item_price_relations_list, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the row is neither attached nor given container layout parameters.
     */
    @NonNull
    public static ItemPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceRelationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPriceRelationsListBinding>inflateInternal(inflater, R.layout.item_price_relations_list, null, false, component);
    }

    /**
     * The view must be the root of an item_price_relations_list inflation; this returns a binding
     * over it rather than inflating again.
     */
    public static ItemPriceRelationsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceRelationsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPriceRelationsListBinding)bind(component, view, R.layout.item_price_relations_list);
    }
}
