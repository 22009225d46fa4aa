/*
 * Abstract binding for the collect_top_layout layout that exposes a bindable CollectHouseListVm
 * (as topTitleVm) and a CollectHouseListActivity ClickProxy. The setters are left to the subclass.
 * The static inflate and bind overloads resolve to collect_top_layout, and those without a
 * component use DataBindingUtil.getDefaultComponent.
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
import com.seltetia.house.ui.activity.collect.CollectHouseListActivity;
import com.seltetia.house.vm.CollectHouseListVm;

public abstract class CollectTopLayoutBinding extends ViewDataBinding {

    @Bindable
    protected CollectHouseListVm mTopTitleVm;
    @Bindable
    protected CollectHouseListActivity.ClickProxy mClick;

    /**
     * The subclass passes the number of observable slots it registers while binding.
     */
    protected CollectTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTopTitleVm(@Nullable CollectHouseListVm topTitleVm);
    @Nullable
    public CollectHouseListVm getTopTitleVm() {
        return mTopTitleVm;
    }

    public abstract void setClick(@Nullable CollectHouseListActivity.ClickProxy click);
    @Nullable
    public CollectHouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static CollectTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes collect_top_layout produces this binding type.
        return (CollectTopLayoutBinding)inflateInternal(inflater, R.layout.collect_top_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CollectTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (CollectTopLayoutBinding)inflateInternal(inflater, R.layout.collect_top_layout, null, false, bindingComponent);
    }
    @NonNull
    public static CollectTopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectTopLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view whose layout is collect_top_layout; any other view fails the cast.
        return (CollectTopLayoutBinding)bind(bindingComponent, view, R.layout.collect_top_layout);
    }
}
