/*
 * Declares the typed binding for the evaluation company row layout, with two bindable variables:
 * the company bean in mItem and the adapter's ClickProxy in mClick. The generated subclass
 * implements both setters and decides how the row uses them. This class exposes only the getters
 * and the inflate and bind factories. Each factory resolves the same layout resource and falls
 * back to the default data binding component when none is given.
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
 * Binding for one evaluation company row: the bean and the adapter click proxy.
 */
public abstract class ItemMortgageEvaluationCompanyBinding extends ViewDataBinding {
  /**
   * Null until setItem has run. getItem returns it exactly as stored.
   */
  @Bindable
  protected com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean mItem;

  /**
   * Holds the adapter-supplied ClickProxy and is null until setClick has run.
   */
  @Bindable
  protected com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy mClick;

  /**
   * _localFieldCount comes from the subclass and sizes the framework's table of observed fields.
   */
  protected ItemMortgageEvaluationCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can record its own dirty bit for the bean and request a rebind.
   */
  public abstract void setItem(@Nullable com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean item);

  @Nullable
  public com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean getItem() {
    return mItem;
  }

  /**
   * Left to the subclass in the same way as setItem. The getter below only returns the stored
   * field.
   */
  public abstract void setClick(@Nullable com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy click);

  @Nullable
  public com.seltetia.financial.ui.adapter.mortgage.MortgageEvaluationCompanyAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMortgageEvaluationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params for the row's root, and the caller
    // attaches the row later, for example an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMortgageEvaluationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mortgage_evaluation_company and returns the binding the framework
    // builds for it, typed to this class.
    return ViewDataBinding.<ItemMortgageEvaluationCompanyBinding>inflateInternal(inflater, R.layout.item_mortgage_evaluation_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMortgageEvaluationCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the row's root do not become layout params at
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMortgageEvaluationCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMortgageEvaluationCompanyBinding>inflateInternal(inflater, R.layout.item_mortgage_evaluation_company, null, false, component);
  }

  /**
   * The view must be the root of this layout, because a view from another layout fails the cast in
   * the deprecated overload.
   */
  public static ItemMortgageEvaluationCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemMortgageEvaluationCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework bind returns the binding already tagged on the view when there is one.
    // Otherwise it creates one.
    return (ItemMortgageEvaluationCompanyBinding)bind(component, view, R.layout.item_mortgage_evaluation_company);
  }
}
