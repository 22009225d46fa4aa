/*
 * Declares the typed binding for the connection information search layout. It exposes a view model
 * and a click handler as bindable variables, with plain getters and abstract setters for a
 * concrete subclass. The inflate and bind factories come in pairs: the short forms fill in the
 * default binding component and call the long forms. The long forms pass
 * activity_financial_connection_information_search to the base inflateInternal or bind.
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
import com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationSearchActivity;
import com.seltetia.financial.vm.mortgage.FinancialConnectionInformationSearchVm;

public abstract class ActivityFinancialConnectionInformationSearchBinding extends ViewDataBinding {
  @Bindable
  protected FinancialConnectionInformationSearchVm mVm;

  @Bindable
  protected FinancialConnectionInformationSearchActivity.ClickProxy mClick;

  protected ActivityFinancialConnectionInformationSearchBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides how a new value reaches the views; the getters below return the
   * stored field, which may be null.
   */
  public abstract void setVm(@Nullable FinancialConnectionInformationSearchVm vm);

  public abstract void setClick(
      @Nullable FinancialConnectionInformationSearchActivity.ClickProxy click);

  @Nullable
  public FinancialConnectionInformationSearchVm getVm() {
    return mVm;
  }

  @Nullable
  public FinancialConnectionInformationSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * The root may be null; passing a root with attachToRoot false still lets layout params be
   * computed from it.
   */
  @NonNull
  public static ActivityFinancialConnectionInformationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialConnectionInformationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialConnectionInformationSearchBinding>inflateInternal(inflater, R.layout.activity_financial_connection_information_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialConnectionInformationSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialConnectionInformationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityFinancialConnectionInformationSearchBinding>inflateInternal(inflater, R.layout.activity_financial_connection_information_search, null, false, component);
  }

  public static ActivityFinancialConnectionInformationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialConnectionInformationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ActivityFinancialConnectionInformationSearchBinding)bind(component, view, R.layout.activity_financial_connection_information_search);
  }
}
