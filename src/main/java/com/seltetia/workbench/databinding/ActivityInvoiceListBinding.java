/*
 * Gives callers a typed handle on the invoice list layout, holding four variables its expressions
 * read: an InvoiceListVm, an InvoiceTitleAdapter, an InvoiceListAdapter and the activity's
 * ClickProxy. The getters return the stored fields, and the setters are abstract, so a value
 * reaches the views only through the concrete subclass. Every inflate and bind overload hands
 * R.layout.activity_invoice_list to ViewDataBinding. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.activity_invoice_list; its variables are set through the concrete ActivityInvoiceListBindingImpl.
 */
public abstract class ActivityInvoiceListBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.vm.invoice.InvoiceListVm mVm;
    /**
     * The title adapter and the list adapter are separate variables; each stays null until its own
     * setter runs.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter mTitleAdapter;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter mAdapter;
    @Bindable
    protected com.seltetia.workbench.ui.activity.invoice.InvoiceListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, forwarded
     * unchanged to ViewDataBinding.
     */
    protected ActivityInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.invoice.InvoiceListVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter getTitleAdapter() {
        return mTitleAdapter;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.invoice.InvoiceListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * All four setters are left abstract; the concrete subclass decides how each new value is
     * stored and pushed to the views.
     */
    public abstract void setVm(@Nullable com.seltetia.workbench.vm.invoice.InvoiceListVm Vm);
    public abstract void setTitleAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceTitleAdapter TitleAdapter);
    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceListAdapter Adapter);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.invoice.InvoiceListActivity.ClickProxy Click);

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must place the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceListBinding>inflateInternal(inflater, R.layout.activity_invoice_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityInvoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInvoiceListBinding)bind(component, view, R.layout.activity_invoice_list);
    }
}
