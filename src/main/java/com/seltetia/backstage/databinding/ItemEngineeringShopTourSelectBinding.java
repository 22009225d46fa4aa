/*
 * Declares the typed binding for the item_engineering_shop_tour_select row. It holds an
 * ItemsOfInspectionBean as item and an EngineeringShopTourSelectAdapter.ClickProxy as click, and
 * offers getters for both. The setters are abstract, so the concrete subclass decides which views
 * each change refreshes. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this fixed layout id, so callers get this type
 * whether they inflate a fresh row or wrap an existing view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean;
import com.seltetia.backstage.ui.adapter.shopNew.EngineeringShopTourSelectAdapter;

public abstract class ItemEngineeringShopTourSelectBinding extends ViewDataBinding {

    /**
     * Row data for this layout; getItem returns it and the subclass's setItem writes it.
     */
    @Bindable
    protected ItemsOfInspectionBean mItem;

    /**
     * Handler object for row taps; the concrete binding reads it when a tap arrives, not when
     * views are bound.
     */
    @Bindable
    protected EngineeringShopTourSelectAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected ItemEngineeringShopTourSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemsOfInspectionBean item);

    public abstract void setClick(@Nullable EngineeringShopTourSelectAdapter.ClickProxy click);

    @Nullable
    public ItemsOfInspectionBean getItem() {
        return mItem;
    }

    @Nullable
    public EngineeringShopTourSelectAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Passes the default component, so the two inflate paths share one code path.
     */
    public static ItemEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the returned binding always matches
        // item_engineering_shop_tour_select.
        return ViewDataBinding.<ItemEngineeringShopTourSelectBinding>inflateInternal(inflater, R.layout.item_engineering_shop_tour_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root layout params are not resolved against any
     * container.
     */
    public static ItemEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEngineeringShopTourSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEngineeringShopTourSelectBinding>inflateInternal(inflater, R.layout.item_engineering_shop_tour_select, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemEngineeringShopTourSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEngineeringShopTourSelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the layout id decides
        // which concrete class is built.
        return (ItemEngineeringShopTourSelectBinding)bind(component, view, R.layout.item_engineering_shop_tour_select);
    }
}
