/*
 * Declares the abstract binding for the item_theater_key_plate layout, exposing a
 * BusinessDistrictBuildingBean item and a TheaterKeyPlateAdapter.ClickProxy as bindable variables.
 * A concrete subclass implements both setters, and the getters return the protected fields
 * directly. Each static inflate and bind factory goes through ViewDataBinding with this layout id
 * and uses the default binding component unless a caller passes one.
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
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean;
import com.seltetia.house.ui.adapter.menu.TheaterKeyPlateAdapter;

public abstract class ItemTheaterKeyPlateBinding extends ViewDataBinding {
    @Bindable
    protected BusinessDistrictBuildingBean mItem;
    @Bindable
    protected TheaterKeyPlateAdapter.ClickProxy mClick;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemTheaterKeyPlateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BusinessDistrictBuildingBean item);

    @Nullable
    public BusinessDistrictBuildingBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable TheaterKeyPlateAdapter.ClickProxy click);

    @Nullable
    public TheaterKeyPlateAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then defers to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTheaterKeyPlateBinding>inflateInternal(inflater, R.layout.item_theater_key_plate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTheaterKeyPlateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflated with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemTheaterKeyPlateBinding>inflateInternal(inflater, R.layout.item_theater_key_plate, null, false, component);
    }

    public static ItemTheaterKeyPlateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTheaterKeyPlateBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an existing view under this layout id and casts it to this type.
        return (ItemTheaterKeyPlateBinding) bind(component, view, R.layout.item_theater_key_plate);
    }
}
