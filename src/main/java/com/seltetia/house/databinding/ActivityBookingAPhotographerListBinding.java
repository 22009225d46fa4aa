/*
 * Abstract binding for the photographer booking list layout. It holds four bindable variables
 * (view model, list adapter, rapid screening adapter and click proxy), exposes getters for them
 * and leaves the setters to a concrete subclass. The static inflate and bind factories all resolve
 * the same layout resource and return the result as this type, and the overloads without a
 * component fill in DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity;
import com.seltetia.house.ui.adapter.details.BookingAPhotographerListAdapter;
import com.seltetia.house.vm.details.BookingAPhotographerListVm;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;

public abstract class ActivityBookingAPhotographerListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BookingAPhotographerListVm mVm;
    @Bindable
    protected BookingAPhotographerListAdapter mAdapter;
    @Bindable
    protected HouseRapidScreeningAdapter mRapidScreeningAdapter;
    @Bindable
    protected BookingAPhotographerListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the concrete binding watches, and the
     * subclass passes its own count.
     */
    protected ActivityBookingAPhotographerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable BookingAPhotographerListVm Vm);

    @Nullable
    public BookingAPhotographerListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable BookingAPhotographerListAdapter Adapter);

    @Nullable
    public BookingAPhotographerListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setRapidScreeningAdapter(@Nullable HouseRapidScreeningAdapter rapidScreeningAdapter);

    @Nullable
    public HouseRapidScreeningAdapter getRapidScreeningAdapter() {
        return mRapidScreeningAdapter;
    }

    public abstract void setClick(@Nullable BookingAPhotographerListActivity.ClickProxy Click);

    @Nullable
    public BookingAPhotographerListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBookingAPhotographerListBinding>inflateInternal(inflater, R.layout.activity_booking_a_photographer_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingAPhotographerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the root view comes back detached.
        return ViewDataBinding.<ActivityBookingAPhotographerListBinding>inflateInternal(inflater, R.layout.activity_booking_a_photographer_list, null, false, component);
    }
    public static ActivityBookingAPhotographerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingAPhotographerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityBookingAPhotographerListBinding)bind(component, view, R.layout.activity_booking_a_photographer_list);
    }
}
