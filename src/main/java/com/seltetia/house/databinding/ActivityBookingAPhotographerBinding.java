/*
 * Declares bindable fields and factory methods for the activity_booking_a_photographer layout,
 * holding a view model and the activity's click proxy. Every inflate and bind overload ends in
 * inflateInternal or bind with that layout id, supplying the default component when none is given.
 * Setters are abstract for the concrete binding to implement, so it can flag what changed; getters
 * return the protected fields directly.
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
import com.seltetia.house.ui.activity.details.BookingAPhotographerActivity;
import com.seltetia.house.vm.details.BookingAPhotographerVm;

public abstract class ActivityBookingAPhotographerBinding extends ViewDataBinding {
  @NonNull
  public static ActivityBookingAPhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingAPhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityBookingAPhotographerBinding>inflateInternal(inflater, R.layout.activity_booking_a_photographer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingAPhotographerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingAPhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<ActivityBookingAPhotographerBinding>inflateInternal(inflater, R.layout.activity_booking_a_photographer, null, false, component);
  }

  public static ActivityBookingAPhotographerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingAPhotographerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding class, which is then cast to this type.
    return (ActivityBookingAPhotographerBinding)bind(component, view, R.layout.activity_booking_a_photographer);
  }

  @Bindable
  protected BookingAPhotographerVm mVm;

  @Bindable
  protected BookingAPhotographerActivity.ClickProxy mClick;

  protected ActivityBookingAPhotographerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable slots to allocate for this
    // layout's watched fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BookingAPhotographerVm Vm);

  @Nullable
  public BookingAPhotographerVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BookingAPhotographerActivity.ClickProxy Click);

  @Nullable
  public BookingAPhotographerActivity.ClickProxy getClick() {
    return mClick;
  }
}
