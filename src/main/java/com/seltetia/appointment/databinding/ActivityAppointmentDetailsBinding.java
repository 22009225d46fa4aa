/*
 * Gives typed access to layout R.layout.activity_appointment_details through two bindable
 * variables, vm and click, and exposes no view fields. The static inflate and bind overloads
 * create instances through ViewDataBinding, and each short form adds DataBindingUtil's default
 * component. The setters are abstract, so which views change when vm or click changes is up to a
 * concrete binding.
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
import com.seltetia.appointment.ui.activity.AppointmentDetailsActivity;
import com.seltetia.appointment.vm.AppointmentDetailsVm;

public abstract class ActivityAppointmentDetailsBinding extends ViewDataBinding {
    @Bindable
    protected AppointmentDetailsVm mVm;

    @Bindable
    protected AppointmentDetailsActivity.ClickProxy mClick;

    /**
     * Only the root and the count of observable slots reach ViewDataBinding, because no view
     * references are handed over for this layout.
     */
    protected ActivityAppointmentDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AppointmentDetailsVm vm);

    @Nullable
    public AppointmentDetailsVm getVm() {
        // Returns the field as last assigned, or null until a setVm implementation stores a value
        // there.
        return mVm;
    }

    public abstract void setClick(@Nullable AppointmentDetailsActivity.ClickProxy click);

    @Nullable
    public AppointmentDetailsActivity.ClickProxy getClick() {
        // Same rule for click: the getter only reads mClick and does not call into any view.
        return mClick;
    }

    @NonNull
    public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with no parent and no attach, so the caller has to add the returned root to a
        // window or container itself.
        return (ActivityAppointmentDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_appointment_details, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object _bindingComponent) {
        // attachToParent decides whether the root is added to root now; when it is false, root
        // only supplies layout parameters.
        return (ActivityAppointmentDetailsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_appointment_details, root, attachToParent, _bindingComponent);
    }

    public static ActivityAppointmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppointmentDetailsBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Works only for a view inflated from R.layout.activity_appointment_details; the cast
        // fails for any other layout.
        return (ActivityAppointmentDetailsBinding)bind(_bindingComponent, view, R.layout.activity_appointment_details);
    }
}
