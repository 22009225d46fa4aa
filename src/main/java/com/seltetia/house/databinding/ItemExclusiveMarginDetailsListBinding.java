/*
 * Declares the binding type for the item_exclusive_margin_details_list layout, with two bindable
 * variables: an ExclusiveMarginDetailsListBean item and a ClickProxy from
 * ExclusiveMarginDetailsListAdapter. Each variable has an abstract setter and a getter that
 * returns the field as it stands. The static inflate and bind overloads resolve that layout
 * through ViewDataBinding, and the shorter forms default the component to DataBindingUtil's
 * default.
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
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean;
import com.seltetia.house.ui.adapter.exclusive.ExclusiveMarginDetailsListAdapter;

public abstract class ItemExclusiveMarginDetailsListBinding extends ViewDataBinding {
  /**
   * This is the row's data; it and mClick are separate fields, and either one stays null until
   * something sets it.
   */
  @Bindable
  protected ExclusiveMarginDetailsListBean mItem;

  /**
   * getClick returns this as it stands, so it is null until a proxy is set.
   */
  @Bindable
  protected ExclusiveMarginDetailsListAdapter.ClickProxy mClick;

  protected ItemExclusiveMarginDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ExclusiveMarginDetailsListBean Item);

  @Nullable
  public ExclusiveMarginDetailsListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ExclusiveMarginDetailsListAdapter.ClickProxy Click);

  @Nullable
  public ExclusiveMarginDetailsListAdapter.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the new view to root, and false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ItemExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExclusiveMarginDetailsListBinding>inflateInternal(inflater, R.layout.item_exclusive_margin_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExclusiveMarginDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a view with no parent.
    return ViewDataBinding.<ItemExclusiveMarginDetailsListBinding>inflateInternal(inflater, R.layout.item_exclusive_margin_details_list, null, false, component);
  }

  public static ItemExclusiveMarginDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExclusiveMarginDetailsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemExclusiveMarginDetailsListBinding)bind(component, view, R.layout.item_exclusive_margin_details_list);
  }
}
