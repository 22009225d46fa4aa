/*
 * Binds the activity_invoice_rise layout to an InvoiceRiseVm and an
 * InvoiceRiseActivity.ClickProxy, keeping both as bindable fields whose setters are left to a
 * subclass such as ActivityInvoiceRiseBindingImpl. The static inflate and bind factories are the
 * entry points. Each overload without a component fills in DataBindingUtil's default component,
 * and every path ends in inflateInternal or the base bind with the same layout id.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.invoice.InvoiceRiseActivity;
import com.seltetia.workbench.vm.invoice.InvoiceRiseVm;

public abstract class ActivityInvoiceRiseBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceRiseVm mVm;

  @Bindable
  protected InvoiceRiseActivity.ClickProxy mClick;

  protected ActivityInvoiceRiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the view model dirty and schedule a rebind after
   * storing it; getVm only reads back the field.
   */
  public abstract void setVm(@Nullable InvoiceRiseVm vm);

  @Nullable
  public InvoiceRiseVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InvoiceRiseActivity.ClickProxy click);

  @Nullable
  public InvoiceRiseActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRiseBinding>inflateInternal(inflater, R.layout.activity_invoice_rise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<ActivityInvoiceRiseBinding>inflateInternal(inflater, R.layout.activity_invoice_rise, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceRiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceRiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invoice_rise.
    return (ActivityInvoiceRiseBinding)bind(component, view, R.layout.activity_invoice_rise);
  }
}
