/*
 * Declares the binding contract for the activity_invoice_aide layout, with two bindable variables,
 * the invoice view model and the click proxy, whose setters a subclass implements. The static
 * inflate and bind factories create or attach the binding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the variants that take a component hand the layout id
 * to ViewDataBinding.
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
import com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity;
import com.seltetia.workbench.vm.invoice.InvoiceAideVm;

public abstract class ActivityInvoiceAideBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceAideVm mVm;

  @Bindable
  protected InvoiceAideActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass will register.
   */
  protected ActivityInvoiceAideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InvoiceAideVm vm);

  public InvoiceAideVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InvoiceAideActivity.ClickProxy click);

  public InvoiceAideActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInvoiceAideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceAideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views attach to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInvoiceAideBinding>inflateInternal(inflater, R.layout.activity_invoice_aide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceAideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceAideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityInvoiceAideBinding>inflateInternal(inflater, R.layout.activity_invoice_aide, null, false, component);
  }

  public static ActivityInvoiceAideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceAideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_invoice_aide layout for this cast to succeed.
    return (ActivityInvoiceAideBinding)bind(component, view, R.layout.activity_invoice_aide);
  }
}
