/*
 * Declares the bound variables and the factory methods for the photographer search layout, leaving
 * the setters to a concrete subclass. Callers get an instance from an inflate overload, which
 * inflates activity_booking_a_photographer_search, or from bind on an already inflated root view,
 * and then supply the click proxy and the view model.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivityBookingAPhotographerSearchBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can assign it; getClick returns whatever was last set, or
     * null.
     */
    @Bindable
    protected com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.vm.details.BookingAPhotographerSearchVm mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass can watch.
     */
    protected ActivityBookingAPhotographerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.details.BookingAPhotographerSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.BookingAPhotographerSearchVm Vm);
    @Nullable
    public com.seltetia.house.vm.details.BookingAPhotographerSearchVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBookingAPhotographerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new views are added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingAPhotographerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBookingAPhotographerSearchBinding>inflateInternal(inflater, R.layout.activity_booking_a_photographer_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookingAPhotographerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent the layout is inflated unattached, so no layout params from a parent are
        // applied to its root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingAPhotographerSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBookingAPhotographerSearchBinding>inflateInternal(inflater, R.layout.activity_booking_a_photographer_search, null, false, component);
    }
    public static ActivityBookingAPhotographerSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingAPhotographerSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this binding type.
        return (ActivityBookingAPhotographerSearchBinding)bind(component, view, R.layout.activity_booking_a_photographer_search);
    }
}
