/*
 * Abstract binding for the transfer invoice row with a single bindable variable, the transfer
 * bean. Callers create it through the static inflate or bind methods, then supply the bean via
 * setItem, which a subclass implements.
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

/**
 * Abstract binding for R.layout.item_transfer_invoice.
 */
public abstract class ItemTransferInvoiceBinding extends ViewDataBinding {

    /**
     * Bean shown by the row; null until setItem is called, and getItem returns it unchanged.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean mItem;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected ItemTransferInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean getItem() {
        return mItem;
    }

    /**
     * The only setter here; this layout has no click variable.
     */
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean Item);

    /**
     * Default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTransferInvoiceBinding>inflateInternal(inflater, R.layout.item_transfer_invoice, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching; the caller places the root.
     */
    @NonNull
    public static ItemTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTransferInvoiceBinding>inflateInternal(inflater, R.layout.item_transfer_invoice, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_transfer_invoice.
     */
    public static ItemTransferInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTransferInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransferInvoiceBinding)bind(component, view, R.layout.item_transfer_invoice);
    }
}
