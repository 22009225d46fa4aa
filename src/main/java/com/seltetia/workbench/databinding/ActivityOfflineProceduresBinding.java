/*
 * Holds the view model and click proxy for the offline procedures layout and creates binding
 * instances by inflating or binding that layout. Getters read the protected fields directly, while
 * the abstract setters leave storing, dirty-marking and rebinding to the concrete subclass. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to the matching deprecated overload, which does the work with
 * R.layout.activity_offline_procedures.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.activity_offline_procedures; its variables are set through the concrete ActivityOfflineProceduresBindingImpl.
 */
public abstract class ActivityOfflineProceduresBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.vm.termination.OfflineProceduresVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.activity.termination.OfflineProceduresActivity.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable slots the subclass registers through
     * updateRegistration; ViewDataBinding sizes its listener storage from it.
     */
    protected ActivityOfflineProceduresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.vm.termination.OfflineProceduresVm getVm() {
        return mVm;
    }

    @Nullable
    public com.seltetia.workbench.ui.activity.termination.OfflineProceduresActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Implementations must store the value in mVm themselves; getVm only returns the field, so a
     * setter that skipped it would leave getVm stale.
     */
    public abstract void setVm(@Nullable com.seltetia.workbench.vm.termination.OfflineProceduresVm Vm);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.termination.OfflineProceduresActivity.ClickProxy Click);

    @NonNull
    public static ActivityOfflineProceduresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineProceduresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOfflineProceduresBinding>inflateInternal(inflater, R.layout.activity_offline_procedures, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfflineProceduresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineProceduresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view, as used when the
        // caller passes it to setContentView.
        return ViewDataBinding.<ActivityOfflineProceduresBinding>inflateInternal(inflater, R.layout.activity_offline_procedures, null, false, component);
    }
    public static ActivityOfflineProceduresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineProceduresBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_offline_procedures, so the
        // binding found for that layout id is of this type.
        return (ActivityOfflineProceduresBinding)bind(component, view, R.layout.activity_offline_procedures);
    }
}
