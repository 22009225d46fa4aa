/*
 * Declares the typed binding for activity_new_house_map. It exposes the map container
 * frameMapLayout directly and holds a NewHouseMapVm and a ClickProxy as bindable fields. Getters
 * return the fields. The abstract setters leave storage and refresh scheduling to an implementing
 * subclass, and the static factories inflate the layout or bind an existing view.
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

public abstract class ActivityNewHouseMapBinding extends ViewDataBinding {
  /**
   * Final: the container is the view handed to the constructor and is never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout frameMapLayout;

  @Bindable
  protected com.seltetia.newhouse.vm.details.NewHouseMapVm mVm;

  @Bindable
  protected com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy mClick;

  protected ActivityNewHouseMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameMapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // A subclass locates the FrameLayout and supplies it here, alongside the observable slot count
    // for the base class.
    this.frameMapLayout = frameMapLayout;
  }

  public abstract void setVm(@Nullable com.seltetia.newhouse.vm.details.NewHouseMapVm vm);

  @Nullable
  public com.seltetia.newhouse.vm.details.NewHouseMapVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewHouseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseMapBinding>inflateInternal(inflater, R.layout.activity_new_house_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<ActivityNewHouseMapBinding>inflateInternal(inflater, R.layout.activity_new_house_map, null, false, component);
  }

  public static ActivityNewHouseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_new_house_map.
    return (ActivityNewHouseMapBinding)bind(component, view, R.layout.activity_new_house_map);
  }
}
