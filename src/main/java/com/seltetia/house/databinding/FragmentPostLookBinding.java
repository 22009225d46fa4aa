/*
 * Declares the binding type for the fragment_post_look layout. It holds a view model, an adapter
 * and a click proxy as bindable fields with plain getters, and leaves the setters to a concrete
 * subclass. Static factories inflate or bind that layout. The non-deprecated ones fetch the
 * default binding component from DataBindingUtil and delegate to the deprecated overloads that
 * take a component.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPostLookBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.seltetia.house.vm.report.PostLookVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.report.PostLookAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.fragment.report.PostLookFragment.ClickProxy mClick;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed through
     * unchanged to ViewDataBinding.
     */
    protected FragmentPostLookBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Abstract, so the concrete binding can record a dirty bit and request a rebind; the matching
     * getter only returns the stored field.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.report.PostLookVm Vm);

    @Nullable
    public com.seltetia.house.vm.report.PostLookVm getVm() {
            return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.report.PostLookAdapter Adapter);

    @Nullable
    public com.seltetia.house.ui.adapter.report.PostLookAdapter getAdapter() {
            return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.fragment.report.PostLookFragment.ClickProxy Click);

    @Nullable
    public com.seltetia.house.ui.fragment.report.PostLookFragment.ClickProxy getClick() {
            return mClick;
    }
    @NonNull
    public static FragmentPostLookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater: root supplies layout params and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostLookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPostLookBinding>inflateInternal(inflater, com.seltetia.house.R.layout.fragment_post_look, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPostLookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostLookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<FragmentPostLookBinding>inflateInternal(inflater, com.seltetia.house.R.layout.fragment_post_look, null, false, component);
    }
    @NonNull
    public static FragmentPostLookBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostLookBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, and the result is cast to this type.
        return (FragmentPostLookBinding)bind(component, view, com.seltetia.house.R.layout.fragment_post_look);
    }
}
