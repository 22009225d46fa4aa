/*
 * Abstract binding base for the activity_decoration_customers_add layout. It holds the vm and
 * click variables the layout reads; the getters are here, and the setters are left to the concrete
 * binding. The short forms of the static inflate and bind methods pass DataBindingUtil's default
 * component to the deprecated long forms, which do the work.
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
import com.seltetia.client.ui.activity.DecorationCustomersAddActivity;
import com.seltetia.client.vm.DecorationCustomersAddVm;

public abstract class ActivityDecorationCustomersAddBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DecorationCustomersAddVm mVm;
    @Bindable
    protected DecorationCustomersAddActivity.ClickProxy mClick;

    /**
     * localFieldCount is the number of observables the concrete binding watches, passed straight
     * to the base class.
     */
    protected ActivityDecorationCustomersAddBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(@Nullable DecorationCustomersAddVm Vm);

    @Nullable
    public DecorationCustomersAddVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable DecorationCustomersAddActivity.ClickProxy Click);

    @Nullable
    public DecorationCustomersAddActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityDecorationCustomersAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the binding made for this layout derives from this class; otherwise it
        // throws ClassCastException.
        return (ActivityDecorationCustomersAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_customers_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDecorationCustomersAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationCustomersAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned view gets no container layout parameters and is not
        // attached to anything.
        return (ActivityDecorationCustomersAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_customers_add, null, false, bindingComponent);
    }
    public static ActivityDecorationCustomersAddBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDecorationCustomersAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDecorationCustomersAddBinding)bind(bindingComponent, view, R.layout.activity_decoration_customers_add);
    }
}
