/*
 * Declares the binding type for the item_business_district_building layout, with a
 * BusinessDistrictBuildingBean item and a BusinessDistrictBuildingAdapter click proxy as bindable
 * variables. The inflate overloads create the views and binding, and the bind overloads wrap a
 * view inflated earlier. The setters are abstract, so a subclass decides how storing a variable
 * marks it dirty and triggers a rebind.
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
import com.seltetia.house.ui.adapter.menu.BusinessDistrictBuildingAdapter;

public abstract class ItemBusinessDistrictBuildingBinding extends ViewDataBinding {
    @Bindable
    protected BusinessDistrictBuildingBean mItem;

    @Bindable
    protected BusinessDistrictBuildingAdapter.ClickProxy mClick;

    /**
     * _localFieldCount sizes the observable-field tracking that ViewDataBinding keeps for this
     * layout.
     */
    protected ItemBusinessDistrictBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BusinessDistrictBuildingBean item);

    @Nullable
    public BusinessDistrictBuildingBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable BusinessDistrictBuildingAdapter.ClickProxy click);

    @Nullable
    public BusinessDistrictBuildingAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemBusinessDistrictBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters resolve against the app-wide
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessDistrictBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params and the view is not added
        // to it.
        return ViewDataBinding.<ItemBusinessDistrictBuildingBinding>inflateInternal(inflater, R.layout.item_business_district_building, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessDistrictBuildingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessDistrictBuildingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the inflated root has no container layout params.
        return ViewDataBinding.<ItemBusinessDistrictBuildingBinding>inflateInternal(inflater, R.layout.item_business_district_building, null, false, component);
    }

    public static ItemBusinessDistrictBuildingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBusinessDistrictBuildingBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the binding for an already inflated view. The cast holds only for views
        // from item_business_district_building.
        return (ItemBusinessDistrictBuildingBinding)bind(component, view, R.layout.item_business_district_building);
    }
}
