/*
 * Declares the typed binding for the service-reporting list layout. It holds vm, adapter and click
 * proxy variables with getters, exposes no view fields, and leaves the setters to a generated
 * subclass. The static inflate and bind helpers pass R.layout.activity_dowel_pin_service_reporting
 * to ViewDataBinding, falling back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.seltetia.house.ui.activity.menu.DowelPinServiceReportingActivity;
import com.seltetia.house.ui.adapter.menu.DowelPinServiceReportingAdapter;
import com.seltetia.house.vm.menu.DowelPinServiceReportingVm;

public abstract class ActivityDowelPinServiceReportingBinding extends ViewDataBinding {

    /**
     * The three protected fields are written by the subclass setters; the getters here just return
     * them without scheduling anything.
     */
    @Bindable
    protected DowelPinServiceReportingVm mVm;
    @Bindable
    protected DowelPinServiceReportingAdapter mAdapter;
    @Bindable
    protected DowelPinServiceReportingActivity.ClickProxy mClick;

    /**
     * No views are passed to this constructor, so no view of this layout is exposed as a public
     * field.
     */
    protected ActivityDowelPinServiceReportingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable DowelPinServiceReportingVm vm);
    @Nullable
    public DowelPinServiceReportingVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable DowelPinServiceReportingAdapter adapter);
    @Nullable
    public DowelPinServiceReportingAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable DowelPinServiceReportingActivity.ClickProxy click);
    @Nullable
    public DowelPinServiceReportingActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ActivityDowelPinServiceReportingBinding>inflateInternal(inflater, R.layout.activity_dowel_pin_service_reporting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDowelPinServiceReportingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ActivityDowelPinServiceReportingBinding>inflateInternal(inflater, R.layout.activity_dowel_pin_service_reporting, null, false, component);
    }
    public static ActivityDowelPinServiceReportingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDowelPinServiceReportingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an already-inflated view and casts it to this
        // type.
        return (ActivityDowelPinServiceReportingBinding)bind(component, view, R.layout.activity_dowel_pin_service_reporting);
    }
}
