/*
 * Abstract binding for the item_invoice_blacklist layout with a single bindable variable, an
 * InvoiceBlacklistBean item, set through an abstract setter that a subclass implements. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with that layout id,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given. getItem returns the
 * field as stored, null until set.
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
import com.seltetia.workbench.model.bean.invoice.InvoiceBlacklistBean;

/**
 * Only one variable exists, so no click proxy can be set on this binding.
 */
public abstract class ItemInvoiceBlacklistBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceBlacklistBean mItem;

  protected ItemInvoiceBlacklistBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable InvoiceBlacklistBean item);

  @Nullable
  public InvoiceBlacklistBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves inflation to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBlacklistBinding>inflateInternal(inflater, R.layout.item_invoice_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceBlacklistBinding>inflateInternal(inflater, R.layout.item_invoice_blacklist, null, false, component);
  }

  @NonNull
  public static ItemInvoiceBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view must be the root of an item_invoice_blacklist layout.
    return (ItemInvoiceBlacklistBinding)bind(component, view, R.layout.item_invoice_blacklist);
  }
}
