/*
 * Declares the binding for the approval record search layout. It holds a search view model and a
 * click proxy as bindable fields and leaves their setters to a subclass. Static factories inflate
 * or bind R.layout.activity_apprval_record_search. Overloads without a component delegate to the
 * component-taking ones using DataBindingUtil.getDefaultComponent(). Those cast the result of
 * ViewDataBinding.inflateInternal or bind to this type.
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
import com.seltetia.workbench.ui.activity.ApprovalRecordSearchActivity;
import com.seltetia.workbench.vm.ApprovalRecordSearchVm;

public abstract class ActivityApprvalRecordSearchBinding extends ViewDataBinding {
    /**
     * getVm returns this field directly, so it is null until a setVm implementation stores a
     * value.
     */
    @Bindable
    protected ApprovalRecordSearchVm mVm;

    @Bindable
    protected ApprovalRecordSearchActivity.ClickProxy mClick;

    protected ActivityApprvalRecordSearchBinding(Object something, View view, int i) {
        super(something, view, i);
    }

    public ApprovalRecordSearchVm getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable ApprovalRecordSearchVm mVm);

    public ApprovalRecordSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable ApprovalRecordSearchActivity.ClickProxy mClick);

    /**
     * Same inflation as the four-argument overload, fixed to the default component.
     */
    public static ActivityApprvalRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityApprvalRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityApprvalRecordSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apprval_record_search, root,
                attachToRoot, component);
    }

    /**
     * No parent is given, so the overload below inflates with a null root and attachToRoot false,
     * leaving the view unattached.
     */
    @NonNull
    public static ActivityApprvalRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityApprvalRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ActivityApprvalRecordSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apprval_record_search, null, false,
                component);
    }

    /**
     * Finds the binding for a view already inflated from this layout, using the default component.
     */
    public static ActivityApprvalRecordSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApprvalRecordSearchBinding bind(@NonNull View view,@Nullable Object component) {
        return (ActivityApprvalRecordSearchBinding)bind(component, view, R.layout.activity_apprval_record_search);
    }
}
