/*
 * Declares the binding type for the activity_dishwashing_list layout. It holds a DishwashingVm, a
 * HouseListAdapter and a DishwashingActivity.ClickProxy behind getters and abstract setters that a
 * subclass implements. Its static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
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

public abstract class ActivityDishwashingListBinding extends ViewDataBinding {
  @Bindable
  protected DishwashingVm mVm;

  @Bindable
  protected HouseListAdapter mAdapter;

  @Bindable
  protected DishwashingActivity.ClickProxy mClick;

  protected ActivityDishwashingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sets how many observable slots the base class allocates for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(DishwashingVm vm);

  public abstract void setAdapter(HouseListAdapter adapter);

  public abstract void setClick(DishwashingActivity.ClickProxy click);

  public DishwashingVm getVm() {
    // Returns whatever setVm last stored, or null before any call.
    return mVm;
  }

  public HouseListAdapter getAdapter() {
    return mAdapter;
  }

  public DishwashingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDishwashingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the inflated root to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDishwashingListBinding>inflateInternal(inflater, R.layout.activity_dishwashing_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDishwashingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters.
    return ViewDataBinding.<ActivityDishwashingListBinding>inflateInternal(inflater, R.layout.activity_dishwashing_list, null, false, component);
  }

  @NonNull
  public static ActivityDishwashingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDishwashingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_dishwashing_list.
    return (ActivityDishwashingListBinding)bind(component, view, R.layout.activity_dishwashing_list);
  }
}
