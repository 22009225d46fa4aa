/*
 * Declares the typed binding for the activity_mortgage layout and exposes the MortgageVm and
 * MortgageActivity.ClickProxy variables. It also provides static inflate and bind factories. Each
 * inflate or bind call without a component forwards to a deprecated overload with
 * DataBindingUtil's default component, which hands the fixed layout id to the base class. Setters
 * are abstract, so the concrete subclass stores the value and schedules the rebind; the getters
 * only return the protected fields.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageActivity;
import com.seltetia.financial.vm.mortgage.MortgageVm;

public abstract class ActivityMortgageBinding extends ViewDataBinding {
  @Bindable
  protected MortgageVm mVm;

  @Bindable
  protected MortgageActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers; the base
   * class sizes its per-slot listener storage from it.
   */
  protected ActivityMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(MortgageVm vm);

  public MortgageVm getVm() {
    return mVm;
  }

  public abstract void setClick(MortgageActivity.ClickProxy click);

  public MortgageActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityMortgageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMortgageBinding>inflateInternal(inflater, R.layout.activity_mortgage, root, attachToRoot, component);
  }

  public static ActivityMortgageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityMortgageBinding>inflateInternal(inflater, R.layout.activity_mortgage, null, false, component);
  }

  public static ActivityMortgageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageBinding bind(View view, Object component) {
    return (ActivityMortgageBinding)bind(component, view, R.layout.activity_mortgage);
  }
}
