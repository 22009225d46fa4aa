/*
 * Declares the typed binding for the activity_paid_order_record_list layout, with a
 * PaidOrderRecordVm, a ClickProxy and a PaidOrderRecordAdapter as bindable variables whose setters
 * a subclass implements. The static inflate and bind helpers create the binding or attach it to an
 * existing view, using the default binding component unless one is passed in.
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
import com.seltetia.client.ui.activity.paid.PaidOrderRecordActivity;
import com.seltetia.client.ui.adapter.paid.PaidOrderRecordAdapter;
import com.seltetia.client.vm.paid.PaidOrderRecordVm;

public abstract class ActivityPaidOrderRecordListBinding extends ViewDataBinding {

    /**
     * mVm, mClick and mAdapter are written by the subclass setters. The getters return them as
     * last set, or null before any set.
     */
    @Bindable
    protected PaidOrderRecordVm mVm;

    @Bindable
    protected PaidOrderRecordActivity.ClickProxy mClick;

    @Bindable
    protected PaidOrderRecordAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed straight
     * through to ViewDataBinding.
     */
    protected ActivityPaidOrderRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PaidOrderRecordVm vm);

    public PaidOrderRecordVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PaidOrderRecordActivity.ClickProxy click);

    public PaidOrderRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable PaidOrderRecordAdapter adapter);

    public PaidOrderRecordAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPaidOrderRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_order_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ActivityPaidOrderRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated unattached, so the caller has to add the binding's
        // root view itself.
        return (ActivityPaidOrderRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_paid_order_record_list, null, false, component);
    }

    public static ActivityPaidOrderRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ActivityPaidOrderRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is bound as this layout, and the result is cast to
        // this type.
        return (ActivityPaidOrderRecordListBinding) bind(component, view, R.layout.activity_paid_order_record_list);
    }

}
