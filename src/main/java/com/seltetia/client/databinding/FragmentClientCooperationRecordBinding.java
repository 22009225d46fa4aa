/*
 * Declares the binding type for the fragment_client_cooperation_record layout. It holds four
 * bindable variables: a ClientCooperationRecordVm, a SpacesItemDecoration, a
 * ClientCooperationRecordAdapter and a ClientCooperationRecordFragment.ClickProxy. The getters
 * return the stored fields, while every setter is abstract and left to a subclass. The static
 * inflate and bind factories go through ViewDataBinding with
 * R.layout.fragment_client_cooperation_record, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

public abstract class FragmentClientCooperationRecordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.client.vm.ClientCooperationRecordVm mVm;
    /**
     * The item decoration and adapter are held like the other variables, and this type only stores
     * and returns them.
     */
    @Bindable
    protected com.talnelix.library.decoration.SpacesItemDecoration mItemDecoration;
    @Bindable
    protected com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter mAdapter;
    @Bindable
    protected com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy mClick;

    /** Bind initialized. */
    protected FragmentClientCooperationRecordBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots that the concrete subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    // Getters and Setters
    public com.seltetia.client.vm.ClientCooperationRecordVm getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.ClientCooperationRecordVm Vm);
    public com.talnelix.library.decoration.SpacesItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    /**
     * This is abstract, so storing the value and any rebind are left to the concrete subclass.
     */
    public abstract void setItemDecoration(@Nullable com.talnelix.library.decoration.SpacesItemDecoration ItemDecoration);
    public com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.ClientCooperationRecordAdapter Adapter);
    public com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.fragment.ClientCooperationRecordFragment.ClickProxy Click);

    /** Create an instance of the binding. */
    public static FragmentClientCooperationRecordBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads taking a parent share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Create an instance of the binding. */
    @Deprecated
    public static FragmentClientCooperationRecordBinding inflate (
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable java.lang.Object bindingComponent
    ) {
        // The caller's root and attachToRoot decide whether the inflated layout is added to that
        // parent immediately.
        return (FragmentClientCooperationRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_client_cooperation_record,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /** Create an instance of the binding. */
    public static FragmentClientCooperationRecordBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Create an instance of the binding. */
    @Deprecated
    public static FragmentClientCooperationRecordBinding inflate (@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // parent.
        return (FragmentClientCooperationRecordBinding) androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            R.layout.fragment_client_cooperation_record,
            null,
            false,
            bindingComponent
        );
    }

    /** Create an instance of the binding from a view. */
    public static FragmentClientCooperationRecordBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Create an instance of the binding from a view. */
    @Deprecated
    public static FragmentClientCooperationRecordBinding bind (@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // bind resolves the binding for view against this layout id, and the result is cast to
        // this type.
        return (FragmentClientCooperationRecordBinding)bind(bindingComponent, view, R.layout.fragment_client_cooperation_record);
    }
}
