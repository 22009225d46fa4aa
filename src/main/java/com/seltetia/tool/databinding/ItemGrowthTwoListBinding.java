/*
 * Declares the single bindable item variable for an employee row under a growth log department,
 * with static helpers to inflate the item_growth_two_list layout or bind an existing view of it;
 * the subclass implements setItem and the view updates.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;

/**
 * Binding for one employee row under a growth log department, exposing the item variable.
 */
public abstract class ItemGrowthTwoListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemGrowthTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean item);

  @Nullable
  public com.seltetia.tool.model.bean.GrowthLogListBean.GrowthLogSecondLevelBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGrowthTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params and
    // the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGrowthTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthTwoListBinding>inflateInternal(inflater, R.layout.item_growth_two_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGrowthTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthTwoListBinding>inflateInternal(inflater, R.layout.item_growth_two_list, null, false, component);
  }

  public static ItemGrowthTwoListBinding bind(@NonNull View view) {
    // For a view already inflated from item_growth_two_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemGrowthTwoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrowthTwoListBinding)bind(component, view, R.layout.item_growth_two_list);
  }
}
