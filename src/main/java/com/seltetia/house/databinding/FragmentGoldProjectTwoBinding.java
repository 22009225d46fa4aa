/*
 * Declares the binding for the fragment_gold_project_two layout. It has the same vm and adapter
 * types and the same factory shape as the other gold-protect binding, but a different layout id.
 * The inflate overloads end in inflateInternal and the bind overloads in the base bind call, each
 * with R.layout.fragment_gold_project_two and the default component when none is passed.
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

public abstract class FragmentGoldProjectTwoBinding extends ViewDataBinding {

    /**
     * Stays null until setVm is called.
     */
    @Bindable
    protected HouseGoldProtectVm mVm;

    @Bindable
    protected HouseGoldProtectAdapter mAdapter;

    protected FragmentGoldProjectTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
     * Declared here and implemented by a concrete binding class.
     */
    public abstract void setVm(@Nullable HouseGoldProtectVm vm);

    public abstract void setAdapter(@Nullable HouseGoldProtectAdapter adapter);

    @NonNull
    public static FragmentGoldProjectTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoldProjectTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters. With true the
        // inflated view is added to it.
        return ViewDataBinding.<FragmentGoldProjectTwoBinding>inflateInternal(inflater, R.layout.fragment_gold_project_two, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoldProjectTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoldProjectTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<FragmentGoldProjectTwoBinding>inflateInternal(inflater, R.layout.fragment_gold_project_two, null, false, component);
    }

    @NonNull
    public static FragmentGoldProjectTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoldProjectTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of fragment_gold_project_two for the cast to hold.
        return (FragmentGoldProjectTwoBinding)bind(component, view, R.layout.fragment_gold_project_two);
    }
}
