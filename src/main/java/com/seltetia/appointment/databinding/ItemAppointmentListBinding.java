/*
 * Declares the binding type for the item_appointment_list layout. It keeps the bound
 * AppointmentListBean in mItem and offers static inflate and bind entry points that end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and subclasses implement setItem to trigger a rebind.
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
import com.seltetia.appointment.model.bean.AppointmentListBean;

public abstract class ItemAppointmentListBinding extends ViewDataBinding {
    @Bindable
    protected AppointmentListBean mItem;

    protected ItemAppointmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AppointmentListBean Item);

    @Nullable
    public AppointmentListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ItemAppointmentListBinding>inflateInternal(inflater, R.layout.item_appointment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppointmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the view comes back detached.
        return ViewDataBinding.<ItemAppointmentListBinding>inflateInternal(inflater, R.layout.item_appointment_list, null, false, component);
    }

    public static ItemAppointmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppointmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build for view, and the result is cast to this
        // type.
        return (ItemAppointmentListBinding)bind(component, view, R.layout.item_appointment_list);
    }
}
