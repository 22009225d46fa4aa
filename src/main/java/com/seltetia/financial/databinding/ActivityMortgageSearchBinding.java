/*
 * Declares the binding type for the activity_mortgage_search layout, exposing a MortgageSearchVm
 * and a click proxy as bindable variables whose setters subclasses implement. The static inflate
 * and bind overloads all target that one layout. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated forms, which call ViewDataBinding's
 * inflateInternal or bind.
 */
package com.seltetia.financial.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.R;
import com.seltetia.financial.ui.activity.mortgage.MortgageSearchActivity;
import com.seltetia.financial.vm.mortgage.MortgageSearchVm;

public abstract class ActivityMortgageSearchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MortgageSearchVm mVm;
    @Bindable
    protected MortgageSearchActivity.ClickProxy mClick;

    /**
     * Getters return the last value stored by the subclass setter, which may be null.
     */
    public abstract void setVm(@Nullable MortgageSearchVm Vm);

    public MortgageSearchVm getVm() {
        return this.mVm;
    }

    public abstract void setClick(@Nullable MortgageSearchActivity.ClickProxy Click);

    public MortgageSearchActivity.ClickProxy getClick() {
        return this.mClick;
    }

    /**
     * @param _bindingComponent The binding component to be used to create the binding.
     * @param _root The root view being bound.
     * @param _localFieldCount The number of fields in this Binding.
     */
    protected ActivityMortgageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityMortgageSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMortgageSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses its layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityMortgageSearchBinding>inflateInternal(inflater, R.layout.activity_mortgage_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMortgageSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMortgageSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the view is inflated standalone without a parent's
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityMortgageSearchBinding>inflateInternal(inflater, R.layout.activity_mortgage_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMortgageSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMortgageSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is activity_mortgage_search.
        return (ActivityMortgageSearchBinding)bind(bindingComponent, view, R.layout.activity_mortgage_search);
    }
}
