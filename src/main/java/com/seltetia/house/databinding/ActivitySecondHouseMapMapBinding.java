/*
 * Declares the binding type for the activity_second_house_map_map layout, holding the bindable vm
 * and click variables while leaving their setters to a subclass. The static inflate and bind
 * factories come in pairs: each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which inflates or binds for this layout and returns
 * the result as this type.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivitySecondHouseMapMapBinding extends ViewDataBinding {
    /**
     * Subclass setters write these fields; the getters below return them as stored.
     */
    @Bindable
    protected com.seltetia.house.vm.details.SecondHouseMapVm mVm;
    @Bindable
    protected com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the table of observed fields kept by the base class; the map
     * implementation passes 1.
     */
    protected ActivitySecondHouseMapMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.SecondHouseMapVm Vm);
    @Nullable
    public com.seltetia.house.vm.details.SecondHouseMapVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.details.SecondHouseMapActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySecondHouseMapMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondHouseMapMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivitySecondHouseMapMapBinding>inflateInternal(inflater, R.layout.activity_second_house_map_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySecondHouseMapMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondHouseMapMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and without parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<ActivitySecondHouseMapMapBinding>inflateInternal(inflater, R.layout.activity_second_house_map_map, null, false, component);
    }
    /**
     * Meant for a view already inflated from this layout.
     */
    public static ActivitySecondHouseMapMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHouseMapMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySecondHouseMapMapBinding)bind(component, view, R.layout.activity_second_house_map_map);
    }
}
