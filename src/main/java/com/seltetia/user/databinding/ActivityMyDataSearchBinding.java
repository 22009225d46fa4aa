/*
 * Defines the binding base for the activity_my_data_search layout, holding a MyDataSearchVm, a
 * MyDataSearchActivity.ClickProxy and a MyDataSearchAdapter as bindable fields. Subclasses fill
 * these through the abstract setters, and the static inflate and bind methods build the concrete
 * binding from the layout id.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.seltetia.user.R;

/**
 * 我的数据  搜索页面
 */
public abstract class ActivityMyDataSearchBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Protected so the implementing class assigns it inside its setter; the getter returns it
     * unchanged, null until set.
     */
    @Bindable
    protected com.seltetia.user.vm.MyDataSearchVm mVm;
    @Bindable
    protected com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.user.ui.adapter.MyDataSearchAdapter mAdapter;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * registers.
     */
    @SuppressWarnings("unchecked")
    protected ActivityMyDataSearchBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.user.vm.MyDataSearchVm vm);
    @Nullable
    public com.seltetia.user.vm.MyDataSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy click);
    @Nullable
    public com.seltetia.user.ui.activity.MyDataSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable com.seltetia.user.ui.adapter.MyDataSearchAdapter adapter);
    @Nullable
    public com.seltetia.user.ui.adapter.MyDataSearchAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMyDataSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDataSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return (ActivityMyDataSearchBinding)androidx.databinding.ViewDataBinding.<ActivityMyDataSearchBinding>inflateInternal(inflater, R.layout.activity_my_data_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyDataSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyDataSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the layout is inflated detached and not attached anywhere.
        return (ActivityMyDataSearchBinding)androidx.databinding.ViewDataBinding.<ActivityMyDataSearchBinding>inflateInternal(inflater, R.layout.activity_my_data_search, null, false, component);
    }
    public static ActivityMyDataSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyDataSearchBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds an existing view that was inflated from this layout, casting the result to this
        // type.
        return (ActivityMyDataSearchBinding)bind(component, view, R.layout.activity_my_data_search);
    }
}
