/*
 * Declares the typed binding for the prospect-inform fragment layout. It holds three bindable
 * variables (view model, click proxy and list adapter) with getters, and leaves the setters
 * abstract for a concrete subclass. The inflate overloads inflate
 * R.layout.fragment_prospect_inform, and the bind overloads attach to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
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
import com.seltetia.house.ui.adapter.ProspectInformAdapter;
import com.seltetia.house.ui.fragment.ProspectInformFragment;
import com.seltetia.house.vm.survey.ProspectInformVm;

/**
 * 勘察告知
 */
public abstract class FragmentProspectInformBinding extends ViewDataBinding {

    /**
     * These fields are protected so the concrete subclass can read them while binding. Each getter
     * returns whatever was last set, which may be null.
     */
    @Bindable
    protected ProspectInformVm mVm;
    @Bindable
    protected ProspectInformFragment.ClickProxy mClick;
    @Bindable
    protected ProspectInformAdapter mAdapter;

    /**
     * _localFieldCount is the number of observed fields the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentProspectInformBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(ProspectInformVm vm);
    public abstract void setClick(ProspectInformFragment.ClickProxy click);
    public abstract void setAdapter(ProspectInformAdapter adapter);

    public ProspectInformVm getVm() {
        return mVm;
    }

    public ProspectInformFragment.ClickProxy getClick() {
        return mClick;
    }

    public ProspectInformAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentProspectInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProspectInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProspectInformBinding>inflateInternal(inflater, R.layout.fragment_prospect_inform, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProspectInformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProspectInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container decides the root's layout
        // params.
        return ViewDataBinding.<FragmentProspectInformBinding>inflateInternal(inflater, R.layout.fragment_prospect_inform, null, false, component);
    }

    public static FragmentProspectInformBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentProspectInformBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast is needed because the base bind call returns a general ViewDataBinding.
        return (FragmentProspectInformBinding) bind(component, view, R.layout.fragment_prospect_inform);
    }

}
