/*
 * Keeps one HouseSchoolBuildingBlockBean in mItem for the item_house_school_building_block layout
 * and gives static factories that inflate the layout or attach to an existing view. setItem is
 * abstract, so storing the value and refreshing the views is left to the concrete binding, and
 * getItem returns the last value set. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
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
import com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean;

public abstract class ItemHouseSchoolBuildingBlockBinding extends ViewDataBinding {
    /**
     * Bindable, so a notifyPropertyChanged for this property can reach registered observers.
     */
    @Bindable
    protected HouseSchoolBuildingBlockBean mItem;

    protected ItemHouseSchoolBuildingBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseSchoolBuildingBlockBean item);

    @Nullable
    public HouseSchoolBuildingBlockBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseSchoolBuildingBlockBinding>inflateInternal(inflater, R.layout.item_house_school_building_block, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseSchoolBuildingBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseSchoolBuildingBlockBinding>inflateInternal(inflater, R.layout.item_house_school_building_block, null, false, component);
    }

    public static ItemHouseSchoolBuildingBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseSchoolBuildingBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_house_school_building_block layout, since the
        // result is cast to this type.
        return (ItemHouseSchoolBuildingBlockBinding)bind(component, view, R.layout.item_house_school_building_block);
    }
}
