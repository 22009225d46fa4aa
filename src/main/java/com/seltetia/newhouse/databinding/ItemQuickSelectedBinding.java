/*
 * Declares the binding type for R.layout.item_quick_selected. It holds two bindable variables, a
 * BuildPropBean item and a UsedQuickSearchAdapter.ClickProxy, with getters here and the setters
 * left abstract for a subclass. Every inflate overload ends in inflateInternal with this layout id
 * and bind ends in the base bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemQuickSelectedBinding extends ViewDataBinding {
  /**
   * Reading this field is plain; changes should go through setItem so a subclass can mark its
   * views dirty.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.BuildPropBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemQuickSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.BuildPropBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.BuildPropBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemQuickSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickSelectedBinding>inflateInternal(inflater, R.layout.item_quick_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemQuickSelectedBinding>inflateInternal(inflater, R.layout.item_quick_selected, null, false, component);
  }

  public static ItemQuickSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ItemQuickSelectedBinding)bind(component, view, R.layout.item_quick_selected);
  }
}
