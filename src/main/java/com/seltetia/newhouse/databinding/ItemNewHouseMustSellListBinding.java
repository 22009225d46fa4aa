/*
 * Abstract binding for the item_new_house_must_sell_list layout, with a must-sell list bean and a
 * click proxy from that list's adapter as its variables. Only the getters are concrete here. The
 * setters, and the work of turning the variables into view content, belong to the implementation
 * class. The static inflate and bind overloads all point at the same layout id, differing only in
 * whether a parent, attach flag or binding component is supplied.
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

public abstract class ItemNewHouseMustSellListBinding extends ViewDataBinding {
  /**
   * Row bean read on every binding pass to fill the image and text views; it is null until setItem
   * runs.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean mItem;

  /**
   * Click proxy for the row; it is held so layout expressions can reach it, and setting it still
   * counts as a variable change.
   */
  @Bindable
  protected com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter.ClickProxy mClick;

  protected ItemNewHouseMustSellListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, so the views update
   * on the next frame rather than at once.
   */
  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the optional parent; with attachToRoot false, the caller is
    // responsible for adding the returned root.
    return ViewDataBinding.<ItemNewHouseMustSellListBinding>inflateInternal(inflater, R.layout.item_new_house_must_sell_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseMustSellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemNewHouseMustSellListBinding>inflateInternal(inflater, R.layout.item_new_house_must_sell_list, null, false, component);
  }

  public static ItemNewHouseMustSellListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseMustSellListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (ItemNewHouseMustSellListBinding)bind(component, view, R.layout.item_new_house_must_sell_list);
  }
}
