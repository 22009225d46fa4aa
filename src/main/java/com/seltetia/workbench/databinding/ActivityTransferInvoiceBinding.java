/*
 * Holds the view model, list adapter and click proxy for the transfer invoice layout and creates
 * binding instances by inflating or binding that layout. Getters read the protected fields
 * directly, while the three abstract setters leave storing, dirty-marking and rebinding to the
 * concrete subclass. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload, which does the work
 * with R.layout.activity_transfer_invoice.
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
 * Abstract binding for R.layout.activity_transfer_invoice; its variables are set through the concrete ActivityTransferInvoiceBindingImpl.
 */
public abstract class ActivityTransferInvoiceBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.vm.invoice.TransferInvoiceVm mVm;
    /**
     * The adapter is a binding variable like the view model, so the layout gets it by assignment
     * through setAdapter and sees null until then.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter mAdapter;
    @Bindable
    protected com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable slots the subclass registers through
     * updateRegistration; ViewDataBinding sizes its listener storage from it.
     */
    protected ActivityTransferInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.invoice.TransferInvoiceVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implementations must store each value in its protected field, since the matching getter only
     * returns that field.
     */
    public abstract void setVm(@Nullable com.seltetia.workbench.vm.invoice.TransferInvoiceVm Vm);
    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.TransferInvoiceAdapter Adapter);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.invoice.TransferInvoiceActivity.ClickProxy Click);

    @NonNull
    public static ActivityTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<ActivityTransferInvoiceBinding>inflateInternal(inflater, R.layout.activity_transfer_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view, as used when the
        // caller passes it to setContentView.
        return ViewDataBinding.<ActivityTransferInvoiceBinding>inflateInternal(inflater, R.layout.activity_transfer_invoice, null, false, component);
    }
    public static ActivityTransferInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_transfer_invoice, so the
        // binding found for that layout id is of this type.
        return (ActivityTransferInvoiceBinding)bind(component, view, R.layout.activity_transfer_invoice);
    }
}
