package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.FoodStampsActivity;
import com.seltetia.workbench.vm.FoodStampsVm;

/**
 * Abstract binding for activity_food_stamps with a vm and a click proxy; the implementation's
 * setters mark dirty flags and request a rebind.
 */
public abstract class ActivityFoodStampsBinding extends ViewDataBinding {
  @Bindable
  protected FoodStampsVm mVm;

  @Bindable
  protected FoodStampsActivity.ClickProxy mClick;

  /**
   * The local field count is the number of observables the implementation will track for change
   * callbacks.
   */
  protected ActivityFoodStampsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FoodStampsVm vm);

  @Nullable
  public FoodStampsVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable FoodStampsActivity.ClickProxy click);

  @Nullable
  public FoodStampsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFoodStampsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default binding component so adapters that need an instance are found.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors if local Db does not
   * exist. Local Db shares this method in each module and if there is BindingAdapter
   * class in it, it will be used to send DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ActivityFoodStampsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new view.
    return ViewDataBinding.<ActivityFoodStampsBinding>inflateInternal(inflater, R.layout.activity_food_stamps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodStampsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors if local Db does not
   * exist. Local Db shares this method in each module and if there is BindingAdapter
   * class in it, it will be used to send DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ActivityFoodStampsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from XML on the root are not applied yet.
    return ViewDataBinding.<ActivityFoodStampsBinding>inflateInternal(inflater, R.layout.activity_food_stamps, null, false, component);
  }

  @NonNull
  public static ActivityFoodStampsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors if local Db does not
   * exist. Local Db shares this method in each module and if there is BindingAdapter
   * class in it, it will be used to send DataBindingComponent instance.
   */
  @Deprecated
  public static ActivityFoodStampsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_food_stamps.
    return (ActivityFoodStampsBinding)bind(component, view, R.layout.activity_food_stamps);
  }
}
