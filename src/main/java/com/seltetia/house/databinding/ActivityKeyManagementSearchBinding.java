/*
 * Declares the typed binding for the key management search layout, holding a KeyManagementSearchVm
 * and a KeyManagementSearchActivity.ClickProxy for the layout's expressions. The getters return
 * the stored fields directly. The setters are abstract, so a concrete subclass chooses the dirty
 * bits and the timing of rebinds. The static inflate and bind overloads all resolve to
 * activity_key_management_search, and the ones without a component argument supply
 * DataBindingUtil's default component.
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
import com.seltetia.house.ui.activity.details.KeyManagementSearchActivity;
import com.seltetia.house.vm.details.KeyManagementSearchVm;

public abstract class ActivityKeyManagementSearchBinding extends ViewDataBinding {
    @Bindable
    protected KeyManagementSearchVm mVm;

    @Bindable
    protected KeyManagementSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is forwarded unchanged and sizes the observable slots a subclass may
     * register.
     */
    protected ActivityKeyManagementSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable KeyManagementSearchVm vm);

    @Nullable
    public KeyManagementSearchVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable KeyManagementSearchActivity.ClickProxy click);

    @Nullable
    public KeyManagementSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityKeyManagementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyManagementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKeyManagementSearchBinding>inflateInternal(inflater, R.layout.activity_key_management_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeyManagementSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyManagementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the returned root is detached, and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityKeyManagementSearchBinding>inflateInternal(inflater, R.layout.activity_key_management_search, null, false, component);
    }

    public static ActivityKeyManagementSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKeyManagementSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is bound as this layout; the returned binding is
        // then cast to this type.
        return (ActivityKeyManagementSearchBinding)bind(component, view, R.layout.activity_key_management_search);
    }
}
