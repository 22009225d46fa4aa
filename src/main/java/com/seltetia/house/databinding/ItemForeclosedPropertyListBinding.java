/*
 * Declares the binding type for a foreclosed property list row. It holds the bean and the
 * adapter's ClickProxy as bindable fields and offers static factories that inflate or bind
 * R.layout.item_foreclosed_property_list. The setters are abstract, so the concrete subclass
 * decides how a new value marks views for refresh. The getters return the last value set, even
 * before any rebind has run.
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
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean;
import com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter;

public abstract class ItemForeclosedPropertyListBinding extends ViewDataBinding {
  @Bindable
  protected ForeclosedPropertyListBean mItem;

  @Bindable
  protected ForeclosedPropertyListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ItemForeclosedPropertyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ForeclosedPropertyListBean item);

  @Nullable
  public ForeclosedPropertyListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ForeclosedPropertyListAdapter.ClickProxy click);

  @Nullable
  public ForeclosedPropertyListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForeclosedPropertyListBinding>inflateInternal(inflater, R.layout.item_foreclosed_property_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForeclosedPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemForeclosedPropertyListBinding>inflateInternal(inflater, R.layout.item_foreclosed_property_list, null, false, component);
  }

  public static ItemForeclosedPropertyListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForeclosedPropertyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_foreclosed_property_list.
    return (ItemForeclosedPropertyListBinding)bind(component, view, R.layout.item_foreclosed_property_list);
  }
}
