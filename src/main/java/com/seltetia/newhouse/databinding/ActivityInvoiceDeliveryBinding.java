/*
 * Declares the binding for the activity_invoice_delivery layout. It holds the bindable vm and
 * click variables with getters, while the implementing subclass supplies setters that record
 * changes and schedule view updates. Static inflate and bind methods create or attach an instance
 * for that layout, and the short overloads forward DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInvoiceDeliveryBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.newhouse.vm.report.InvoiceDeliveryVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the implementing subclass watches.
     */
    protected ActivityInvoiceDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setter is abstract so the implementation can mark its dirty flag and request a rebind
     * when it stores the value; getVm returns null until a vm is set.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.InvoiceDeliveryVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.report.InvoiceDeliveryVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.report.InvoiceDeliveryActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityInvoiceDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceDeliveryBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_invoice_delivery, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller places the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceDeliveryBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_invoice_delivery, null, false, component);
    }
    public static ActivityInvoiceDeliveryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceDeliveryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_invoice_delivery and casts the base result
        // to this type.
        return (ActivityInvoiceDeliveryBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_invoice_delivery);
    }
}
