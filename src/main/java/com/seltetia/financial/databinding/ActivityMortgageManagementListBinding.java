/*
 * Declares the binding for the loan management list layout, which exposes no view fields of its
 * own and carries three bound values: a view model, a list adapter and a click proxy. Subclasses
 * store those through the abstract setters. The static inflate and bind overloads create or attach
 * the binding for that one layout resource and cast it to this type.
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
import com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity;
import com.seltetia.financial.ui.adapter.mortgage.MortgageManagementListAdapter;
import com.seltetia.financial.vm.mortgage.MortgageManagementListVm;

/**
 * 贷款管理列表 ActivityMortgageManagementList
 */
public abstract class ActivityMortgageManagementListBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setters; each stays null until its setter runs, and the
     * getters return it as is.
     */
    @Bindable
    protected MortgageManagementListVm mVm;
    @Bindable
    protected MortgageManagementListAdapter mAdapter;
    @Bindable
    protected MortgageManagementListActivity.ClickProxy mClick;


    /**
     * Only the root and the observable slot count are passed up, since no child view is exposed as
     * a field.
     */
    protected ActivityMortgageManagementListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getter functions for bind variables
    public MortgageManagementListVm getVm() {
        return mVm;
    }
    public MortgageManagementListAdapter getAdapter() {
        return mAdapter;
    }
    public MortgageManagementListActivity.ClickProxy getClick() {
        return mClick;
    }

    //setter functions for bind variables
    public abstract void setVm(@Nullable MortgageManagementListVm Vm);
    public abstract void setAdapter(@Nullable MortgageManagementListAdapter Adapter);
    public abstract void setClick(@Nullable MortgageManagementListActivity.ClickProxy Click);

    @NonNull
    public static ActivityMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the list layout under root and attaches it only when attachToRoot is true.
        return (ActivityMortgageManagementListBinding)inflateInternal(inflater, R.layout.activity_mortgage_management_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMortgageManagementListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the view comes back unattached.
        return (ActivityMortgageManagementListBinding)inflateInternal(inflater, R.layout.activity_mortgage_management_list, null, false, component);
    }
    public static ActivityMortgageManagementListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMortgageManagementListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityMortgageManagementListBinding)bind(component, view, R.layout.activity_mortgage_management_list);
    }
}
