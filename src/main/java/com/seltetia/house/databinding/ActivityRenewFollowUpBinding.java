/*
 * Abstract binding type for the renew follow-up layout (R.layout.activity_renew_follow_up). It
 * holds the ReNewFollowUpVm and ClickProxy variables and offers static inflate and bind factories.
 * The concrete generated subclass implements the setters and the binding work.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.vm.follow.ReNewFollowUpVm;

/**
 * Callers use this abstract type, and the data binding runtime returns the generated
 * implementation for the layout.
 */
public abstract class ActivityRenewFollowUpBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ReNewFollowUpVm mVm;
    @Bindable
    protected ReNewFollowUpActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed on unchanged
     * to ViewDataBinding.
     */
    protected ActivityRenewFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * The implementation stores the vm, marks its bindings dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable ReNewFollowUpVm Vm);

    public @Nullable ReNewFollowUpVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReNewFollowUpActivity.ClickProxy Click);

    public @Nullable ReNewFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRenewFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRenewFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated root is attached to root only when attachToRoot is true.
        return (ActivityRenewFollowUpBinding)androidx.databinding.ViewDataBinding.<ActivityRenewFollowUpBinding>inflateInternal(inflater, R.layout.activity_renew_follow_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRenewFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRenewFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return (ActivityRenewFollowUpBinding)androidx.databinding.ViewDataBinding.<ActivityRenewFollowUpBinding>inflateInternal(inflater, R.layout.activity_renew_follow_up, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRenewFollowUpBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRenewFollowUpBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view, which is expected to come from activity_renew_follow_up.
        return (ActivityRenewFollowUpBinding)bind(bindingComponent, view, R.layout.activity_renew_follow_up);
    }
}
