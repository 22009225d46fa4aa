/*
 * Declares the binding type for the add-project transfer layout: it holds a view model and a click
 * proxy and offers static ways to obtain an instance. Both setters are abstract, and the getters
 * return the protected fields. Every inflate and bind form resolves to the layout resource
 * activity_transfer_add_project. The shorter overloads fill in the default binding component and
 * delegate to the deprecated overloads that take it explicitly.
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

import com.seltetia.house.ui.activity.report.TransferAddProjectActivity;
import com.seltetia.house.vm.report.TransferAddProjectVm;

public abstract class ActivityTransferAddProjectBinding extends ViewDataBinding {

    @Bindable
    protected TransferAddProjectVm mVm;

    @Bindable
    protected TransferAddProjectActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will track.
     */
    protected ActivityTransferAddProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable TransferAddProjectVm vm);

    @Nullable
    public TransferAddProjectVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable TransferAddProjectActivity.ClickProxy click);

    @Nullable
    public TransferAddProjectActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTransferAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
         boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and casts the binding created for it; with attachToRoot false, root
        // is still used for layout parameters.
        return (ActivityTransferAddProjectBinding)ViewDataBinding.inflateInternal(inflater,
            com.seltetia.house.R.layout.activity_transfer_add_project, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransferAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned unattached.
        return (ActivityTransferAddProjectBinding)ViewDataBinding.inflateInternal(inflater,
            com.seltetia.house.R.layout.activity_transfer_add_project, null, false, component);
    }


    @NonNull
    public static ActivityTransferAddProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferAddProjectBinding bind(@NonNull View view,
         @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, using the given
        // component.
        return (ActivityTransferAddProjectBinding)bind(component, view, com.seltetia.house.R.layout.activity_transfer_add_project);
    }
}
