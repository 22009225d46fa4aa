/*
 * Declares the contract-details screen's binding: three bindable references, a view model, a list
 * adapter and the activity's click proxy, plus static factories that inflate or bind the
 * contract-details layout. The setters are abstract and left to a subclass, which stores into the
 * protected fields. The getters return the last stored value, null until set.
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

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.report.XzContractDetailsActivity;
import com.seltetia.house.ui.adapter.report.XzContractDetailsAdapter;
import com.seltetia.house.vm.report.XzContractDetailsVm;

public abstract class ActivityXzContractDetailsBinding extends ViewDataBinding {
    /**
     * Filled in by the subclass's setVm and read by the layout's expressions.
     */
    @Bindable
    protected XzContractDetailsVm mVm;

    /**
     * Filled in by the subclass's setAdapter; the getter returns it unchanged.
     */
    @Bindable
    protected XzContractDetailsAdapter mAdapter;

    /**
     * Filled in by the subclass's setClick; a null value leaves click handlers with nothing to
     * call.
     */
    @Bindable
    protected XzContractDetailsActivity.ClickProxy mClick;

    /**
     * The local field count is supplied by the subclass and sizes the observable slots in the base
     * class.
     */
    protected ActivityXzContractDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the model and schedule a rebind.
     */
    public abstract void setVm(@Nullable XzContractDetailsVm vm);

    @Nullable
    public XzContractDetailsVm getVm() {
        return mVm;
    }

    /**
     * Implementations store the adapter for the layout's list binding.
     */
    public abstract void setAdapter(@Nullable XzContractDetailsAdapter adapter);

    @Nullable
    public XzContractDetailsAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations store the proxy that click handlers call.
     */
    public abstract void setClick(@Nullable XzContractDetailsActivity.ClickProxy click);

    @Nullable
    public XzContractDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, matching the deprecated overload called with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the contract-details layout into root, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityXzContractDetailsBinding>inflateInternal(inflater, R.layout.activity_xz_contract_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityXzContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view comes back unattached.
        return ViewDataBinding.<ActivityXzContractDetailsBinding>inflateInternal(inflater, R.layout.activity_xz_contract_details, null, false, component);
    }

    public static ActivityXzContractDetailsBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXzContractDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the contract-details layout.
        return (ActivityXzContractDetailsBinding)bind(component, view, R.layout.activity_xz_contract_details);
    }
}
