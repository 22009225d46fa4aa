/*
 * Declares the typed binding type for the key-detail search layout, holding a bindable view-model
 * and click-proxy. The static inflate and bind helpers call ViewDataBinding's internal inflate or
 * bind with that layout resource and use the default binding component when none is given. setVm
 * and setClick are abstract, so the concrete binding returned by those helpers decides how values
 * are stored and rebound.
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
import com.seltetia.house.ui.activity.details.KeyDetailSearchActivity;
import com.seltetia.house.vm.details.KeyDetailSearchVm;

public abstract class ActivityKeyDetailSearchBinding extends ViewDataBinding {

    /**
     * Protected so the concrete binding can write it; getVm returns whatever was last stored, null
     * until set.
     */
    @Bindable
    protected KeyDetailSearchVm mVm;
    @Bindable
    protected KeyDetailSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks and goes
     * straight to ViewDataBinding.
     */
    protected ActivityKeyDetailSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityKeyDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeyDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the two-argument variant, both using
        // R.layout.activity_key_detail_search.
        return ViewDataBinding.<ActivityKeyDetailSearchBinding>inflateInternal(inflater, R.layout.activity_key_detail_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeyDetailSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeyDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated detached (attachToRoot false).
        return ViewDataBinding.<ActivityKeyDetailSearchBinding>inflateInternal(inflater, R.layout.activity_key_detail_search, null, false, component);
    }

    public static ActivityKeyDetailSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKeyDetailSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes that view was inflated from this
        // layout.
        return (ActivityKeyDetailSearchBinding)bind(component, view, R.layout.activity_key_detail_search);
    }

    public abstract void setVm(@Nullable KeyDetailSearchVm Vm);
    @Nullable
    public KeyDetailSearchVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable KeyDetailSearchActivity.ClickProxy Click);
    @Nullable
    public KeyDetailSearchActivity.ClickProxy getClick() {
        return mClick;
    }
}
