/*
 * Declares the bindable adapter, click proxy and view model for a list layout, with getters and
 * with setters left abstract for a subclass. Its static inflate and bind factories go through
 * ViewDataBinding and DataBindingUtil using R.layout.activity_property_booth_list.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity;
import com.seltetia.workbench.ui.adapter.menu.PropertyBoothListAdapter;
import com.seltetia.workbench.vm.menu.PropertyBoothListVm;

public abstract class ActivityPropertyBoothListBinding extends ViewDataBinding {

    /**
     * The getters below return these fields exactly as stored; only the abstract setters assign
     * them.
     */
    @Bindable
    protected PropertyBoothListAdapter mAdapter;

    @Bindable
    protected PropertyBoothListActivity.ClickProxy mClick;

    @Bindable
    protected PropertyBoothListVm mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
     * register listeners for.
     */
    protected ActivityPropertyBoothListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so that the subclass can store the value and request a rebind in one place.
     */
    public abstract void setAdapter(@Nullable PropertyBoothListAdapter adapter);

    public abstract void setClick(@Nullable PropertyBoothListActivity.ClickProxy click);

    public abstract void setVm(@Nullable PropertyBoothListVm vm);

    @Nullable
    public PropertyBoothListVm getVm() {
        return mVm;
    }

    @Nullable
    public PropertyBoothListActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    public PropertyBoothListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default DataBindingComponent; the four-argument overload takes an explicit
     * component instead.
     */
    @NonNull
    public static ActivityPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns it typed as this binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ActivityPropertyBoothListBinding>inflateInternal(inflater, R.layout.activity_property_booth_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPropertyBoothListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPropertyBoothListBinding>inflateInternal(inflater, R.layout.activity_property_booth_list, null, false, component);
    }

    public static ActivityPropertyBoothListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component and
        // without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPropertyBoothListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPropertyBoothListBinding)bind(component, view, R.layout.activity_property_booth_list);
    }
}
