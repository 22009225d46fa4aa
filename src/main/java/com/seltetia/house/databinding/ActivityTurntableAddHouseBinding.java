/*
 * Declares the binding contract for the activity_turntable_add_house layout with two bindable
 * variables, a TurntableAddHouseVm and the activity's ClickProxy, kept in protected fields that
 * the getters return as last set. Storing them is left to abstract setters in a concrete binding.
 * The static inflate and bind overloads pass this layout id to ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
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
import com.seltetia.house.ui.activity.turntable.TurntableAddHouseActivity;
import com.seltetia.house.vm.turntable.TurntableAddHouseVm;

public abstract class ActivityTurntableAddHouseBinding extends ViewDataBinding {
  @Bindable
  protected TurntableAddHouseVm mVm;

  @Bindable
  protected TurntableAddHouseActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable sources the concrete binding may
   * register.
   */
  protected ActivityTurntableAddHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how the value is stored and when views refresh; getVm returns
   * null until this has run.
   */
  public abstract void setVm(@Nullable TurntableAddHouseVm vm);

  @Nullable
  public TurntableAddHouseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable TurntableAddHouseActivity.ClickProxy click);

  @Nullable
  public TurntableAddHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTurntableAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true and a non-null root the inflated view
    // is added to root.
    return ViewDataBinding.<ActivityTurntableAddHouseBinding>inflateInternal(inflater, R.layout.activity_turntable_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurntableAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTurntableAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityTurntableAddHouseBinding>inflateInternal(inflater, R.layout.activity_turntable_add_house, null, false, component);
  }

  public static ActivityTurntableAddHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurntableAddHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_turntable_add_house.
    return (ActivityTurntableAddHouseBinding)bind(component, view, R.layout.activity_turntable_add_house);
  }
}
