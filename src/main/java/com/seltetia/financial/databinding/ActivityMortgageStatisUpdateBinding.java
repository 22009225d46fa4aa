/*
 * Declares the abstract binding type for the mortgage status update layout, holding the bindable
 * click proxy and view model that layout expressions read. The setters are abstract, and the
 * getters return the stored fields unchanged, or null before anything is set. Every static inflate
 * and bind overload resolves to the same layout resource. The two-argument overloads without a
 * component pass the default component from DataBindingUtil.
 */
package com.seltetia.financial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageStatusUpdateActivity;
import com.seltetia.financial.vm.mortgage.MortgageStatusUpdateVm;

public abstract class ActivityMortgageStatisUpdateBinding extends ViewDataBinding {
    /**
     * These fields are the values layout expressions read; the concrete subclass's setters are the
     * intended way to change them.
     */
    @Bindable
    protected MortgageStatusUpdateActivity.ClickProxy mClick;

    @Bindable
    protected MortgageStatusUpdateVm mVm;

    /**
     * _localFieldCount is supplied by the concrete subclass as the number of observable slots it
     * tracks.
     */
    protected ActivityMortgageStatisUpdateBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable MortgageStatusUpdateActivity.ClickProxy Click);

    @Nullable
    public MortgageStatusUpdateActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable MortgageStatusUpdateVm Vm);

    @Nullable
    public MortgageStatusUpdateVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMortgageStatisUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates to the deprecated variant, passing DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMortgageStatisUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMortgageStatisUpdateBinding>inflateInternal(inflater, R.layout.activity_mortgage_statis_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMortgageStatisUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMortgageStatisUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityMortgageStatisUpdateBinding>inflateInternal(inflater, R.layout.activity_mortgage_statis_update, null, false, component);
    }
    @NonNull
    public static ActivityMortgageStatisUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMortgageStatisUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type for the activity_mortgage_statis_update
        // layout.
        return (ActivityMortgageStatisUpdateBinding)bind(component, view, R.layout.activity_mortgage_statis_update);
    }
}
