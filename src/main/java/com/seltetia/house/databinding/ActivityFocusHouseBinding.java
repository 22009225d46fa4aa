/*
 * Declares what the activity_focus_house layout can be bound to: a click proxy and a focus-house
 * view model. Each getter returns its stored field, and each setter is abstract, so the concrete
 * binding handles refreshing the views. Static factories inflate the layout or bind an existing
 * view. Overloads without a component fill in DataBindingUtil's default component and forward to
 * the deprecated versions that take one.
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
import com.seltetia.house.ui.activity.focus.FocusHouseActivity;
import com.seltetia.house.vm.focus.FocusHouseVm;

public abstract class ActivityFocusHouseBinding extends ViewDataBinding {
  /**
   * Holds null until setClick stores a proxy.
   */
  @Bindable
  protected FocusHouseActivity.ClickProxy mClick;

  @Bindable
  protected FocusHouseVm mVm;

  /**
   * _localFieldCount sizes the observer slots of the concrete binding and is passed straight to
   * ViewDataBinding.
   */
  protected ActivityFocusHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable FocusHouseActivity.ClickProxy click);

  @Nullable
  public FocusHouseActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable FocusHouseVm vm);

  @Nullable
  public FocusHouseVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFocusHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFocusHouseBinding>inflateInternal(inflater, R.layout.activity_focus_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFocusHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFocusHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached.
    return ViewDataBinding.<ActivityFocusHouseBinding>inflateInternal(inflater, R.layout.activity_focus_house, null, false, component);
  }

  public static ActivityFocusHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFocusHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is looked up for this layout's id on an already inflated view.
    return (ActivityFocusHouseBinding)bind(component, view, R.layout.activity_focus_house);
  }
}
