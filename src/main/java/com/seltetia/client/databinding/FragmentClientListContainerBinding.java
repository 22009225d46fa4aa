/*
 * Declares the typed binding for the fragment_client_list_container layout, whose only bindable
 * variable is a FragmentClientListVm. Callers inflate or bind the layout through the static
 * methods and then pass the view model to setVm, which the implementing class stores and rebinds
 * from.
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
import com.seltetia.client.vm.FragmentClientListVm;

/**
 * The unchecked warning is suppressed for the generic inflateInternal calls below.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentClientListContainerBinding extends ViewDataBinding {
    /**
     * Null until setVm is called; getVm returns this field as it stands.
     */
    @Bindable
    protected FragmentClientListVm mVm;
    /**
     * _localFieldCount is how many observables the subclass may watch, passed through unchanged.
     */
    protected FragmentClientListContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public FragmentClientListVm getVm() {
        return mVm;
    }
    /**
     * Abstract so the implementation can flag the change and schedule a rebind, not just store the
     * value.
     */
    public abstract void setVm(@Nullable FragmentClientListVm vm);
    /**
     * Uses the default component; root is attached to only when attachToRoot is true.
     */
    @NonNull
    public static FragmentClientListContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientListContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientListContainerBinding>inflateInternal(inflater, R.layout.fragment_client_list_container, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentClientListContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientListContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientListContainerBinding>inflateInternal(inflater, R.layout.fragment_client_list_container, null, false, component);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static FragmentClientListContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the container layout's id and casts the result to this type.
     */
    @Deprecated
    public static FragmentClientListContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientListContainerBinding)bind(component, view, R.layout.fragment_client_list_container);
    }
}
