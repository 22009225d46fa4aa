/*
 * Typed binding for the fragment_exclusive_customer layout. It holds three bindable variables
 * (view model, adapter, click handler) with getters, leaves their setters to a subclass, and
 * offers static inflate and bind helpers that create or attach an instance of that layout through
 * the data binding runtime.
 */
package com.seltetia.marketing.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentExclusiveCustomerBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.seltetia.marketing.vm.promotion.ExclusiveCustomerVm mVm;
    @androidx.databinding.Bindable
    protected com.seltetia.marketing.ui.adapter.promotion.ExclusiveCustomerAdapter mAdapter;
    @androidx.databinding.Bindable
    protected com.seltetia.marketing.ui.fragment.promotion.ExclusiveCustomerFragment.ClickProxy mClick;


    /**
     * localFieldCount is passed to the base class and tells it how many observed-field slots a
     * subclass will register.
     */
    protected FragmentExclusiveCustomerBinding(@Nullable java.lang.Object bindingComponent, @NonNull android.view.View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind; the getters below return the stored
     * field as is, possibly null.
     */
    public abstract void setVm(@Nullable com.seltetia.marketing.vm.promotion.ExclusiveCustomerVm Vm);
    @Nullable
    public com.seltetia.marketing.vm.promotion.ExclusiveCustomerVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.marketing.ui.adapter.promotion.ExclusiveCustomerAdapter Adapter);
    @Nullable
    public com.seltetia.marketing.ui.adapter.promotion.ExclusiveCustomerAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.marketing.ui.fragment.promotion.ExclusiveCustomerFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.marketing.ui.fragment.promotion.ExclusiveCustomerFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentExclusiveCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the overload that takes a component is
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExclusiveCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and creates the binding; attachToRoot decides
        // whether the new view is added to root, as with LayoutInflater.
        return androidx.databinding.ViewDataBinding.<FragmentExclusiveCustomerBinding>inflateInternal(inflater, com.seltetia.marketing.R.layout.fragment_exclusive_customer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExclusiveCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExclusiveCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentExclusiveCustomerBinding>inflateInternal(inflater, com.seltetia.marketing.R.layout.fragment_exclusive_customer, null, false, component);
    }
    @NonNull
    public static FragmentExclusiveCustomerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExclusiveCustomerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view inflated from this layout; the cast assumes the view belongs to
        // that layout.
        return (FragmentExclusiveCustomerBinding)bind(component, view, com.seltetia.marketing.R.layout.fragment_exclusive_customer);
    }
}
