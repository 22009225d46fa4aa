/*
 * Declares the binding type for the activity_turntable layout: it holds the bindable click proxy
 * and TurntableVm, which the concrete binding sets through the abstract setters. Each inflate and
 * bind factory resolves to R.layout.activity_turntable, using the default binding component when
 * none is passed.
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
import com.seltetia.house.ui.activity.turntable.TurntableActivity;
import com.seltetia.house.vm.turntable.TurntableVm;

public abstract class ActivityTurntableBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TurntableActivity.ClickProxy mClick;
    @Bindable
    protected TurntableVm mVm;

    /**
     * _localFieldCount is the number of observed field slots that the concrete binding needs.
     */
    protected ActivityTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implementations store the proxy in mClick and mark it dirty; the getter below just returns
     * that field.
     */
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.turntable.TurntableActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Implementations store the vm in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.seltetia.house.vm.turntable.TurntableVm Vm);
    @Nullable
    public com.seltetia.house.vm.turntable.TurntableVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component into the deprecated overload so all inflation shares one
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id mapping to this binding type.
        return (ActivityTurntableBinding)inflateInternal(inflater, R.layout.activity_turntable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ActivityTurntableBinding)inflateInternal(inflater, R.layout.activity_turntable, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTurntableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTurntableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that must have been inflated from activity_turntable.
        return (ActivityTurntableBinding)bind(bindingComponent, view, R.layout.activity_turntable);
    }
}
