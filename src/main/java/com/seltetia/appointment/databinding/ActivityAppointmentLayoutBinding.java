/*
 * Gives typed access to layout R.layout.activity_appointment_layout through the bindable variables
 * vm and click, with no view fields. Instances come from the static inflate overloads or from bind
 * on an existing view tree. The shorter overload of each pair passes DataBindingUtil's default
 * component to the longer one. setVm and setClick are abstract and are implemented by a concrete
 * binding.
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
import com.seltetia.appointment.ui.activity.AppointmentActivity;
import com.seltetia.appointment.vm.AppointmentVm;

public abstract class ActivityAppointmentLayoutBinding extends ViewDataBinding {
    @Bindable
    protected AppointmentVm mVm;

    @Bindable
    protected AppointmentActivity.ClickProxy mClick;

    /**
     * Passes only the root and the observable slot count to ViewDataBinding, since this layout
     * exposes no views through the constructor.
     */
    protected ActivityAppointmentLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AppointmentVm vm);

    @Nullable
    public AppointmentVm getVm() {
        // Returns mVm directly, which is null until an implementation of setVm assigns it.
        return mVm;
    }

    public abstract void setClick(@Nullable AppointmentActivity.ClickProxy click);

    @Nullable
    public AppointmentActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result matches the two-argument form called
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            Object _bindingComponent) {
        // Inflates with no parent and no attach, leaving the caller to place the returned root.
        return (ActivityAppointmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_appointment_layout, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppointmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true, the root is added to root during inflation; with false, root
        // only supplies layout parameters.
        return (ActivityAppointmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_appointment_layout, root, attachToParent, _bindingComponent);
    }

    public static ActivityAppointmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppointmentLayoutBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Expects a view inflated from R.layout.activity_appointment_layout; any other layout
        // makes the cast fail.
        return (ActivityAppointmentLayoutBinding)bind(_bindingComponent, view, R.layout.activity_appointment_layout);
    }
}
