/*
 * Declares the bindable variables vm, click and adapter for the fragment_collect_list layout,
 * together with static factories that inflate or bind it; an implementing subclass supplies the
 * setters and the view updates. Each overload without a component delegates to the one taking the
 * default DataBindingComponent, so every path ends in inflateInternal or bind with
 * R.layout.fragment_collect_list.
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
import com.seltetia.house.ui.activity.collect.CollectHouseListFragment;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.CollectHouseListVm;

public abstract class FragmentCollectListBinding extends ViewDataBinding {

    /**
     * Protected so the implementing subclass can store each value in its setter; the getters below
     * return whatever was last set, or null before that.
     */
    @Bindable
    protected CollectHouseListVm mVm;
    @Bindable
    protected CollectHouseListFragment.ClickProxy mClick;
    @Bindable
    protected HouseListAdapter mAdapter;

    protected FragmentCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable CollectHouseListVm Vm);


    public abstract void setClick(@Nullable CollectHouseListFragment.ClickProxy Click);


    public abstract void setAdapter(@Nullable HouseListAdapter Adapter);


    public CollectHouseListVm getVm() {
        return mVm;
    }

    public CollectHouseListFragment.ClickProxy getClick() {
        return mClick;
    }

    public HouseListAdapter getAdapter() {
        return mAdapter;
    }

    public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent follows LayoutInflater rules: a non-null parent supplies layout params,
        // and true also adds the root view to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectListBinding>inflateInternal(inflater, R.layout.fragment_collect_list, parent, attachToParent, component);
    }

    public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no parent layout params and is not attached anywhere.
        return ViewDataBinding.<FragmentCollectListBinding>inflateInternal(inflater, R.layout.fragment_collect_list, null, false, component);
    }

    public static FragmentCollectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCollectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_collect_list layout, since
        // binding is looked up for that layout id.
        return (FragmentCollectListBinding)bind(component, view, R.layout.fragment_collect_list);
    }
}
