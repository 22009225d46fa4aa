/*
 * Declares the typed binding for the item_add_house_deal_info_sale layout. It holds the vm and
 * click variables that a subclass binds into the views and offers static inflate and bind entry
 * points. Each overload either supplies DataBindingUtil's default component or passes one through,
 * then lets ViewDataBinding inflate or bind the layout and casts the result. Callers get an
 * instance from these factories and then set the variables through the abstract setters.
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

/**
 * The fields are protected so that the subclass can read them while it updates views.
 */
public abstract class ItemAddHouseDealInfoSaleBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.house.vm.addhouse.AddHouseVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed
     * through to ViewDataBinding.
     */
    protected ItemAddHouseDealInfoSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the subclass can store the value and mark its own dirty bits; the getter
     * just returns the stored field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.addhouse.AddHouseVm Vm);
        public com.seltetia.house.vm.addhouse.AddHouseVm getVm() {
            return mVm;
        }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy Click);
        public com.seltetia.house.ui.activity.addhouse.AddHouseActivity.ClickProxy getClick() {
            return mClick;
        }

    /**
     * Inflates the view and returns {@code ItemAddHouseDealInfoSaleBinding}.
     */
    @NonNull
    public static ItemAddHouseDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that don't need a custom one can skip it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and returns {@code ItemAddHouseDealInfoSaleBinding}.
     */
    @NonNull
    @Deprecated
    public static ItemAddHouseDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only when R.layout.item_add_house_deal_info_sale maps to a binding of
        // this type.
        return (ItemAddHouseDealInfoSaleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
            R.layout.item_add_house_deal_info_sale, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and returns {@code ItemAddHouseDealInfoSaleBinding}.
     */
    @NonNull
    public static ItemAddHouseDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and returns {@code ItemAddHouseDealInfoSaleBinding}.
     */
    @NonNull
    @Deprecated
    public static ItemAddHouseDealInfoSaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null as parent and false for attachment, so the root comes back unattached.
        return (ItemAddHouseDealInfoSaleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
            R.layout.item_add_house_deal_info_sale, null, false, bindingComponent);
    }

    /**
     * Binds the view and returns {@code ItemAddHouseDealInfoSaleBinding}.
     */
    @NonNull
    public static ItemAddHouseDealInfoSaleBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view and returns {@code ItemAddHouseDealInfoSaleBinding}.
     */
    @NonNull
    @Deprecated
    public static ItemAddHouseDealInfoSaleBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding pick the matching binding class for the view.
        return (ItemAddHouseDealInfoSaleBinding)bind(bindingComponent, view, R.layout.item_add_house_deal_info_sale);
    }
}
