/*
 * Declares the bindable state for the activity_modify_telephone layout, namely a view model, a
 * user list adapter and a click proxy. It also supplies the static inflate and bind entry points
 * that return a binding for that layout. Getters return the protected fields directly, while the
 * setters are abstract and must be supplied by a concrete subclass.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.ui.activity.ModifyTelephoneActivity;
import com.seltetia.user.ui.adapter.UserListAdapter;
import com.seltetia.user.vm.ModifyTelephoneVm;

public abstract class ActivityModifyTelephoneBinding extends ViewDataBinding {
    @Bindable
    protected ModifyTelephoneVm mVm;
    @Bindable
    protected UserListAdapter mAdapter;
    @Bindable
    protected ModifyTelephoneActivity.ClickProxy mClick;
    /**
     * _localFieldCount fixes how many observable slots the subclass can register.
     */
    protected ActivityModifyTelephoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public ModifyTelephoneVm getVm() {
        return mVm;
    }
    public UserListAdapter getAdapter() {
        return mAdapter;
    }
    public ModifyTelephoneActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable ModifyTelephoneVm Vm);
    public abstract void setAdapter(@Nullable UserListAdapter Adapter);
    public abstract void setClick(@Nullable ModifyTelephoneActivity.ClickProxy Click);
    /**
     * Uses DataBindingUtil's default component; only the deprecated overloads let a caller supply
     * a different one.
     */
    @NonNull
    public static ActivityModifyTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding that matches the layout id
        // passed here.
        return (ActivityModifyTelephoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_telephone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityModifyTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyTelephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the root is created without parent layout params and is
        // not attached; the caller must add it to a hierarchy.
        return (ActivityModifyTelephoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_telephone, null, false, component);
    }
    public static ActivityModifyTelephoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModifyTelephoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, using the layout id to pick the binding for this layout.
        return (ActivityModifyTelephoneBinding)bind(component, view, R.layout.activity_modify_telephone);
    }
}
