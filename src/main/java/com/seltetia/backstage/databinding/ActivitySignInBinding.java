/*
 * Declares the binding type for the activity_sign_in layout, holding a SignInVM and a
 * SignInActivity.ClickProxy in bindable fields that subclasses write through the abstract setters.
 * Static inflate and bind methods create an instance, either by inflating the layout resource or
 * by binding an existing view. The shorter overloads pass DataBindingUtil's default component to
 * the longer ones.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.examination.SignInActivity;
import com.seltetia.backstage.vm.examination.SignInVM;

public abstract class ActivitySignInBinding extends ViewDataBinding {

    /**
     * Written only through a subclass's setVm; getVm returns it as is and gives null until it is
     * set.
     */
    @Bindable
    protected SignInVM mVm;

    @Bindable
    protected SignInActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SignInVM vm);

    public SignInVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SignInActivity.ClickProxy click);

    public SignInActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates R.layout.activity_sign_in; attachToRoot decides whether the new views are added
        // to root.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, _bindingComponent);
    }

    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells the base class which binding to build for the given view.
        return (ActivitySignInBinding) bind(_bindingComponent, view, R.layout.activity_sign_in);
    }
}
