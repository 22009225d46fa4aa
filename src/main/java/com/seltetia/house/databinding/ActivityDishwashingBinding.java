/*
 * Declares the abstract binding for the activity_dishwashing layout, with three bindable fields
 * (view model, list adapter and click proxy) and their getters. The setters are left to a
 * generated subclass. The static inflate and bind factories go through ViewDataBinding using the
 * default binding component unless the caller passes one.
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
import com.seltetia.house.ui.activity.details.DishwashingActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.details.DishwashingVm;

public abstract class ActivityDishwashingBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected DishwashingVm mVm;

  @Bindable
  protected HouseListAdapter mAdapter;

  @Bindable
  protected DishwashingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass will register, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityDishwashingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DishwashingVm vm);

  @Nullable
  public DishwashingVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable HouseListAdapter adapter);

  @Nullable
  public HouseListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable DishwashingActivity.ClickProxy click);

  @Nullable
  public DishwashingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDishwashingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_dishwashing layout and returns the binding instance
    // created for it.
    return ViewDataBinding.<ActivityDishwashingBinding>inflateInternal(inflater, R.layout.activity_dishwashing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDishwashingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated root is not attached
    // anywhere, and the caller must add it to a parent.
    return ViewDataBinding.<ActivityDishwashingBinding>inflateInternal(inflater, R.layout.activity_dishwashing, null, false, component);
  }

  public static ActivityDishwashingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDishwashingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for activity_dishwashing around an already
    // inflated view; the result is cast to this type.
    return (ActivityDishwashingBinding)bind(component, view, R.layout.activity_dishwashing);
  }
}
