/*
 * Declares the typed binding for the amend-invoice layout, R.layout.activity_amend_invoice. It
 * holds five bindable variables: the view model, three list adapters and a click proxy. Static
 * entry points either inflate the layout or wrap a view that is already inflated. The setters are
 * abstract, so ActivityAmendInvoiceBindingImpl stores each value and schedules the view refresh,
 * while the getters here only return the protected fields. Every overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.seltetia.workbench.ui.activity.invoice.AmendInvoiceActivity;
import com.seltetia.workbench.ui.adapter.invoice.AmendInvoiceContentAdapter;
import com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter;
import com.seltetia.workbench.ui.adapter.invoice.InvoiceUseAdapter;
import com.seltetia.workbench.vm.invoice.AmendInvoiceVm;

public abstract class ActivityAmendInvoiceBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can write it; getVm returns whatever the last setVm stored,
   * or null before any call.
   */
  @Bindable
  protected AmendInvoiceVm mVm;

  /**
   * The type is InvoiceTimeAdapter although the variable is just named adapter; the subclass
   * routes BR.adapter to this field.
   */
  @Bindable
  protected InvoiceTimeAdapter mAdapter;

  @Bindable
  protected AmendInvoiceContentAdapter mContentAdapter;

  @Bindable
  protected InvoiceUseAdapter mUseAdapter;

  @Bindable
  protected AmendInvoiceActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observation slots the subclass may register;
   * ActivityAmendInvoiceBindingImpl passes 3, one for each LiveData list it watches.
   */
  protected ActivityAmendInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation writes the field before it requests a rebind, so getVm reflects the new
   * value immediately, even though the views change later.
   */
  public abstract void setVm(@Nullable AmendInvoiceVm vm);

  @Nullable
  public AmendInvoiceVm getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable InvoiceTimeAdapter adapter);

  @Nullable
  public InvoiceTimeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setContentAdapter(@Nullable AmendInvoiceContentAdapter contentAdapter);

  @Nullable
  public AmendInvoiceContentAdapter getContentAdapter() {
    return mContentAdapter;
  }

  public abstract void setUseAdapter(@Nullable InvoiceUseAdapter useAdapter);

  @Nullable
  public InvoiceUseAdapter getUseAdapter() {
    return mUseAdapter;
  }

  public abstract void setClick(@Nullable AmendInvoiceActivity.ClickProxy click);

  @Nullable
  public AmendInvoiceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAmendInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; when attachToRoot is true it also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAmendInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmendInvoiceBinding>inflateInternal(inflater, R.layout.activity_amend_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmendInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place binding.getRoot() in a container itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAmendInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAmendInvoiceBinding>inflateInternal(inflater, R.layout.activity_amend_invoice, null, false, component);
  }

  public static ActivityAmendInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAmendInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_amend_invoice layout, because the
    // binding is chosen by that layout id.
    return (ActivityAmendInvoiceBinding)bind(component, view, R.layout.activity_amend_invoice);
  }
}
