/*
 * Declares the typed binding for the add-report layout. It holds the vm and click proxy variables
 * and the fragment container view, and leaves the setters to the generated Impl subclass. Each
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dowel_pin_service_reporting_add, using the default DataBindingComponent when
 * none is given.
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
import com.seltetia.house.ui.activity.menu.DowelPinServiceReportingAddActivity;
import com.seltetia.house.vm.menu.DowelPinServiceReportingAddVm;

public abstract class ActivityDowelPinServiceReportingAddBinding extends ViewDataBinding {

    /**
     * Read back through getVm, and written only by the subclass setter, which also schedules a
     * rebind.
     */
    @Bindable
    protected DowelPinServiceReportingAddVm mVm;
    @Bindable
    protected DowelPinServiceReportingAddActivity.ClickProxy mClick;
    /**
     * This is the only view exposed publicly; the Impl finds it by id rather than by binding tag.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fcvLeaveContainer;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and it is passed straight
     * to ViewDataBinding.
     */
    protected ActivityDowelPinServiceReportingAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fcvLeaveContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvLeaveContainer = fcvLeaveContainer;
    }
    public abstract void setVm(@Nullable DowelPinServiceReportingAddVm vm);
    @Nullable
    public DowelPinServiceReportingAddVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable DowelPinServiceReportingAddActivity.ClickProxy click);
    @Nullable
    public DowelPinServiceReportingAddActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityDowelPinServiceReportingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDowelPinServiceReportingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityDowelPinServiceReportingAddBinding>inflateInternal(inflater, R.layout.activity_dowel_pin_service_reporting_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDowelPinServiceReportingAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDowelPinServiceReportingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityDowelPinServiceReportingAddBinding>inflateInternal(inflater, R.layout.activity_dowel_pin_service_reporting_add, null, false, component);
    }
    public static ActivityDowelPinServiceReportingAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDowelPinServiceReportingAddBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id on an already-inflated view, and the result
        // is cast to this type.
        return (ActivityDowelPinServiceReportingAddBinding)bind(component, view, R.layout.activity_dowel_pin_service_reporting_add);
    }
}
