/*
 * Declares the typed binding for the invoice blacklist layout. It keeps three bindable variables
 * (view model, click proxy and list adapter) with getters here, and leaves the setters to the
 * concrete subclass that wires them into views. The static inflate methods build a binding by
 * inflating that layout, and bind attaches one to a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component.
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
import com.seltetia.workbench.ui.activity.invoice.InvoiceBlacklistActivity;
import com.seltetia.workbench.ui.adapter.invoice.InvoiceBlacklistAdapter;
import com.seltetia.workbench.vm.invoice.InvoiceBlacklistVm;

public abstract class ActicityInvoiceBlacklistBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceBlacklistVm mVm;

  @Bindable
  protected InvoiceBlacklistActivity.ClickProxy mClick;

  @Bindable
  protected InvoiceBlacklistAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected ActicityInvoiceBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter stores the value, marks it dirty and requests a rebind, so the views
   * change on the next binding pass and not at once.
   */
  public abstract void setVm(@Nullable InvoiceBlacklistVm vm);

  @Nullable
  public InvoiceBlacklistVm getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InvoiceBlacklistActivity.ClickProxy click);

  @Nullable
  public InvoiceBlacklistActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable InvoiceBlacklistAdapter adapter);

  @Nullable
  public InvoiceBlacklistAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActicityInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActicityInvoiceBlacklistBinding>inflateInternal(inflater, R.layout.acticity_invoice_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActicityInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActicityInvoiceBlacklistBinding>inflateInternal(inflater, R.layout.acticity_invoice_blacklist, null, false, component);
  }

  /**
   * The view must come from this layout for the result to have this binding type.
   */
  public static ActicityInvoiceBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActicityInvoiceBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActicityInvoiceBlacklistBinding)bind(component, view, R.layout.acticity_invoice_blacklist);
  }
}
