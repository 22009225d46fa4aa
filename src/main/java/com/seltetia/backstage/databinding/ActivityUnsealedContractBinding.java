/*
 * Declares what the unsealed-contract list layout can be bound to: three bindable variables, a
 * view-model, a click handler and a list adapter. The variables have getters and abstract setters
 * that a concrete subclass implements. No views are exposed as fields. Every static inflate and
 * bind factory resolves R.layout.activity_unsealed_contract through ViewDataBinding, and the
 * overloads that are not deprecated use DataBindingUtil's default component.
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
import com.seltetia.backstage.ui.activity.contract.UnsealedContractActivity;
import com.seltetia.backstage.ui.adapter.contract.UnsealedContractAdapter;
import com.seltetia.backstage.vm.contract.UnsealedContractVm;

public abstract class ActivityUnsealedContractBinding extends ViewDataBinding {

    /**
     * The adapter that is handed, together with the view-model's list, to the list view whenever
     * that list is resubmitted. The subclass setter writes it and flags it for rebinding.
     */
    @Bindable
    protected UnsealedContractAdapter mAdapter;

    @Bindable
    protected UnsealedContractActivity.ClickProxy mClick;

    @Bindable
    protected UnsealedContractVm mVm;

    /**
     * Takes no view arguments, since this layout exposes no views with ids.
     */
    protected ActivityUnsealedContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable UnsealedContractVm vm);

    public abstract void setClick(@Nullable UnsealedContractActivity.ClickProxy click);

    public abstract void setAdapter(@Nullable UnsealedContractAdapter adapter);

    @Nullable
    public UnsealedContractVm getVm() {
        return mVm;
    }

    @Nullable
    public UnsealedContractActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public UnsealedContractAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityUnsealedContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnsealedContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUnsealedContractBinding>inflateInternal(inflater, R.layout.activity_unsealed_contract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUnsealedContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnsealedContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUnsealedContractBinding>inflateInternal(inflater, R.layout.activity_unsealed_contract, null, false, bindingComponent);
    }
    /**
     * Looks up the binding for an existing view of this layout rather than inflating a new one.
     */
    public static ActivityUnsealedContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnsealedContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUnsealedContractBinding)bind(bindingComponent, view, R.layout.activity_unsealed_contract);
    }
}
