/*
 * Declares the binding for the activity_mortgage_info layout, holding a bindable view model and
 * click proxy. A subclass must implement both setters, and the getters return the stored fields.
 * The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout's id. The bind
 * overloads resolve to ViewDataBinding.bind with the same id. The overloads that take no component
 * supply DataBindingUtil's default one.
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
import com.seltetia.financial.ui.activity.mortgage.MortgageInfoActivity;
import com.seltetia.financial.vm.mortgage.MortgageInfoVm;

public abstract class ActivityMortgageInfoBinding extends ViewDataBinding {
  @Bindable
  protected MortgageInfoVm mVm;

  @Bindable
  protected MortgageInfoActivity.ClickProxy mClick;

  /**
   * The subclass passes its count of observed fields, which the base class uses to size its
   * listener slots.
   */
  protected ActivityMortgageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the concrete binding can mark its change bits and request a rebind whenever
   * the value is replaced.
   */
  public abstract void setVm(MortgageInfoVm vm);

  public MortgageInfoVm getVm() {
    return mVm;
  }

  public abstract void setClick(MortgageInfoActivity.ClickProxy click);

  public MortgageInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMortgageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ActivityMortgageInfoBinding>inflateInternal(inflater, R.layout.activity_mortgage_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityMortgageInfoBinding>inflateInternal(inflater, R.layout.activity_mortgage_info, null, false, component);
  }

  public static ActivityMortgageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout, and casts the base result to this type.
    return (ActivityMortgageInfoBinding)bind(component, view, R.layout.activity_mortgage_info);
  }
}
