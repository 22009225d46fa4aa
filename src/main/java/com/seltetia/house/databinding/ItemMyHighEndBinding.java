/*
 * Declares the typed binding contract for the item_my_high_end layout: it holds a
 * MyHighEndListBean as item and a MyHighEndListAdapter.ClickProxy as click, and leaves both
 * setters abstract for the concrete binding. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.item_my_high_end. The overloads without a component argument use
 * DataBindingUtil's default component, and the deprecated overloads take the component explicitly.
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
import com.seltetia.house.model.bean.details.MyHighEndListBean;
import com.seltetia.house.ui.adapter.details.MyHighEndListAdapter;

public abstract class ItemMyHighEndBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected MyHighEndListBean mItem;
  @Bindable
  protected MyHighEndListAdapter.ClickProxy mClick;
  protected ItemMyHighEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable MyHighEndListBean Item);
  @Nullable
  public MyHighEndListBean getItem() {
    return mItem;
  }
  public abstract void setClick(@Nullable MyHighEndListAdapter.ClickProxy Click);
  @Nullable
  public MyHighEndListAdapter.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ItemMyHighEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies the layout params, and attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMyHighEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHighEndBinding>inflateInternal(inflater, R.layout.item_my_high_end, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMyHighEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMyHighEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the root view has no
    // parent-derived layout params.
    return ViewDataBinding.<ItemMyHighEndBinding>inflateInternal(inflater, R.layout.item_my_high_end, null, false, component);
  }
  @NonNull
  public static ItemMyHighEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMyHighEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_high_end. Any other layout's view yields
    // a different binding class.
    return (ItemMyHighEndBinding)bind(component, view, R.layout.item_my_high_end);
  }
}
