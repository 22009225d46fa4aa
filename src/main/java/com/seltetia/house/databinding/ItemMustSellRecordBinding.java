/*
 * Declares the typed binding contract for the item_must_sell_record layout: it holds a
 * MustSellRecordBean as item and a MustSellRecordAdapter.ClickProxy as click, and it leaves the
 * setters abstract so the concrete binding can mark its own dirty bits. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one explicitly.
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
import com.seltetia.house.model.bean.details.MustSellRecordBean;
import com.seltetia.house.ui.adapter.details.MustSellRecordAdapter;

public abstract class ItemMustSellRecordBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected MustSellRecordBean mItem;
  @Bindable
  protected MustSellRecordAdapter.ClickProxy mClick;
  protected ItemMustSellRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable MustSellRecordBean Item);
  @Nullable
  public MustSellRecordBean getItem() {
    return mItem;
  }
  public abstract void setClick(@Nullable MustSellRecordAdapter.ClickProxy Click);
  @Nullable
  public MustSellRecordAdapter.ClickProxy getClick() {
    return mClick;
  }
  @NonNull
  public static ItemMustSellRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. attachToRoot decides
    // whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMustSellRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMustSellRecordBinding>inflateInternal(inflater, R.layout.item_must_sell_record, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMustSellRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMustSellRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is inflated without layout params
    // from a parent.
    return ViewDataBinding.<ItemMustSellRecordBinding>inflateInternal(inflater, R.layout.item_must_sell_record, null, false, component);
  }
  @NonNull
  public static ItemMustSellRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMustSellRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_must_sell_record. A view from another
    // layout makes bind return a different binding type.
    return (ItemMustSellRecordBinding)bind(component, view, R.layout.item_must_sell_record);
  }
}
