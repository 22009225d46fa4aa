/*
 * Abstract binding for the activity_dishwashing_cd layout. It holds the vm, adapter and click
 * proxy as bindable fields whose setters subclasses implement. Its static inflate and bind
 * factories cast what ViewDataBinding returns for that layout to this type.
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

public abstract class ActivityDishwashingCdBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.vm.DishwashingCdVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.HouseListAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the observable slots that a subclass registers.
     */
    protected ActivityDishwashingCdBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.DishwashingCdVm Vm);
    public com.seltetia.house.vm.DishwashingCdVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.HouseListAdapter Adapter);
    public com.seltetia.house.ui.adapter.HouseListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy Click);
    public com.seltetia.house.ui.activity.DishwashingCdActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDishwashingCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot true, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDishwashingCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDishwashingCdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_dishwashing_cd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDishwashingCdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDishwashingCdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityDishwashingCdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_dishwashing_cd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDishwashingCdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDishwashingCdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast relies on the view coming from
        // activity_dishwashing_cd.
        return (ActivityDishwashingCdBinding)bind(bindingComponent, view, R.layout.activity_dishwashing_cd);
    }
}
