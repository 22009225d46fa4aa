/*
 * Declares the typed binding for the item_preset_maintenance_room row: it keeps the row's
 * PresetMaintenanceRoomBean and the adapter's ClickProxy as bindable fields, leaves both setters
 * to a subclass, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, while bind wraps a view that already
 * exists, so callers set item and click on the returned object after creating it.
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
import com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean;
import com.seltetia.house.ui.adapter.PresetMaintenanceRoomAdapter;

public abstract class ItemPresetMaintenanceRoomBinding extends ViewDataBinding {
    @Bindable
    protected PresetMaintenanceRoomBean mItem;

    @Bindable
    protected PresetMaintenanceRoomAdapter.ClickProxy mClick;

    protected ItemPresetMaintenanceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark which variable changed and schedule a rebind; getItem just
     * returns the last value set, null included.
     */
    public abstract void setItem(@Nullable PresetMaintenanceRoomBean item);

    @Nullable
    public PresetMaintenanceRoomBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PresetMaintenanceRoomAdapter.ClickProxy click);

    @Nullable
    public PresetMaintenanceRoomAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; root supplies layout parameters, and attachToRoot true
     * also adds the inflated row to root.
     */
    @NonNull
    public static ItemPresetMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPresetMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPresetMaintenanceRoomBinding>inflateInternal(inflater, R.layout.item_preset_maintenance_room, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row takes no layout parameters from a container and is
     * attached nowhere.
     */
    @NonNull
    public static ItemPresetMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPresetMaintenanceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPresetMaintenanceRoomBinding>inflateInternal(inflater, R.layout.item_preset_maintenance_room, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_preset_maintenance_room, such as a recycled row
     * root, instead of inflating a new one.
     */
    public static ItemPresetMaintenanceRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPresetMaintenanceRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPresetMaintenanceRoomBinding)bind(component, view, R.layout.item_preset_maintenance_room);
    }
}
