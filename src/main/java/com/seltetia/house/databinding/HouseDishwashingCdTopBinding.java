/*
 * Declares the binding for the house_dishwashing_cd_top layout. It exposes no view references and
 * holds two bindable variables, a DishwashingCdVm and a DishwashingCdActivity.ClickProxy, whose
 * setters a subclass implements. Static inflate and bind overloads create or attach the binding,
 * and the short ones add DataBindingUtil's default component and forward.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.ui.activity.DishwashingCdActivity;
import com.seltetia.house.vm.DishwashingCdVm;

public abstract class HouseDishwashingCdTopBinding extends ViewDataBinding {

    @Bindable
    protected DishwashingCdVm mVm;
    @Bindable
    protected DishwashingCdActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to the base class.
     */
    protected HouseDishwashingCdTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getVm reads mVm, so it shows a new value only once an implementation stores it there.
     */
    public abstract void setVm(@Nullable DishwashingCdVm Vm);

    @Nullable
    public DishwashingCdVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable DishwashingCdActivity.ClickProxy Click);

    @Nullable
    public DishwashingCdActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static HouseDishwashingCdTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDishwashingCdTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<HouseDishwashingCdTopBinding>inflateInternal(inflater, com.seltetia.house.R.layout.house_dishwashing_cd_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HouseDishwashingCdTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDishwashingCdTopBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<HouseDishwashingCdTopBinding>inflateInternal(inflater, com.seltetia.house.R.layout.house_dishwashing_cd_top, null, false, bindingComponent);
    }

    @NonNull
    public static HouseDishwashingCdTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDishwashingCdTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds when view is the root of a house_dishwashing_cd_top layout.
        return (HouseDishwashingCdTopBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.house_dishwashing_cd_top);
    }
}
