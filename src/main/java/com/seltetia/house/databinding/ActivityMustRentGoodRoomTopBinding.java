/*
 * Defines the typed handle for the top-bar layout: the vm and click variables that its subclass
 * binds, getters for them, and static inflate and bind helpers. Every one of those helpers
 * resolves to R.layout.activity_must_rent_good_room_top.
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

public abstract class ActivityMustRentGoodRoomTopBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.seltetia.house.vm.menu.MustRentGoodRoomVm mVm;

  @Bindable
  protected com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected ActivityMustRentGoodRoomTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.house.vm.menu.MustRentGoodRoomVm vm);

  @Nullable
  public com.seltetia.house.vm.menu.MustRentGoodRoomVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy click);

  @Nullable
  public com.seltetia.house.ui.activity.menu.MustRentGoodRoomActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMustRentGoodRoomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMustRentGoodRoomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMustRentGoodRoomTopBinding>inflateInternal(inflater, R.layout.activity_must_rent_good_room_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMustRentGoodRoomTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMustRentGoodRoomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityMustRentGoodRoomTopBinding>inflateInternal(inflater, R.layout.activity_must_rent_good_room_top, null, false, component);
  }

  public static ActivityMustRentGoodRoomTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMustRentGoodRoomTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts the
    // result to this type.
    return (ActivityMustRentGoodRoomTopBinding)bind(component, view, R.layout.activity_must_rent_good_room_top);
  }
}
