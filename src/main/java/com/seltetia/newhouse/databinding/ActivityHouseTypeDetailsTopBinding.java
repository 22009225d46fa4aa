/*
 * Declares the binding type for the activity_house_type_details_top layout, with just a click
 * proxy and a view model. These use the same HouseTypeDetailsActivity.ClickProxy and
 * HouseTypeDetailsVm types as ActivityHouseTypeDetailsBinding, so one proxy and one view model can
 * serve both bindings. A subclass implements the setters. The static inflate and bind methods tie
 * the binding to this layout, using DataBindingUtil's default component when none is given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.HouseTypeDetailsActivity;
import com.seltetia.newhouse.vm.details.HouseTypeDetailsVm;

public abstract class ActivityHouseTypeDetailsTopBinding extends ViewDataBinding {
  /**
   * Both fields are protected so a subclass can store into them, and they stay null until set.
   */
  @Bindable
  protected HouseTypeDetailsActivity.ClickProxy mClick;

  @Bindable
  protected HouseTypeDetailsVm mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ActivityHouseTypeDetailsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The abstract setters are left to a subclass, and the getters return the stored fields.
   */
  public abstract void setClick(@Nullable HouseTypeDetailsActivity.ClickProxy Click);

  @Nullable
  public HouseTypeDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HouseTypeDetailsVm Vm);

  @Nullable
  public HouseTypeDetailsVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHouseTypeDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_house_type_details_top, adding the views to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHouseTypeDetailsTopBinding>inflateInternal(inflater, R.layout.activity_house_type_details_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseTypeDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseTypeDetailsTopBinding>inflateInternal(inflater, R.layout.activity_house_type_details_top, null, false, component);
  }

  public static ActivityHouseTypeDetailsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseTypeDetailsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to existing views, and the cast holds only for a view from
    // activity_house_type_details_top.
    return (ActivityHouseTypeDetailsTopBinding)bind(component, view, R.layout.activity_house_type_details_top);
  }
}
