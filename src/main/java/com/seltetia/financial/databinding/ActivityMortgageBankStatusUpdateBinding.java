/*
 * Declares the typed binding for the activity_mortgage_bank_status_update layout. It holds the
 * view-model and click-proxy variables and offers static inflate and bind factories. Every inflate
 * or bind call without a component argument forwards to a deprecated overload with
 * DataBindingUtil's default component. That overload passes the fixed layout id to the base class,
 * which builds the concrete binding. The setters are abstract, so the concrete subclass stores the
 * variable and schedules the rebind; the getters only return the protected fields.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageBankStatusUpdateActivity;
import com.seltetia.financial.vm.mortgage.MortgageBankStatusUpdateVm;

public abstract class ActivityMortgageBankStatusUpdateBinding extends ViewDataBinding {
  @Bindable
  protected MortgageBankStatusUpdateVm mVm;

  @Bindable
  protected MortgageBankStatusUpdateActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register, so it can size its per-slot listener storage.
   */
  protected ActivityMortgageBankStatusUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(MortgageBankStatusUpdateVm vm);

  public MortgageBankStatusUpdateVm getVm() {
    return mVm;
  }

  public abstract void setClick(MortgageBankStatusUpdateActivity.ClickProxy click);

  public MortgageBankStatusUpdateActivity.ClickProxy getClick() {
    return mClick;
  }

  public static ActivityMortgageBankStatusUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageBankStatusUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both three- and four-argument inflate paths end here; with attachToRoot false the root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityMortgageBankStatusUpdateBinding>inflateInternal(inflater, R.layout.activity_mortgage_bank_status_update, root, attachToRoot, component);
  }

  public static ActivityMortgageBankStatusUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageBankStatusUpdateBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityMortgageBankStatusUpdateBinding>inflateInternal(inflater, R.layout.activity_mortgage_bank_status_update, null, false, component);
  }

  public static ActivityMortgageBankStatusUpdateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageBankStatusUpdateBinding bind(View view,
      Object component) {
    return (ActivityMortgageBankStatusUpdateBinding)bind(component, view, R.layout.activity_mortgage_bank_status_update);
  }
}
