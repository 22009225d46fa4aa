/*
 * Declares the binding for the maintenance-of-housing layout: two view references, four bindable
 * variables with getters, and abstract setters that a subclass implements to schedule rebinding.
 * The static inflate and bind factories all use R.layout.activity_maintenance_of_housing. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.MaintenanceOfHousingActivity;
import com.seltetia.house.ui.adapter.MaintenanceOfHousingAdapter;
import com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter;
import com.seltetia.house.vm.MaintenanceOfHousingVm;

public abstract class ActivityMaintenanceOfHousingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    public final com.google.android.material.tabs.TabLayout tablayoutRealNew;
    @Bindable
    protected MaintenanceOfHousingVm mVm;
    @Bindable
    protected MaintenanceOfHousingAdapter mAdapter;
    @Bindable
    protected PresetMaintenanceRoomAdapter mPresetAdapter;
    @Bindable
    protected MaintenanceOfHousingActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers and goes straight
     * to ViewDataBinding; the two views are stored for direct use by calling code.
     */
    protected ActivityMaintenanceOfHousingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  FrameLayout frameLayout, com.google.android.material.tabs.TabLayout tablayoutRealNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.tablayoutRealNew = tablayoutRealNew;
    }

    public MaintenanceOfHousingVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MaintenanceOfHousingVm Vm);

    public MaintenanceOfHousingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable MaintenanceOfHousingAdapter Adapter);

    public PresetMaintenanceRoomAdapter getPresetAdapter() {
        return mPresetAdapter;
    }

    public abstract void setPresetAdapter(@Nullable PresetMaintenanceRoomAdapter PresetAdapter);

    public MaintenanceOfHousingActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable MaintenanceOfHousingActivity.ClickProxy Click);

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it, as with LayoutInflater.
     */
    @NonNull
    public static ActivityMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_maintenance_of_housing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceOfHousingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that gets no layout
        // parameters from a parent.
        return inflateInternal(inflater, R.layout.activity_maintenance_of_housing, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated; it must come from this same layout for the cast
     * below to hold.
     */
    public static ActivityMaintenanceOfHousingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintenanceOfHousingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the general binding type, so the result is cast back to
        // this class.
        return (ActivityMaintenanceOfHousingBinding) bind(bindingComponent, view, R.layout.activity_maintenance_of_housing);
    }
}
