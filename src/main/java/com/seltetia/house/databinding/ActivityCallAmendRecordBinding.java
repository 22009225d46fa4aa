/*
 * Declares the binding for the call amend record screen: three bindable variables (a
 * CallAmendRecordVm, a list adapter and an ObjectionListActivity click proxy), plain getters for
 * them, abstract setters, and static factories for R.layout.activity_call_amend_record. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads do the work through ViewDataBinding's inflateInternal or
 * bind.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.ObjectionListActivity;
import com.seltetia.house.ui.adapter.report.CallAmendRecordAdapter;
import com.seltetia.house.vm.report.CallAmendRecordVm;

public abstract class ActivityCallAmendRecordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CallAmendRecordVm mVm;
    @Bindable
    protected CallAmendRecordAdapter mAdapter;
    @Bindable
    protected ObjectionListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observables the concrete subclass registers.
     */
    protected ActivityCallAmendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // getters
    public com.seltetia.house.vm.report.CallAmendRecordVm getVm() {
        return mVm;
    }
    public com.seltetia.house.ui.adapter.report.CallAmendRecordAdapter getAdapter() {
        return mAdapter;
    }
    public com.seltetia.house.ui.activity.report.ObjectionListActivity.ClickProxy getClick() {
        return mClick;
    }
    // getters end
    // variable setters
    public abstract void setVm(CallAmendRecordVm Vm);
    public abstract void setAdapter(CallAmendRecordAdapter Adapter);
    public abstract void setClick(ObjectionListActivity.ClickProxy Click);
    // variables setters end

    @NonNull
    public static ActivityCallAmendRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCallAmendRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id resolving to a subclass of this type. attachToRoot
        // decides whether the inflated view is added to root.
        return (ActivityCallAmendRecordBinding)inflateInternal(inflater, R.layout.activity_call_amend_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCallAmendRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCallAmendRecordBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return (ActivityCallAmendRecordBinding)inflateInternal(inflater, R.layout.activity_call_amend_record, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCallAmendRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCallAmendRecordBinding bind(View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityCallAmendRecordBinding)bind(bindingComponent, view, R.layout.activity_call_amend_record);
    }
}
