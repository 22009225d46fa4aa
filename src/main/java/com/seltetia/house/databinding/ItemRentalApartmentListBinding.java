/*
 * Declares the data-binding type for the item_rental_apartment_list layout. It holds the bindable
 * RentalApartmentListBean and RentalApartmentListAdapter.ClickProxy, which
 * ItemRentalApartmentListBindingImpl turns into view updates, and it offers static inflate and
 * bind entry points. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that accepts the
 * component as a plain Object.
 */
package com.seltetia.house.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;
import com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter;

public abstract class ItemRentalApartmentListBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected RentalApartmentListBean mItem;
    /**
     * Both fields start null, so getItem and getClick return null until the matching setter has
     * run.
     */
    @Bindable
    protected RentalApartmentListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches, and
     * ItemRentalApartmentListBindingImpl passes 0.
     */
    protected ItemRentalApartmentListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // methods

    public abstract void setItem(@Nullable com.seltetia.house.model.bean.apartment.RentalApartmentListBean item);
    public @Nullable com.seltetia.house.model.bean.apartment.RentalApartmentListBean getItem(){ return mItem; }
    public abstract void setClick(@Nullable com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter.ClickProxy click);
    public @Nullable com.seltetia.house.ui.adapter.apartment.RentalApartmentListAdapter.ClickProxy getClick(){ return mClick; }
    // methods

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 提供attachToParent参数。
     */
    @NonNull
    public static ItemRentalApartmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent) {
        // Fills in the default component, so callers need not supply one.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
     }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 提供attachToParent参数。
     */
    @NonNull
    @Deprecated
    public static ItemRentalApartmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates item_rental_apartment_list under root. With attachToParent false, root only
        // supplies layout parameters and the new view is not added to it.
        return (ItemRentalApartmentListBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.item_rental_apartment_list, root, attachToParent, component);
     }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 不提供attachToParent参数，不附加到父布局。
     */
    @NonNull
    public static ItemRentalApartmentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 不提供attachToParent参数，不附加到父布局。
     */
    @NonNull
    @Deprecated
    public static ItemRentalApartmentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false builds the row view without a parent's layout parameters
        // and leaves it detached.
        return (ItemRentalApartmentListBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.item_rental_apartment_list, null, false, component);
     }

    @NonNull
    public static ItemRentalApartmentListBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemRentalApartmentListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base bind result for this layout id, so the view passed in is expected to come
        // from item_rental_apartment_list.
        return (ItemRentalApartmentListBinding)bind(component, view, com.seltetia.house.R.layout.item_rental_apartment_list);
    }
}
