/*
 * Gives typed access to layout R.layout.activity_appointment_approval_list through three bindable
 * variables: vm, click and adapter. It exposes no view fields, so screen content is driven only by
 * these variables. Instances come from the static inflate overloads, which build the view tree
 * with ViewDataBinding.inflateInternal, or from bind, which attaches to an existing tree. In each
 * pair the short form supplies DataBindingUtil's default component. A concrete binding implements
 * the abstract setters and decides which views each variable updates.
 */
package com.seltetia.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.appointment.R;
import com.seltetia.appointment.ui.activity.AppointmentApprovalListActivity;
import com.seltetia.appointment.ui.adapter.AppointmentApprovalListAdapter;
import com.seltetia.appointment.vm.AppointmentApprovalListVm;

public abstract class ActivityAppointmentApprovalListBinding extends ViewDataBinding {
    @Bindable
    protected AppointmentApprovalListVm mVm;

    @Bindable
    protected AppointmentApprovalListActivity.ClickProxy mClick;

    @Bindable
    protected AppointmentApprovalListAdapter mAdapter;

    /**
     * Only the root and the observable field count are passed to ViewDataBinding, because this
     * layout hands no view references to the constructor.
     */
    protected ActivityAppointmentApprovalListBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AppointmentApprovalListVm vm);

    @Nullable
    public AppointmentApprovalListVm getVm() {
        // Returns mVm as it was last assigned; it is null before any setVm.
        return mVm;
    }

    public abstract void setClick(@Nullable AppointmentApprovalListActivity.ClickProxy click);

    @Nullable
    public AppointmentApprovalListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * getAdapter only reads mAdapter, so an implementation must assign that field for the getter
     * to reflect the new adapter.
     */
    public abstract void setAdapter(@Nullable AppointmentApprovalListAdapter adapter);

    @Nullable
    public AppointmentApprovalListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityAppointmentApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, so the result matches what the four-argument
        // form gives with that component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentApprovalListBinding inflate(@NonNull LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with a null parent and no attach, so the caller must place the returned root,
        // for example with setContentView.
        return (ActivityAppointmentApprovalListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_appointment_approval_list, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityAppointmentApprovalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentApprovalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object _bindingComponent) {
        // When attachToParent is true, the root is added to root during inflation; when false,
        // root only supplies layout parameters.
        return (ActivityAppointmentApprovalListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_appointment_approval_list, root, attachToParent, _bindingComponent);
    }

    public static ActivityAppointmentApprovalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppointmentApprovalListBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Expects a view already inflated from R.layout.activity_appointment_approval_list; the
        // cast fails if the view belongs to another layout.
        return (ActivityAppointmentApprovalListBinding)bind(_bindingComponent, view, R.layout.activity_appointment_approval_list);
    }
}
