/*
 * Declares the typed binding for the approval process row layout. Its bindable variables are an
 * ApprovalProcessBean item and an ApprovalProcessAdapter.ClickProxy. A caller gets an instance
 * from inflate, or from bind for a view already inflated from that layout, then supplies both
 * variables through the abstract setters. The subclass records those changes and schedules the
 * view updates.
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
 * Abstract binding for R.layout.item_approval_process; its variables are set through the concrete ItemApprovalProcessBindingImpl.
 */
public abstract class ItemApprovalProcessBinding extends ViewDataBinding {

    /**
     * Row data, stored by the concrete setter and returned unchanged by getItem.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.termination.ApprovalProcessBean mItem;
    /**
     * Handler that receives the taps from this row.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy mClick;

    protected ItemApprovalProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.termination.ApprovalProcessBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.termination.ApprovalProcessBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.ApprovalProcessAdapter.ClickProxy Click);

    @NonNull
    public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemApprovalProcessBinding>inflateInternal(inflater, R.layout.item_approval_process, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApprovalProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets its layout parameters only when a container
        // adds it.
        return ViewDataBinding.<ItemApprovalProcessBinding>inflateInternal(inflater, R.layout.item_approval_process, null, false, component);
    }
    public static ItemApprovalProcessBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from item_approval_process, such as a
        // recycled row, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApprovalProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemApprovalProcessBinding)bind(component, view, R.layout.item_approval_process);
    }
}
