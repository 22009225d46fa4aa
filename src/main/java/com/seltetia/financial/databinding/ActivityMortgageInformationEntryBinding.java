/*
 * Declares the binding for the mortgage information entry layout. The screen's click proxy and
 * view model are kept in @Bindable fields that the getters return, and the setters are left to a
 * subclass. Every static inflate and bind call ends in ViewDataBinding with
 * R.layout.activity_mortgage_information_entry, using the default binding component unless one is
 * passed in.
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
import com.seltetia.financial.ui.activity.mortgage.MortgageInformationEntryActivity;
import com.seltetia.financial.vm.mortgage.MortgageInformationEntryVm;

public abstract class ActivityMortgageInformationEntryBinding extends ViewDataBinding {
  @Bindable
  protected MortgageInformationEntryActivity.ClickProxy mClick;

  @Bindable
  protected MortgageInformationEntryVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityMortgageInformationEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass; getClick returns only what that implementation stores in mClick.
   */
  public abstract void setClick(@Nullable MortgageInformationEntryActivity.ClickProxy click);

  @Nullable
  public MortgageInformationEntryActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MortgageInformationEntryVm vm);

  @Nullable
  public MortgageInformationEntryVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMortgageInformationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated views are added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageInformationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMortgageInformationEntryBinding>inflateInternal(inflater, R.layout.activity_mortgage_information_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgageInformationEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageInformationEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMortgageInformationEntryBinding>inflateInternal(inflater, R.layout.activity_mortgage_information_entry, null, false, component);
  }

  /**
   * view must be the root of an activity_mortgage_information_entry layout; the result of the base
   * bind is cast to this type.
   */
  public static ActivityMortgageInformationEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageInformationEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMortgageInformationEntryBinding)bind(component, view, R.layout.activity_mortgage_information_entry);
  }
}
