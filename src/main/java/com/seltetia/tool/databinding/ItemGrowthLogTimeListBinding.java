/*
 * Declares the bindable item and click variables for the calendar day cell and the static ways to
 * inflate or bind its layout; a subclass implements the setters and writes the views. The getters
 * return whatever the setters last stored, or null before any call.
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
 * Binding for one day cell of the growth log calendar: the day bean and the adapter click proxy.
 */
public abstract class ItemGrowthLogTimeListBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.tool.model.bean.GrowthLogTimeBean mItem;

  @Bindable
  protected com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemGrowthLogTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.tool.model.bean.GrowthLogTimeBean item);

  @Nullable
  public com.seltetia.tool.model.bean.GrowthLogTimeBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemGrowthLogTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated view to root,
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGrowthLogTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthLogTimeListBinding>inflateInternal(inflater, R.layout.item_growth_log_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthLogTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGrowthLogTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthLogTimeListBinding>inflateInternal(inflater, R.layout.item_growth_log_time_list, null, false, component);
  }

  public static ItemGrowthLogTimeListBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_growth_log_time_list and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemGrowthLogTimeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrowthLogTimeListBinding)bind(component, view, R.layout.item_growth_log_time_list);
  }
}
