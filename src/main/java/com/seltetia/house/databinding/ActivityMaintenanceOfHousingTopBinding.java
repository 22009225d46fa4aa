/*
 * Declares the binding for the activity_maintenance_of_housing_top layout: it exposes no views and
 * holds two bindable variables, the view model under the name topTitleVm and the click proxy. Its
 * inflate and bind factories follow the same pattern as ActivityMaintenanceOfHousingBinding, with
 * the component-free overloads delegating with DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.MaintenanceOfHousingActivity;
import com.seltetia.house.vm.MaintenanceOfHousingVm;

public abstract class ActivityMaintenanceOfHousingTopBinding extends ViewDataBinding {


    /**
     * Uses the same MaintenanceOfHousingVm and ClickProxy types as
     * ActivityMaintenanceOfHousingBinding, so instances of those types can be set on both
     * bindings.
     */
    @Bindable
    protected MaintenanceOfHousingVm mTopTitleVm;
    @Bindable
    protected MaintenanceOfHousingActivity.ClickProxy mClick;

    /**
     * The layout exposes no views, so only the component, the root and the observable-slot count
     * reach ViewDataBinding.
     */
    protected ActivityMaintenanceOfHousingTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MaintenanceOfHousingVm getTopTitleVm() {
        return mTopTitleVm;
    }

    public abstract void setTopTitleVm(@Nullable MaintenanceOfHousingVm TopTitleVm);

    public MaintenanceOfHousingActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable MaintenanceOfHousingActivity.ClickProxy Click);

    @NonNull
    public static ActivityMaintenanceOfHousingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceOfHousingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_maintenance_of_housing_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMaintenanceOfHousingTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceOfHousingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_maintenance_of_housing_top, null, false, bindingComponent);
    }

    public static ActivityMaintenanceOfHousingTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintenanceOfHousingTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from activity_maintenance_of_housing_top, otherwise the
        // cast of the general binding result fails.
        return (ActivityMaintenanceOfHousingTopBinding) bind(bindingComponent, view, R.layout.activity_maintenance_of_housing_top);
    }
}
