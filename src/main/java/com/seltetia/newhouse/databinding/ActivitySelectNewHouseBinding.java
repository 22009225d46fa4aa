/*
 * Declares the bindable variables for the activity_select_new_house layout: a view model, an item
 * decoration, an adapter and a click proxy. Getters are defined here, while the setters are left
 * abstract for the concrete binding. The static inflate and bind methods build an instance from
 * the layout resource and fall back to DataBindingUtil's default component when none is passed.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.SelectNewHouseActivity;
import com.seltetia.newhouse.ui.adapter.SelectNewHouseAdapter;
import com.seltetia.newhouse.vm.SelectNewHouseVm;

public abstract class ActivitySelectNewHouseBinding extends ViewDataBinding {

    @Bindable
    protected SelectNewHouseVm mVm;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected SelectNewHouseAdapter mAdapter;
    @Bindable
    protected SelectNewHouseActivity.CLickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected ActivitySelectNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SelectNewHouseVm Vm);

    public SelectNewHouseVm getVm() {
        return mVm;
    }

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration);

    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setAdapter(@Nullable SelectNewHouseAdapter Adapter);

    public SelectNewHouseAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable SelectNewHouseActivity.CLickProxy Click);

    public SelectNewHouseActivity.CLickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySelectNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so a
        // component set for the whole app still applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding attached
        // to the new root.
        return ViewDataBinding.<ActivitySelectNewHouseBinding>inflateInternal(inflater, R.layout.activity_select_new_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectNewHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivitySelectNewHouseBinding>inflateInternal(inflater, R.layout.activity_select_new_house, null, false, component);
    }

    public static ActivitySelectNewHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_select_new_house, since bind looks
        // up the binding by that layout id.
        return (ActivitySelectNewHouseBinding)bind(component, view, R.layout.activity_select_new_house);
    }
}
