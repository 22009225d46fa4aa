/*
 * Declares the binding type for the activity_no_data_uploaded layout. It exposes the layout's
 * FrameLayout and a bindable NoDataUploadedVm and offers static inflate and bind entry points that
 * cast the runtime's result to this type. Assigning the view model and scheduling its rebind is
 * left to the concrete subclass's setVm.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNoDataUploadedBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass mapped by id.
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    /**
     * Written by the subclass's setVm. getVm returns it as is, which is null before any view model
     * is set.
     */
    @Bindable
    protected com.seltetia.newhouse.vm.report.NoDataUploadedVm mVm;


    protected ActivityNoDataUploadedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.NoDataUploadedVm Vm);

    @Nullable
    public com.seltetia.newhouse.vm.report.NoDataUploadedVm getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityNoDataUploadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoDataUploadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNoDataUploadedBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_no_data_uploaded, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNoDataUploadedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoDataUploadedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNoDataUploadedBinding) ViewDataBinding.inflateInternal(inflater, com.seltetia.newhouse.R.layout.activity_no_data_uploaded, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from activity_no_data_uploaded,
     * because the result is cast to this type.
     */
    public static ActivityNoDataUploadedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoDataUploadedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoDataUploadedBinding)bind(component, view, com.seltetia.newhouse.R.layout.activity_no_data_uploaded);
    }
}
