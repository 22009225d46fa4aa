/*
 * Declares the binding for the fragment_gold_project layout. It holds the bindable vm and adapter
 * that a concrete subclass applies to the views, and offers static inflate and bind factories.
 * Every factory ends in inflateInternal or bind with R.layout.fragment_gold_project, using the
 * default component unless one is given.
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
import com.seltetia.house.ui.adapter.HouseGoldProtectAdapter;
import com.seltetia.house.vm.other.HouseGoldProtectVm;

public abstract class FragmentGoldProjectBinding extends ViewDataBinding {

    /**
     * Stays null until setVm is called, and the subclass reads it when it binds.
     */
    @Bindable
    protected HouseGoldProtectVm mVm;

    @Bindable
    protected HouseGoldProtectAdapter mAdapter;

    protected FragmentGoldProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public HouseGoldProtectVm getVm() {
        return this.mVm;
    }

    @Nullable
    public HouseGoldProtectAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * Implemented by the subclass, which stores the value and marks the binding dirty so the views
     * refresh.
     */
    public abstract void setVm(@Nullable HouseGoldProtectVm vm);

    public abstract void setAdapter(@Nullable HouseGoldProtectAdapter adapter);

    @NonNull
    public static FragmentGoldProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoldProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoldProjectBinding>inflateInternal(inflater, R.layout.fragment_gold_project, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoldProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoldProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is returned unattached.
        return ViewDataBinding.<FragmentGoldProjectBinding>inflateInternal(inflater, R.layout.fragment_gold_project, null, false, component);
    }

    @NonNull
    public static FragmentGoldProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoldProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, which must come from fragment_gold_project for the cast
        // to hold.
        return (FragmentGoldProjectBinding)bind(component, view, R.layout.fragment_gold_project);
    }
}
