/*
 * Declares the binding type for the activity_jurisdiction_search_top layout. It holds the bindable
 * vm and click proxy, whose abstract setters a concrete subclass implements. Its static inflate
 * and bind helpers build that subclass from the layout resource, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.seltetia.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class ActivityJurisdictionSearchTopBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.library.vm.framework.JurisdictionSearchVm mVm;
    @Bindable
    protected com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy mClick;


    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityJurisdictionSearchTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations decide whether setting the vm flags a rebind, so a caller should not assume
     * that it does.
     */
    public abstract void setVm(@Nullable com.seltetia.library.vm.framework.JurisdictionSearchVm Vm);
    @Nullable
    public com.seltetia.library.vm.framework.JurisdictionSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.library.ui.activity.framework.JurisdictionSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityJurisdictionSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJurisdictionSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding mapped to
        // R.layout.activity_jurisdiction_search_top, which must be this type or a subclass.
        return (ActivityJurisdictionSearchTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_jurisdiction_search_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJurisdictionSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJurisdictionSearchTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied until the caller adds the view.
        return (ActivityJurisdictionSearchTopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_jurisdiction_search_top, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityJurisdictionSearchTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJurisdictionSearchTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated from
        // R.layout.activity_jurisdiction_search_top, rather than inflating a new one.
        return (ActivityJurisdictionSearchTopBinding)bind(bindingComponent, view, R.layout.activity_jurisdiction_search_top);
    }
}
