/*
 * Declares the binding type for the house-type list layout. It holds a BuildHouseTypeVm, a
 * BuildHouseTypeAdapter and a ClickProxy for a concrete subclass to bind, and offers factories
 * that inflate the layout or attach to an existing view. Every factory ends in inflateInternal or
 * bind with the same layout id; the short forms supply the default binding component.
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
import com.seltetia.house.ui.adapter.BuildHouseTypeAdapter;
import com.seltetia.house.vm.first.BuildHouseTypeVm;

public abstract class ActivityBuildHouseTypeBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can read the current values while binding views; the getters below
   * only return these fields.
   */
  @Bindable
  protected BuildHouseTypeVm mVm;

  @Bindable
  protected BuildHouseTypeAdapter mAdapter;

  @Bindable
  protected BuildHouseTypeActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected ActivityBuildHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides which dirty bits to set and whether to request a rebind.
   */
  public abstract void setVm(@Nullable BuildHouseTypeVm vm);

  @Nullable
  public BuildHouseTypeVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable BuildHouseTypeAdapter adapter);

  @Nullable
  public BuildHouseTypeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable BuildHouseTypeActivity.ClickProxy click);

  @Nullable
  public BuildHouseTypeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityBuildHouseTypeBinding>inflateInternal(inflater, R.layout.activity_build_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root takes no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityBuildHouseTypeBinding>inflateInternal(inflater, R.layout.activity_build_house_type, null, false, component);
  }

  public static ActivityBuildHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is the root of this layout, then casts it to
    // this type.
    return (ActivityBuildHouseTypeBinding)bind(component, view, R.layout.activity_build_house_type);
  }
}
