/*
 * Declares the binding type for the rental apartment details layout. It holds final references to
 * nine views, the bindable vm and click proxy fields, and static factories that inflate or bind
 * this layout. A concrete subclass must implement setVm and setClick.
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

public abstract class ActivityRentalApartmentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collToolbar;

    @NonNull
    public final android.widget.FrameLayout fRentalApartmentContainer;

    @NonNull
    public final android.widget.ImageView ivAudioIcon;

    @NonNull
    public final android.widget.TextView payType;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvFloor;

    @NonNull
    public final android.widget.TextView tvHouseType;

    /**
     * Stored by the subclass's setVm; getVm returns it without side effects.
     */
    @Bindable
    protected com.seltetia.house.vm.apartment.RentalApartmentDetailsVm mVm;

    @Bindable
    protected com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy mClick;

    /**
     * Every view reference is fixed once here, and _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    protected ActivityRentalApartmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar, com.google.android.material.appbar.CollapsingToolbarLayout collToolbar,
        android.widget.FrameLayout fRentalApartmentContainer, android.widget.ImageView ivAudioIcon,
        android.widget.TextView payType, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvArea,
        android.widget.TextView tvFloor, android.widget.TextView tvHouseType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collToolbar = collToolbar;
        this.fRentalApartmentContainer = fRentalApartmentContainer;
        this.ivAudioIcon = ivAudioIcon;
        this.payType = payType;
        this.toolbar = toolbar;
        this.tvArea = tvArea;
        this.tvFloor = tvFloor;
        this.tvHouseType = tvHouseType;
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.apartment.RentalApartmentDetailsVm Vm);

    @Nullable
    public com.seltetia.house.vm.apartment.RentalApartmentDetailsVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.activity.apartment.RentalApartmentDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRentalApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRentalApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding. root and attachToRoot behave as they do for
        // LayoutInflater.
        return ViewDataBinding.<ActivityRentalApartmentDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_apartment_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRentalApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRentalApartmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityRentalApartmentDetailsBinding>inflateInternal(inflater, R.layout.activity_rental_apartment_details, null, false, component);
    }
    public static ActivityRentalApartmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRentalApartmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast assumes that the view came from this layout.
        return (ActivityRentalApartmentDetailsBinding)bind(component, view, R.layout.activity_rental_apartment_details);
    }
}
