/*
 * Declares the binding type for the house-type top layout. It holds a BuildHouseTypeVm and a
 * ClickProxy for a concrete subclass to bind, and offers factories that inflate the layout or
 * attach to an existing view. Every factory funnels into inflateInternal or bind with the same
 * layout id; the short forms supply the default binding component.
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
import com.seltetia.house.ui.activity.first.BuildHouseTypeActivity;
import com.seltetia.house.vm.first.BuildHouseTypeVm;

public abstract class ActivityBuildHouseTypeTopBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read the current values; the getters only return these fields.
   */
  @Bindable
  protected BuildHouseTypeVm mVm;

  @Bindable
  protected BuildHouseTypeActivity.ClickProxy mClick;

  protected ActivityBuildHouseTypeTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides what a change does, including whether it sets dirty bits or
   * rebinds at all.
   */
  public abstract void setVm(@Nullable BuildHouseTypeVm vm);

  @Nullable
  public BuildHouseTypeVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BuildHouseTypeActivity.ClickProxy click);

  @Nullable
  public BuildHouseTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBuildHouseTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildHouseTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityBuildHouseTypeTopBinding>inflateInternal(inflater, R.layout.activity_build_house_type_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildHouseTypeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildHouseTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root takes no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityBuildHouseTypeTopBinding>inflateInternal(inflater, R.layout.activity_build_house_type_top, null, false, component);
  }

  public static ActivityBuildHouseTypeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildHouseTypeTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that is the root of this layout, then casts it to
    // this type.
    return (ActivityBuildHouseTypeTopBinding)bind(component, view, R.layout.activity_build_house_type_top);
  }
}
