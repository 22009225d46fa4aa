/*
 * Holds the bindable item (PropertyBoothListBean) and click (PropertyBoothListAdapter.ClickProxy)
 * for the item_property_booth_list layout, with getters here and setters left abstract for
 * ItemPropertyBoothListBindingImpl. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload, which inflates or binds
 * R.layout.item_property_booth_list through ViewDataBinding.
 */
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
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean;
import com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter;

public abstract class ItemPropertyBoothListBinding extends ViewDataBinding {
  @Bindable
  protected PropertyBoothListBean mItem;

  @Bindable
  protected PropertyBoothListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ItemPropertyBoothListBindingImpl passes 0.
   */
  protected ItemPropertyBoothListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PropertyBoothListBean item);

  @Nullable
  public PropertyBoothListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable PropertyBoothListAdapter.ClickProxy click);

  @Nullable
  public PropertyBoothListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated row is also added
    // to it.
    return ViewDataBinding.<ItemPropertyBoothListBinding>inflateInternal(inflater, R.layout.item_property_booth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ItemPropertyBoothListBinding>inflateInternal(inflater, R.layout.item_property_booth_list, null, false, component);
  }

  public static ItemPropertyBoothListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyBoothListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for view is of another type, so view
    // must be a root of item_property_booth_list.
    return (ItemPropertyBoothListBinding)bind(component, view, R.layout.item_property_booth_list);
  }
}
