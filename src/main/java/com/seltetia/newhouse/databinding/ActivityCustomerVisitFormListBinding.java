/*
 * Declares the binding for the activity_customer_visit_form_list layout, holding three variables:
 * a CustomerVisitFormVm, a CustomerVisitFormAdapter and a ClickProxy. Each variable has an
 * abstract setter for a subclass and a getter that returns the stored field. The static inflate
 * and bind methods all reach ViewDataBinding with this layout's id, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.seltetia.newhouse.ui.activity.visit.CustomerVisitFormListActivity;
import com.seltetia.newhouse.ui.adapter.visit.CustomerVisitFormAdapter;
import com.seltetia.newhouse.vm.visit.CustomerVisitFormVm;

public abstract class ActivityCustomerVisitFormListBinding extends ViewDataBinding {

    @Bindable
    protected CustomerVisitFormVm mVm;

    /**
     * Held like the other variables; getAdapter returns whatever the subclass setter last stored.
     */
    @Bindable
    protected CustomerVisitFormAdapter mAdapter;

    @Bindable
    protected CustomerVisitFormListActivity.ClickProxy mClick;

    /**
     * The slot count passes straight to the base class; this layout exposes no view fields.
     */
    protected ActivityCustomerVisitFormListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CustomerVisitFormVm Vm);

    public CustomerVisitFormVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable CustomerVisitFormAdapter Adapter);

    public CustomerVisitFormAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable CustomerVisitFormListActivity.ClickProxy Click);

    public CustomerVisitFormListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityCustomerVisitFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerVisitFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerVisitFormListBinding>inflateInternal(inflater, R.layout.activity_customer_visit_form_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomerVisitFormListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerVisitFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result has no parent layout parameters until the caller
        // attaches it.
        return ViewDataBinding.<ActivityCustomerVisitFormListBinding>inflateInternal(inflater, R.layout.activity_customer_visit_form_list, null, false, component);
    }
    @NonNull
    public static ActivityCustomerVisitFormListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerVisitFormListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (ActivityCustomerVisitFormListBinding)bind(component, view, R.layout.activity_customer_visit_form_list);
    }
}
