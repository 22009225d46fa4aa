/*
 * Declares the abstract binding for layout fragment_will_they_sell_house_deal. It holds three
 * bindable variables (view model, adapter, click proxy) with getters and leaves their setters to a
 * concrete subclass. Its static inflate and bind overloads go through the default binding
 * component unless one is passed.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

/**
 * Fields are protected so the concrete binding can assign them in its setters and read them in
 * executeBindings.
 */
public abstract class FragmentWillTheySellHouseDealBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.seltetia.house.vm.menu.WillTheySellHouseDealVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy mClick;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentWillTheySellHouseDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.menu.WillTheySellHouseDealVm Vm);
    @Nullable
    public com.seltetia.house.vm.menu.WillTheySellHouseDealVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.fragment.menu.WillTheySellHouseDealFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentWillTheySellHouseDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(); the
        // overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWillTheySellHouseDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWillTheySellHouseDealBinding>inflateInternal(inflater, R.layout.fragment_will_they_sell_house_deal, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWillTheySellHouseDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWillTheySellHouseDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root is returned unattached.
        return ViewDataBinding.<FragmentWillTheySellHouseDealBinding>inflateInternal(inflater, R.layout.fragment_will_they_sell_house_deal, null, false, component);
    }
    @NonNull
    public static FragmentWillTheySellHouseDealBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWillTheySellHouseDealBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the binding type for the view; the result is then
        // cast to this class.
        return (FragmentWillTheySellHouseDealBinding)bind(component, view, R.layout.fragment_will_they_sell_house_deal);
    }

}
