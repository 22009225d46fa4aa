/*
 * Declares the typed binding for the approval record layout: it holds the view model, list adapter
 * and fragment click proxy as bindable fields, leaves their setters to a subclass, and offers
 * static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with the record
 * layout id, and each bind overload in ViewDataBinding's bind, using the default component when
 * none is given.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.adapter.DecorationCustomersApprovalRecordAdapter;
import com.seltetia.client.ui.fragment.DecorationCustomersApprovalRecordFragment;
import com.seltetia.client.vm.DecorationCustomersApprovalRecordVm;

public abstract class ActivityDecorationCustomersApprovalRecordBinding extends ViewDataBinding {

    /**
     * Getters return these fields directly; a subclass assigns them in its setters.
     */
    @Bindable
    protected DecorationCustomersApprovalRecordVm mVm;
    @Bindable
    protected DecorationCustomersApprovalRecordAdapter mAdapter;
    @Bindable
    protected DecorationCustomersApprovalRecordFragment.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
     */
    protected ActivityDecorationCustomersApprovalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable DecorationCustomersApprovalRecordVm Vm);
    @Nullable
    public DecorationCustomersApprovalRecordVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable DecorationCustomersApprovalRecordAdapter Adapter);
    @Nullable
    public DecorationCustomersApprovalRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable DecorationCustomersApprovalRecordFragment.ClickProxy Click);
    @Nullable
    public DecorationCustomersApprovalRecordFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityDecorationCustomersApprovalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersApprovalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<ActivityDecorationCustomersApprovalRecordBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_approval_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorationCustomersApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersApprovalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityDecorationCustomersApprovalRecordBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_approval_record, null, false, component);
    }
    public static ActivityDecorationCustomersApprovalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDecorationCustomersApprovalRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from the record
        // layout.
        return (ActivityDecorationCustomersApprovalRecordBinding)bind(component, view, R.layout.activity_decoration_customers_approval_record);
    }
}
