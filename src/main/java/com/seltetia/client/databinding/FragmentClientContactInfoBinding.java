/*
 * Declares the binding type for the fragment_client_contact_info layout, holding a bindable
 * AddClientTwoVm and a ClientContactInfoFragment.ClickProxy and leaving their setters to a
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * while bind attaches to a view that is already inflated. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentClientContactInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.client.vm.AddClientTwoVm mVm;
    @Bindable
    protected com.seltetia.client.ui.fragment.addclient.ClientContactInfoFragment.ClickProxy mClick;

    /** Bind initialized. */
    protected FragmentClientContactInfoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots that the concrete subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Getters and Setters
    public com.seltetia.client.vm.AddClientTwoVm getVm() {
        return mVm;
    }
    /**
     * This is abstract, so storing the value and any rebind are left to the concrete subclass.
     */
    public abstract void setVm(@Nullable com.seltetia.client.vm.AddClientTwoVm Vm);
    public com.seltetia.client.ui.fragment.addclient.ClientContactInfoFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.fragment.addclient.ClientContactInfoFragment.ClickProxy Click);

    /** Create an instance of the binding. */
    public static FragmentClientContactInfoBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the four-argument form share
        // one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Create an instance of the binding. */
    @Deprecated
    public static FragmentClientContactInfoBinding inflate (
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent
    ) {
        return (FragmentClientContactInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_client_contact_info,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /** Create an instance of the binding. */
    public static FragmentClientContactInfoBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Create an instance of the binding. */
    @Deprecated
    public static FragmentClientContactInfoBinding inflate (@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // parent.
        return (FragmentClientContactInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_client_contact_info,
            null,
            false,
            bindingComponent
        );
    }

    /** Create an instance of the binding from a view. */
    public static FragmentClientContactInfoBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Create an instance of the binding from a view. */
    @Deprecated
    public static FragmentClientContactInfoBinding bind (@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // bind resolves the binding for view against this layout id, and the result is cast to
        // this type.
        return (FragmentClientContactInfoBinding)bind(bindingComponent, view, R.layout.fragment_client_contact_info);
    }
}
