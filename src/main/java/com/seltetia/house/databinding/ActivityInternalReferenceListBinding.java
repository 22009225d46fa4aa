/*
 * Declares the binding type for the reference list layout: three bindable slots (view model, list
 * adapter and click proxy), public getters for them and abstract setters that a subclass must
 * implement. Static factories either inflate the layout resource or bind an existing view. Each
 * factory resolves a binding component, using the default from DataBindingUtil when none is
 * passed, and casts the result to this type.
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

/**
 * @Description 内参列表
 */
public abstract class ActivityInternalReferenceListBinding extends ViewDataBinding {

    /**
     * Kept protected so the implementing subclass can write these slots in its setters and read
     * them while binding.
     */
    @Bindable
    protected com.seltetia.house.vm.InternalReferenceListVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.InternalReferenceListAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy mClick;

    /**
     * _localFieldCount fixes how many observable slots the subclass may register.
     */
    protected ActivityInternalReferenceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public com.seltetia.house.vm.InternalReferenceListVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.seltetia.house.vm.InternalReferenceListVm Vm);

    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.InternalReferenceListAdapter Adapter);

    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy Click);

    public com.seltetia.house.ui.adapter.InternalReferenceListAdapter getAdapter() {
        return mAdapter;
    }

    public com.seltetia.house.ui.activity.InternalReferenceListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ActivityInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout resource was built for this binding type.
        return (ActivityInternalReferenceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_internal_reference_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInternalReferenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the layout parameters of the root view are
        // not resolved against a container.
        return (ActivityInternalReferenceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_internal_reference_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityInternalReferenceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInternalReferenceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails the cast if the view was not inflated from this layout.
        return (ActivityInternalReferenceListBinding) bind(bindingComponent, view, R.layout.activity_internal_reference_list);
    }
}
