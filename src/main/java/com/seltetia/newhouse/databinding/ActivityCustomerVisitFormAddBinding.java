/*
 * Declares the binding for the activity_customer_visit_form_add layout, carrying a
 * CustomerVisitFormAddVm and a ClickProxy but exposing no view fields. Setters are left to a
 * subclass, and the static inflate and bind methods all end in ViewDataBinding with this layout's
 * id, using DataBindingUtil's default component when none is given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormAddActivity;
import com.seltetia.newhouse.vm.visit.CustomerVisitFormAddVm;

public abstract class ActivityCustomerVisitFormAddBinding extends ViewDataBinding {

    /**
     * Returned unchanged by getVm; only the subclass setter stores a new value.
     */
    @Bindable
    protected CustomerVisitFormAddVm mVm;

    @Bindable
    protected CustomerVisitFormAddActivity.ClickProxy mClick;

    /**
     * Only the count of observable slots is passed on, since this layout exposes no view fields.
     */
    protected ActivityCustomerVisitFormAddBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CustomerVisitFormAddVm Vm);

    public CustomerVisitFormAddVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable CustomerVisitFormAddActivity.ClickProxy Click);

    public CustomerVisitFormAddActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCustomerVisitFormAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerVisitFormAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerVisitFormAddBinding>inflateInternal(inflater, R.layout.activity_customer_visit_form_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomerVisitFormAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerVisitFormAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives no parent, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<ActivityCustomerVisitFormAddBinding>inflateInternal(inflater, R.layout.activity_customer_visit_form_add, null, false, component);
    }
    @NonNull
    public static ActivityCustomerVisitFormAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerVisitFormAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of this layout.
        return (ActivityCustomerVisitFormAddBinding)bind(component, view, R.layout.activity_customer_visit_form_add);
    }
}
