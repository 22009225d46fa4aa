/*
 * Declares the typed binding for the item_management_of_haunted_houses layout, holding the
 * bindable item and click proxy and offering getters for them while leaving the setters to the
 * implementing subclass. The static inflate and bind factories resolve through DataBindingUtil's
 * default component and ViewDataBinding to an instance tied to that layout.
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
import com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean;
import com.seltetia.house.ui.adapter.details.ManagementOfHauntedHousesAdapter;

public abstract class ItemManagementOfHauntedHousesBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings and click callback; the field is protected so the
     * subclass setter can assign it.
     */
    @Bindable
    protected ManagementOfHauntedHousesBean mItem;
    @Bindable
    protected ManagementOfHauntedHousesAdapter.ClickProxy mClick;

    protected ItemManagementOfHauntedHousesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation must also mark the item dirty and request a rebind, which is why the
     * setter is abstract while the getter only returns the field.
     */
    public abstract void setItem(@Nullable ManagementOfHauntedHousesBean Item);
    @Nullable
    public ManagementOfHauntedHousesBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable ManagementOfHauntedHousesAdapter.ClickProxy Click);
    @Nullable
    public ManagementOfHauntedHousesAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemManagementOfHauntedHousesBinding>inflateInternal(inflater, R.layout.item_management_of_haunted_houses, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemManagementOfHauntedHousesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is neither attached nor given layout parameters from one.
        return ViewDataBinding.<ItemManagementOfHauntedHousesBinding>inflateInternal(inflater, R.layout.item_management_of_haunted_houses, null, false, component);
    }
    @NonNull
    public static ItemManagementOfHauntedHousesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemManagementOfHauntedHousesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ItemManagementOfHauntedHousesBinding)bind(component, view, R.layout.item_management_of_haunted_houses);
    }
}
