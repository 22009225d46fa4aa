/*
 * Declares the binding type for the post-explore fragment layout. It holds the view model, adapter
 * and click proxy, and leaves their setters to a subclass. Its static factories inflate or bind
 * the fragment_post_explore layout through ViewDataBinding, and the overloads without a component
 * pass the default component from DataBindingUtil.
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
import com.seltetia.house.ui.adapter.report.PostExploreAdapter;
import com.seltetia.house.ui.fragment.report.PostExploreFragment;
import com.seltetia.house.vm.report.PostExploreVm;

public abstract class FragmentPostExploreBinding extends ViewDataBinding {

    /**
     * These are assigned only by the subclass setters. The getters return them as stored, null
     * until set.
     */
    @Bindable
    protected PostExploreVm mVm;
    @Bindable
    protected PostExploreAdapter mAdapter;
    @Bindable
    protected PostExploreFragment.ClickProxy mClick;
    // methods
    @NonNull
    public static FragmentPostExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating fragment_post_explore yields this binding type.
        return (FragmentPostExploreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_explore, root, attachToRoot, component);

    }
    @NonNull
    public static FragmentPostExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the caller must add the root to
        // a hierarchy.
        return (FragmentPostExploreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_explore,
        null, false, component);

    }
    public static FragmentPostExploreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPostExploreBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view and checks it against the fragment_post_explore layout
        // id.
        return (FragmentPostExploreBinding)bind(component, view, R.layout.fragment_post_explore);
    }

    public PostExploreVm getVm() {
        return mVm;
    }
    public PostExploreAdapter getAdapter() {
        return mAdapter;
    }
    public PostExploreFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable PostExploreVm Vm);
    public abstract void setAdapter(@Nullable PostExploreAdapter Adapter);
    public abstract void setClick(@Nullable PostExploreFragment.ClickProxy Click);
    /**
     * _localFieldCount is the number of observable slots the subclass tracks for change
     * notifications.
     */
    protected FragmentPostExploreBinding(@Nullable Object _bindingComponent, @NonNull View _root,int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
