/*
 * Declares the typed binding for the connection information screen layout. It has three bindable
 * variables (view model, list adapter and click handler), plain getters for them, abstract setters
 * that a concrete subclass implements, and static factories. Each short inflate or bind overload
 * fills in the default binding component and delegates to a long one. The long overloads pass one
 * binding component through, so every path ends in inflateInternal or bind with the same layout
 * id.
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
import com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity;
import com.seltetia.financial.ui.adapter.mortgage.FinancialConnectionInformationAdapter;
import com.seltetia.financial.vm.mortgage.FinancialConnectionInformationVm;

public abstract class ActivityFinancialConnectionInformationBinding extends ViewDataBinding {
  @Bindable
  protected FinancialConnectionInformationVm mVm;

  @Bindable
  protected FinancialConnectionInformationAdapter mAdapter;

  @Bindable
  protected FinancialConnectionInformationActivity.ClickProxy mClick;

  protected ActivityFinancialConnectionInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the concrete binding can mark its own dirty bits and schedule a
   * rebind; the getters below only return the stored fields and may return null.
   */
  public abstract void setVm(@Nullable FinancialConnectionInformationVm vm);

  public abstract void setAdapter(@Nullable FinancialConnectionInformationAdapter adapter);

  public abstract void setClick(@Nullable FinancialConnectionInformationActivity.ClickProxy click);

  @Nullable
  public FinancialConnectionInformationVm getVm() {
    return mVm;
  }

  @Nullable
  public FinancialConnectionInformationAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FinancialConnectionInformationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the root ViewGroup only supplies layout params, and the returned
   * binding's root view is not added to it.
   */
  @NonNull
  public static ActivityFinancialConnectionInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialConnectionInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialConnectionInformationBinding>inflateInternal(inflater, R.layout.activity_financial_connection_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialConnectionInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the inflated view has no parent until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static ActivityFinancialConnectionInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialConnectionInformationBinding>inflateInternal(inflater, R.layout.activity_financial_connection_information, null, false, component);
  }

  public static ActivityFinancialConnectionInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type; the view should be the root of a view inflated from
   * activity_financial_connection_information.
   */
  @Deprecated
  public static ActivityFinancialConnectionInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFinancialConnectionInformationBinding)bind(component, view, R.layout.activity_financial_connection_information);
  }
}
