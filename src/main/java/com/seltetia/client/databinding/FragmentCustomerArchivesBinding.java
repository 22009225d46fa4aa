/*
 * Declares the binding type for the customer-archives fragment layout. It holds a vm, an adapter
 * and a click proxy as @Bindable fields with getters and leaves the setters to a concrete
 * subclass. Static factories inflate or bind R.layout.fragment_customer_archives. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking overloads.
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
import com.seltetia.client.ui.adapter.menu.CustomerArchivesAdapter;
import com.seltetia.client.ui.fragment.CustomerArchivesFragment;
import com.seltetia.client.vm.menu.CustomerArchivesFragmentVm;

public abstract class FragmentCustomerArchivesBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected FragmentCustomerArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fields are protected so the subclass's setters can assign them and then mark their own dirty
     * bits.
     */
    @Bindable
    protected CustomerArchivesFragmentVm mVm;
    public CustomerArchivesFragmentVm getVm(){
        return mVm;
    }

    @Bindable
    protected CustomerArchivesAdapter mAdapter;
    public CustomerArchivesAdapter getAdapter(){
        return mAdapter;
    }

    @Bindable
    protected CustomerArchivesFragment.ClickProxy mClick;
    public CustomerArchivesFragment.ClickProxy getClick(){
        return mClick;
    }

    public abstract void setVm(@Nullable CustomerArchivesFragmentVm vm);

    public abstract void setAdapter(@Nullable CustomerArchivesAdapter adapter);

    public abstract void setClick(@Nullable CustomerArchivesFragment.ClickProxy click);

    @NonNull
    public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentCustomerArchivesBinding>inflateInternal(inflater, R.layout.fragment_customer_archives, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view without attaching it anywhere.
        return ViewDataBinding.<FragmentCustomerArchivesBinding>inflateInternal(inflater, R.layout.fragment_customer_archives, null, false, component);
    }

    public static FragmentCustomerArchivesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerArchivesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using this layout's id to pick the binding; the
        // result is cast to this type.
        return (FragmentCustomerArchivesBinding)bind(component, view, com.seltetia.client.R.layout.fragment_customer_archives);
    }
}
