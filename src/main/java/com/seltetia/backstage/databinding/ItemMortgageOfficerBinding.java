/*
 * Base class for the mortgage-officer row binding. It holds a MortgageOfficerBean and a click
 * proxy as @Bindable fields readable through getters, while a concrete subclass supplies the
 * setters. Static factories inflate item_mortgage_officer or bind an existing view, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean;
import com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter;

public abstract class ItemMortgageOfficerBinding extends ViewDataBinding {
  @Bindable
  protected MortgageOfficerBean mItem;

  /**
   * The proxy is stored for the layout's click handlers; getClick returns it unchanged.
   */
  @Bindable
  protected MortgageOfficerAdapter.ClickProxy mClick;

  /**
   * _localFieldCount tells the parent binding how many observable slots the subclass will
   * register.
   */
  protected ItemMortgageOfficerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MortgageOfficerBean item);

  @Nullable
  public MortgageOfficerBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable MortgageOfficerAdapter.ClickProxy click);

  @Nullable
  public MortgageOfficerAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageOfficerBinding>inflateInternal(inflater, R.layout.item_mortgage_officer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMortgageOfficerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view to a container.
    return ViewDataBinding.<ItemMortgageOfficerBinding>inflateInternal(inflater, R.layout.item_mortgage_officer, null, false, component);
  }

  public static ItemMortgageOfficerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMortgageOfficerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_mortgage_officer and casts the result to this type.
    return (ItemMortgageOfficerBinding)bind(component, view, R.layout.item_mortgage_officer);
  }
}
