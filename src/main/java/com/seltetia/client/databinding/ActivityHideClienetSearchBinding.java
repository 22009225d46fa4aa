/*
 * Declares the abstract binding for the activity_hide_clienet_search layout, holding a
 * HideClientSearchVm and a click proxy that a concrete subclass binds to views. The static inflate
 * and bind methods supply the layout resource and the default binding component, then cast the
 * base class's result to this type.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityHideClienetSearchBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The getters return these fields exactly as last stored, so either may be null before its
     * setter is called.
     */
    @Bindable
    protected com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.client.vm.HideClientSearchVm mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks, passed
     * straight to the base class.
     */
    protected ActivityHideClienetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Subclasses store the model in mVm, where getVm reads it.
     */
    public abstract void setVm(@Nullable com.seltetia.client.vm.HideClientSearchVm Vm);

    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.client.vm.HideClientSearchVm getVm() {
        return mVm;

    }

    @Nullable
    public com.seltetia.client.ui.activity.HideClientSearchActivity.ClickProxy getClick() {
        return mClick;

    }

    @NonNull
    public static ActivityHideClienetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHideClienetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ActivityHideClienetSearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.client.R.layout.activity_hide_clienet_search, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHideClienetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHideClienetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; root may be null only when
        // attachToRoot is false.
        return (ActivityHideClienetSearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.client.R.layout.activity_hide_clienet_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHideClienetSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHideClienetSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the base class which layout the
        // view's tag must match.
        return (ActivityHideClienetSearchBinding)bind(bindingComponent, view, com.seltetia.client.R.layout.activity_hide_clienet_search);

    }
}
