/*
 * Abstract binding for the item_mortgage_reference_price layout that keeps the row's bean and
 * click proxy in two bindable fields, which only the subclass setters write. Every static factory
 * ends in ViewDataBinding with that layout's id. Factories called without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;

/**
 * Binding for one mortgage reference price row: the bean and the adapter click proxy.
 */
public abstract class ItemMortgageReferencePriceBinding extends ViewDataBinding {
  @Bindable
  protected com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean mItem;

  /**
   * The proxy both produces the row texts and handles taps, so the row stays empty until this
   * field and mItem are both set.
   */
  @Bindable
  protected com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the reference
   * price row passes 0.
   */
  protected ItemMortgageReferencePriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean item);

  @Nullable
  public com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root at once; with false, root only provides
    // layout parameters for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated and which concrete binding inflateInternal
    // returns.
    return ViewDataBinding.<ItemMortgageReferencePriceBinding>inflateInternal(inflater, R.layout.item_mortgage_reference_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not resolved until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageReferencePriceBinding>inflateInternal(inflater, R.layout.item_mortgage_reference_price, null, false, component);
  }

  public static ItemMortgageReferencePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemMortgageReferencePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of
    // item_mortgage_reference_price.
    return (ItemMortgageReferencePriceBinding)bind(component, view, R.layout.item_mortgage_reference_price);
  }
}
