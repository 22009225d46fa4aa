/*
 * Declares the abstract binding for the status-or-type chip layout. It holds the chip's bean and a
 * click proxy whose getters feed the concrete subclass. The static inflate and bind methods all
 * pass this layout's resource id to ViewDataBinding, and callers then set the item and the click
 * proxy so the chip can be drawn.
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
 * Abstract binding for R.layout.item_invoice_time.
 */
public abstract class ItemInvoiceTimeBinding extends ViewDataBinding {

    /**
     * Chip data; the subclass reads its description and its selected flag on each binding pass.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean mItem;
    /**
     * Supplies the text colour and the background for the chip's selected or unselected state;
     * null leaves both at 0.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete class
     * passes 0.
     */
    protected ItemInvoiceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; writing mItem directly
     * skips the refresh.
     */
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.invoice.InvoiceTimeAdapter.ClickProxy Click);

    @NonNull
    public static ItemInvoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; with attachToRoot false, the parent still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceTimeBinding>inflateInternal(inflater, R.layout.item_invoice_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInvoiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInvoiceTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<ItemInvoiceTimeBinding>inflateInternal(inflater, R.layout.item_invoice_time, null, false, component);
    }
    public static ItemInvoiceTimeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_invoice_time layout; the cast in the
        // overload below throws otherwise.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInvoiceTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInvoiceTimeBinding)bind(component, view, R.layout.item_invoice_time);
    }
}
