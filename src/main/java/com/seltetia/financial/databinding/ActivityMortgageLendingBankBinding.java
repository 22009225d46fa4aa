/*
 * Declares the binding for the mortgage lending bank layout. It keeps an adapter, a click proxy
 * and a view model in @Bindable fields that the getters return, and leaves all three setters to a
 * subclass. Every static inflate and bind call ends in ViewDataBinding with
 * R.layout.activity_mortgage_lending_bank, using the default binding component unless a component
 * is passed in.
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
import com.seltetia.financial.ui.activity.mortgage.MortgageLendingBankActivity;
import com.seltetia.financial.ui.adapter.mortgage.MortgageLendingBankAdapter;
import com.seltetia.financial.vm.mortgage.MortgageLendingBankVm;

/**
 * Unlike the entry screen binding, this one also carries a list adapter as a bindable variable.
 */
public abstract class ActivityMortgageLendingBankBinding extends ViewDataBinding {
  @Bindable
  protected MortgageLendingBankAdapter mAdapter;

  @Bindable
  protected MortgageLendingBankActivity.ClickProxy mClick;

  @Bindable
  protected MortgageLendingBankVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityMortgageLendingBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; getAdapter returns only what that implementation stores in mAdapter.
   */
  public abstract void setAdapter(@Nullable MortgageLendingBankAdapter adapter);

  @Nullable
  public MortgageLendingBankAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MortgageLendingBankActivity.ClickProxy click);

  @Nullable
  public MortgageLendingBankActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MortgageLendingBankVm vm);

  @Nullable
  public MortgageLendingBankVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated views are added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageLendingBankBinding>inflateInternal(inflater, R.layout.activity_mortgage_lending_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageLendingBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMortgageLendingBankBinding>inflateInternal(inflater, R.layout.activity_mortgage_lending_bank, null, false, component);
  }

  /**
   * view must be the root of an activity_mortgage_lending_bank layout; the result of the base bind
   * is cast to this type.
   */
  public static ActivityMortgageLendingBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageLendingBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMortgageLendingBankBinding)bind(component, view, R.layout.activity_mortgage_lending_bank);
  }
}
