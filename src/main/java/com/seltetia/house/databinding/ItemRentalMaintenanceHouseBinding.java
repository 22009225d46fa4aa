/*
 * Declares the data-binding type for the item_rental_maintenance_house layout. It keeps the
 * bindable RentalMaintenanceHouseBean and RentalMaintenanceHouseAdapter.ClickProxy with plain
 * getters and abstract setters, and gives static inflate and bind entry points. Every overload
 * that takes no component fills in DataBindingUtil.getDefaultComponent() and then calls the
 * deprecated overload that accepts the component as a plain Object.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean;
import com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter;

public abstract class ItemRentalMaintenanceHouseBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected RentalMaintenanceHouseBean mItem;
    /**
     * Both fields start null, so getItem and getClick return null until the matching setter has
     * run.
     */
    @Bindable
    protected RentalMaintenanceHouseAdapter.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass will watch.
     */
    protected ItemRentalMaintenanceHouseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods

    public abstract void setItem(@Nullable com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean item);
    public @Nullable com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean getItem(){ return mItem; }
    public abstract void setClick(@Nullable com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy click);
    public @Nullable com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter.ClickProxy getClick(){ return mClick; }
    // methods

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 提供attachToParent参数。
     */
    @NonNull
    public static ItemRentalMaintenanceHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Fills in the default component, then forwards to the four-argument overload.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
     }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 提供attachToParent参数。
     */
    @NonNull
    @Deprecated
    public static ItemRentalMaintenanceHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates item_rental_maintenance_house into a new view under root. With attachToParent
        // false, root only supplies layout parameters and the view is not added to it.
        return (ItemRentalMaintenanceHouseBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.item_rental_maintenance_house, root, attachToParent, component);
     }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 不提供attachToParent参数，不附加到父布局。
     */
    @NonNull
    public static ItemRentalMaintenanceHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 不提供attachToParent参数，不附加到父布局。
     */
    @NonNull
    @Deprecated
    public static ItemRentalMaintenanceHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached and without a parent's layout
        // parameters.
        return (ItemRentalMaintenanceHouseBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.item_rental_maintenance_house, null, false, component);
     }

    @NonNull
    public static ItemRentalMaintenanceHouseBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemRentalMaintenanceHouseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base bind result for this layout id, so the view passed in is expected to come
        // from item_rental_maintenance_house.
        return (ItemRentalMaintenanceHouseBinding)bind(component, view, com.seltetia.house.R.layout.item_rental_maintenance_house);
    }
}
