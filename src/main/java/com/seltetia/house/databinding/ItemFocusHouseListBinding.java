/*
 * Declares the bindable item and click-proxy variables for the focus house list row, plus static
 * factories that inflate R.layout.item_focus_house_list or bind an existing view to it. Subclasses
 * implement both setters; the getters here return the stored fields, which are null until set.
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
import com.seltetia.house.model.transition.FocusHouseListTransition;
import com.seltetia.house.ui.adapter.focus.FocusHouseListAdapter;

public abstract class ItemFocusHouseListBinding extends ViewDataBinding {

  @Bindable
  protected FocusHouseListTransition mItem;

  /**
   * Null until setClick runs; getClick returns it as stored.
   */
  @Bindable
  protected FocusHouseListAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ItemFocusHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FocusHouseListTransition Item);

  @Nullable
  public FocusHouseListTransition getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable FocusHouseListAdapter.ClickProxy Click);

  @Nullable
  public FocusHouseListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemFocusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFocusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root and returns the binding attached to its
    // root view.
    return ViewDataBinding.<ItemFocusHouseListBinding>inflateInternal(inflater, R.layout.item_focus_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFocusHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFocusHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemFocusHouseListBinding>inflateInternal(inflater, R.layout.item_focus_house_list, null, false, component);
  }

  public static ItemFocusHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemFocusHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view whose root was inflated from item_focus_house_list.
    return (ItemFocusHouseListBinding)bind(component, view, R.layout.item_focus_house_list);
  }
}
