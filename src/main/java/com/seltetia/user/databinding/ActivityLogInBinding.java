/*
 * Base type for the login screen binding: it holds a LogInVm and a click proxy as bindable fields
 * that the layout's expressions read, and offers static inflate and bind factories. Every factory
 * goes through R.layout.activity_log_in and, when no component is given, the default
 * DataBindingUtil component. The abstract setters are implemented by the concrete binding class
 * for this layout.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.login.LogInActivity;
import com.seltetia.user.vm.login.LogInVm;

public abstract class ActivityLogInBinding extends ViewDataBinding {

    /**
     * Both fields are written by the concrete setVm and setClick and returned as they are by the
     * getters.
     */
    @Bindable
    protected LogInVm mVm;
    @Bindable
    protected LogInActivity.ClickProxy mClick;

    protected ActivityLogInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable LogInVm vm);
    @Nullable
    public LogInVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable LogInActivity.ClickProxy click);
    @Nullable
    public LogInActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Inflates activity_log_in under root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLogInBinding>inflateInternal(inflater, R.layout.activity_log_in, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLogInBinding>inflateInternal(inflater, R.layout.activity_log_in, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, which must come from activity_log_in.
     */
    @NonNull
    public static ActivityLogInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLogInBinding)bind(bindingComponent, view, R.layout.activity_log_in);
    }
}
