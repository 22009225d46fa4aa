/*
 * Declares the typed binding for the rim title row layout. It holds a NewHouseRimTitleBean item
 * and a RrmTitleAdapter.ClickProxy in protected bindable fields, which a concrete subclass assigns
 * through the abstract setters. The static inflate overloads create the view from
 * R.layout.item_rim_titile, and bind wraps an existing view of that layout; the deprecated
 * overloads accept an explicit component.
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

public abstract class ItemRimTitileBinding extends ViewDataBinding {
  /**
   * The subclass reads these fields on each binding pass and on each tap; the getters only return
   * them.
   */
  @Bindable
  protected com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean mItem;

  @Bindable
  protected com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter.ClickProxy mClick;

  protected ItemRimTitileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean item);

  @Nullable
  public com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.newhouse.ui.adapter.details.RrmTitleAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRimTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRimTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRimTitileBinding>inflateInternal(inflater, R.layout.item_rim_titile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRimTitileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRimTitileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is never attached here; the caller must add it.
    return ViewDataBinding.<ItemRimTitileBinding>inflateInternal(inflater, R.layout.item_rim_titile, null, false, component);
  }

  public static ItemRimTitileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRimTitileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to have been inflated from item_rim_titile; the result is cast to this
    // type.
    return (ItemRimTitileBinding)bind(component, view, R.layout.item_rim_titile);
  }
}
