/*
 * Declares the binding type for R.layout.item_prepaid_house_list. It holds two bindable variables,
 * a NewHouseListTransition item and a PrepaidHouseListAdapter.ClickProxy, with getters here and
 * the setters left abstract for a subclass. Every inflate overload ends in inflateInternal with
 * this layout id, and bind ends in the base bind. Overloads without a component argument fill in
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

public abstract class ItemPrepaidHouseListBinding extends ViewDataBinding {
  /**
   * Only setItem marks the binding dirty and requests a rebind, so assigning this field directly
   * leaves the views unchanged.
   */
  @Bindable
  protected com.seltetia.newhouse.model.transition.NewHouseListTransition mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemPrepaidHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.transition.NewHouseListTransition item);

  @Nullable
  public com.seltetia.newhouse.model.transition.NewHouseListTransition getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.prepaidhouse.PrepaidHouseListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPrepaidHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrepaidHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrepaidHouseListBinding>inflateInternal(inflater, R.layout.item_prepaid_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrepaidHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrepaidHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ItemPrepaidHouseListBinding>inflateInternal(inflater, R.layout.item_prepaid_house_list, null, false, component);
  }

  public static ItemPrepaidHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrepaidHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ItemPrepaidHouseListBinding)bind(component, view, R.layout.item_prepaid_house_list);
  }
}
