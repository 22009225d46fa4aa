/*
 * Declares the binding for the activity_mortgage_reference_price layout, with three bindable
 * variables: a reference-price view model, a list adapter and a click proxy. Each setter is
 * abstract and left to the concrete subclass, while each getter returns its protected field as
 * last set. Every static inflate and bind method ends in one of the deprecated forms. The
 * component-free forms pass DataBindingUtil's default component, and the deprecated forms inflate
 * or bind R.layout.activity_mortgage_reference_price and cast the result to this type.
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
import com.seltetia.financial.ui.activity.mortgage.MortgageReferencePriceActivity;
import com.seltetia.financial.ui.adapter.mortgage.MortgageReferencePriceAdapter;
import com.seltetia.financial.vm.mortgage.MortgageReferencePriceVm;

public abstract class ActivityMortgageReferencePriceBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected MortgageReferencePriceAdapter mAdapter;
  @Bindable
  protected MortgageReferencePriceActivity.ClickProxy mClick;
  @Bindable
  protected MortgageReferencePriceVm mVm;

  /**
   * _localFieldCount sizes the superclass's table of observable slots that the concrete subclass
   * registers.
   */
  protected ActivityMortgageReferencePriceBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setVm(@Nullable MortgageReferencePriceVm Vm);

  @Nullable
  public MortgageReferencePriceVm getVm() {
    return mVm;
  }

  /**
   * Only the subclass's setter decides which views are refreshed when a new adapter is assigned.
   */
  public abstract void setAdapter(@Nullable MortgageReferencePriceAdapter Adapter);

  @Nullable
  public MortgageReferencePriceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MortgageReferencePriceActivity.ClickProxy Click);

  @Nullable
  public MortgageReferencePriceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Fills in the default component and hands parent and attach choice unchanged to the
    // four-argument form.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent false, root only supplies layout parameters and the view stays
    // unattached.
    return (ActivityMortgageReferencePriceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_mortgage_reference_price, root, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageReferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the inflated root is returned without being added
    // anywhere.
    return (ActivityMortgageReferencePriceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_mortgage_reference_price, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMortgageReferencePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageReferencePriceBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityMortgageReferencePriceBinding)bind(_bindingComponent, view, R.layout.activity_mortgage_reference_price);
  }

}
