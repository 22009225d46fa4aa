/*
 * Declares the typed binding for the fragment_explore_follow_up layout, holding an
 * ExploreFollowUpFragment click proxy and an ExploreFollowUpVm as bindable fields with getters and
 * abstract setters. Static factories inflate that layout or bind an existing view of it through
 * ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentExploreFollowUpBinding extends ViewDataBinding {

    /**
     * Protected so a concrete subclass can assign it in setClick; getClick returns the last value
     * set, or null.
     */
    @Bindable
    protected com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy mClick;
    @Bindable
    protected com.seltetia.house.vm.follow.ExploreFollowUpVm mVm;

    /**
     * _localFieldCount is the number of observable slots a concrete subclass registers.
     */
    protected FragmentExploreFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so storing the proxy and scheduling a rebind are up to the concrete subclass.
     */
    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.fragment.follow.ExploreFollowUpFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.follow.ExploreFollowUpVm Vm);
    @Nullable
    public com.seltetia.house.vm.follow.ExploreFollowUpVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentExploreFollowUpBinding>inflateInternal(inflater, R.layout.fragment_explore_follow_up, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreFollowUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentExploreFollowUpBinding>inflateInternal(inflater, R.layout.fragment_explore_follow_up, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_explore_follow_up; the component overload casts
     * the result to this type.
     */
    public static FragmentExploreFollowUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExploreFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExploreFollowUpBinding)bind(component, view, R.layout.fragment_explore_follow_up);
    }
}
