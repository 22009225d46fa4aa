/*
 * Ties the activity_invoice_select_pdf layout to an InvoiceSelectPdfVm and an
 * InvoiceSelectPdfActivity.ClickProxy held in bindable fields, with the setters left abstract for
 * ActivityInvoiceSelectPdfBindingImpl. Callers create it through the static inflate or bind
 * factories. The overloads lacking a component supply DataBindingUtil's default one, and all of
 * them resolve to the same layout id.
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
import com.seltetia.workbench.ui.activity.invoice.InvoiceSelectPdfActivity;
import com.seltetia.workbench.vm.invoice.InvoiceSelectPdfVm;

public abstract class ActivityInvoiceSelectPdfBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceSelectPdfVm mVm;

  @Bindable
  protected InvoiceSelectPdfActivity.ClickProxy mClick;

  protected ActivityInvoiceSelectPdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what a new value triggers; ActivityInvoiceSelectPdfBindingImpl stores the
   * view model without scheduling a rebind.
   */
  public abstract void setVm(@Nullable InvoiceSelectPdfVm vm);

  @Nullable
  public InvoiceSelectPdfVm getVm() {
    return mVm;
  }

  /**
   * That subclass stores the proxy and requests a rebind; getClick returns the stored value, which
   * is null until set.
   */
  public abstract void setClick(@Nullable InvoiceSelectPdfActivity.ClickProxy click);

  @Nullable
  public InvoiceSelectPdfActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInvoiceSelectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceSelectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceSelectPdfBinding>inflateInternal(inflater, R.layout.activity_invoice_select_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceSelectPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceSelectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached from
    // any container.
    return ViewDataBinding.<ActivityInvoiceSelectPdfBinding>inflateInternal(inflater, R.layout.activity_invoice_select_pdf, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceSelectPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceSelectPdfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_invoice_select_pdf.
    return (ActivityInvoiceSelectPdfBinding)bind(component, view, R.layout.activity_invoice_select_pdf);
  }
}
