/*
 * Declares the binding type for the fragment_client_budget layout, which holds an AddClientTwoVm
 * and a ClientBudgetFragment click proxy as bindable fields that subclasses set through the
 * abstract setters. The static inflate and bind methods create an instance or attach one to an
 * existing view. The non-deprecated overloads do this by passing DataBindingUtil's default
 * component on to the deprecated ones.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.fragment.addclient.ClientBudgetFragment;
import com.seltetia.client.vm.AddClientTwoVm;

public abstract class FragmentClientBudgetBinding extends ViewDataBinding {
    @Bindable
    protected AddClientTwoVm mVm;

    @Bindable
    protected ClientBudgetFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight on
     * to ViewDataBinding.
     */
    protected FragmentClientBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AddClientTwoVm Vm);

    @Nullable
    public AddClientTwoVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ClientBudgetFragment.ClickProxy Click);

    @Nullable
    public ClientBudgetFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentClientBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientBudgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflation runs with no parent and attachToRoot false, so the returned root view is not
        // added to any ViewGroup.
        return ViewDataBinding.<FragmentClientBudgetBinding>inflateInternal(inflater, R.layout.fragment_client_budget, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentClientBudgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClientBudgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentClientBudgetBinding>inflateInternal(inflater, R.layout.fragment_client_budget, root, attachToRoot, _bindingComponent);
    }

    public static FragmentClientBudgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClientBudgetBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up the binding for view against the fragment_client_budget layout id and casts it
        // to this type.
        return (FragmentClientBudgetBinding)bind(_bindingComponent, view, R.layout.fragment_client_budget);
    }
}
