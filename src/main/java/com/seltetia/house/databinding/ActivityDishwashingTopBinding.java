package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the activity_dishwashing_top layout. It exposes the vm and click variables, and
 * the generated subclass implements the setters.
 */
public abstract class ActivityDishwashingTopBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.house.vm.details.DishwashingVm mVm;

  @Bindable
  protected com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 1.
   */
  protected ActivityDishwashingTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.seltetia.house.vm.details.DishwashingVm vm);

  @Nullable
  public com.seltetia.house.vm.details.DishwashingVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy click);

  @Nullable
  public com.seltetia.house.ui.activity.details.DishwashingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDishwashingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent implementations by applications.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   *ViewGroup, boolean, DataBindingComponent)} for this ViewDataBinding
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityDishwashingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the activity_dishwashing_top layout maps to this binding class.
    return (ActivityDishwashingTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_dishwashing_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDishwashingTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent implementations by applications.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} for this ViewDataBinding
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityDishwashingTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout params from a container are not applied and the view is left
    // unattached.
    return (ActivityDishwashingTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.activity_dishwashing_top, null, false, component);
  }

  public static ActivityDishwashingTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent implementations by applications.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(Object, View, int)}
   *for this ViewDataBinding
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityDishwashingTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This fails at the cast when the view was not inflated from activity_dishwashing_top.
    return (ActivityDishwashingTopBinding)bind(component, view, com.seltetia.house.R.layout.activity_dishwashing_top);
  }
}
