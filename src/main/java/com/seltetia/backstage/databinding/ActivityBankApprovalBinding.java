/*
 * Declares the binding type for the activity_bank_approval layout: it keeps the view model and the
 * click proxy as bindable fields, leaves their setters to a subclass, and offers static factories
 * that either inflate that layout or bind a view already inflated from it.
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
import com.seltetia.backstage.ui.activity.aftermarket.BankApprovalActivity;
import com.seltetia.backstage.vm.aftermarket.BankApprovalVm;

public abstract class ActivityBankApprovalBinding extends ViewDataBinding {
    @Bindable
    protected BankApprovalVm mVm;

    @Bindable
    protected BankApprovalActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will register.
     */
    protected ActivityBankApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable BankApprovalVm vm);

    @Nullable
    public BankApprovalVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BankApprovalActivity.ClickProxy click);

    @Nullable
    public BankApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityBankApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bank_approval into the given parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityBankApprovalBinding>inflateInternal(inflater, R.layout.activity_bank_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBankApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBankApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityBankApprovalBinding>inflateInternal(inflater, R.layout.activity_bank_approval, null, false, component);
    }

    public static ActivityBankApprovalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankApprovalBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The cast assumes the view's layout is activity_bank_approval, because the binding
        // created for any other layout would not be of this type.
        return (ActivityBankApprovalBinding)bind(component, view, R.layout.activity_bank_approval);
    }
}
