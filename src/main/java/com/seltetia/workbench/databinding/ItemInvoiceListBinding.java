/*
 * Abstract binding for the item_invoice_list layout with two bindable variables, an
 * InvoiceListBean item and an InvoiceListAdapter.ClickProxy, each set through an abstract setter a
 * subclass implements. All static factories pass that layout id to ViewDataBinding.inflateInternal
 * or bind. Those without a component argument use DataBindingUtil.getDefaultComponent(). Getters
 * return the protected fields unchanged, null until set.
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
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean;
import com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceListBean mItem;

  @Bindable
  protected InvoiceListAdapter.ClickProxy mClick;

  protected ItemInvoiceListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable InvoiceListBean item);

  @Nullable
  public InvoiceListBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable InvoiceListAdapter.ClickProxy click);

  @Nullable
  public InvoiceListAdapter.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, the same as the one-argument inflate.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  @NonNull
  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view must be the root of an item_invoice_list layout.
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}
