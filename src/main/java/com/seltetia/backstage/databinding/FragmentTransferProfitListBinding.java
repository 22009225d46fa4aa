/*
 * Declares the binding for the fragment_transfer_profit_list layout. It holds a
 * TransferProfitListVm and a TransferProfitListAdapter as bindable variables with plain getters,
 * and leaves the setters to FragmentTransferProfitListBindingImpl. It also offers static inflate
 * and bind factories for that layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.seltetia.backstage.ui.fragment.profit.TransferProfitListAdapter;
import com.seltetia.backstage.vm.profit.TransferProfitListVm;

public abstract class FragmentTransferProfitListBinding extends ViewDataBinding {
    @Bindable
    protected TransferProfitListAdapter mAdapter;
    @Bindable
    protected TransferProfitListVm mVm;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * FragmentTransferProfitListBindingImpl passes 3.
     */
    protected FragmentTransferProfitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The Impl stores the vm, sets its dirty bit and requests a rebind, so the layout reflects the
     * new vm after the next binding pass.
     */
    public abstract void setVm(@Nullable TransferProfitListVm vm);
    @Nullable
    public TransferProfitListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable TransferProfitListAdapter adapter);
    @Nullable
    public TransferProfitListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentTransferProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTransferProfitListBinding)ViewDataBinding.<FragmentTransferProfitListBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTransferProfitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTransferProfitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is inflated detached and attachToRoot is false.
        return (FragmentTransferProfitListBinding)ViewDataBinding.<FragmentTransferProfitListBinding>inflateInternal(inflater, R.layout.fragment_transfer_profit_list, null, false, component);
    }
    @NonNull
    public static FragmentTransferProfitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentTransferProfitListBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id and casts the result to this
        // type.
        return (FragmentTransferProfitListBinding)bind(component, view, R.layout.fragment_transfer_profit_list);
    }
}
