/*
 * Declares the bindable view model and click proxy for the new-house guest pool details screen,
 * the flList FrameLayout, and static factories for R.layout.activity_new_house_guest_pool_details.
 * Getters return the stored fields while setters stay abstract for the concrete binding to
 * implement. Each inflate and bind overload ends in inflateInternal or bind with that layout id,
 * supplying DataBindingUtil's default component when the caller gives none.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ActivityNewHouseGuestPoolDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm mVm;
    @Bindable
    protected com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy mClick;

    /**
     * Exposed as a public final field, so callers reach this container directly; it is set once
     * from the constructor argument.
     */
    @NonNull
    public final android.widget.FrameLayout flList;

    /**
     * The subclass passes the view it located for flList along with the observable slot count for
     * the base class.
     */
    protected ActivityNewHouseGuestPoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm Vm);
    @Nullable
    public com.seltetia.client.vm.guest.NewHouseGuestPoolDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.guest.NewHouseGuestPoolDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityNewHouseGuestPoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewHouseGuestPoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_new_house_guest_pool_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewHouseGuestPoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewHouseGuestPoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_new_house_guest_pool_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNewHouseGuestPoolDetailsBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewHouseGuestPoolDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for this layout id is of this type.
        return (ActivityNewHouseGuestPoolDetailsBinding)bind(bindingComponent, view, R.layout.activity_new_house_guest_pool_details);
    }
}
