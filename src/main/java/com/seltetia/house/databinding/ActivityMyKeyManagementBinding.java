/*
 * Serves as the abstract binding type for the key management screen. It holds the view model,
 * adapter and click proxy as @Bindable fields that subclasses' setters write, and exposes plain
 * getters for them. The static inflate and bind factories all resolve to
 * R.layout.activity_my_key_management, and the variants without a component fall back to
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
import com.seltetia.house.ui.activity.details.MyKeyManagementActivity;
import com.seltetia.house.ui.adapter.details.MyKeyManagementAdapter;
import com.seltetia.house.vm.details.MyKeyManagementVm;

public abstract class ActivityMyKeyManagementBinding extends ViewDataBinding {

    @Bindable
    protected MyKeyManagementVm mVm;

    @Bindable
    protected MyKeyManagementAdapter mAdapter;

    @Bindable
    protected MyKeyManagementActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks, handed straight to
     * ViewDataBinding.
     */
    protected ActivityMyKeyManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so each concrete binding supplies its own dirty-bit tracking and rebind request.
     */
    public abstract void setVm(@Nullable MyKeyManagementVm Vm);

    @Nullable
    public MyKeyManagementVm getVm() {
        // The getters return the stored field directly and stay null until a setter runs.
        return mVm;
    }

    public abstract void setAdapter(@Nullable MyKeyManagementAdapter Adapter);

    @Nullable
    public MyKeyManagementAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable MyKeyManagementActivity.ClickProxy Click);

    @Nullable
    public MyKeyManagementActivity.ClickProxy getClick() {
        return mClick;
    }


    @NonNull
    public static ActivityMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with this layout's id; the type argument fixes the returned
        // binding type.
        return ViewDataBinding.<ActivityMyKeyManagementBinding>inflateInternal(inflater, R.layout.activity_my_key_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyKeyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is inflated unattached.
        return ViewDataBinding.<ActivityMyKeyManagementBinding>inflateInternal(inflater, R.layout.activity_my_key_management, null, false, component);
    }

    @NonNull
    public static ActivityMyKeyManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyKeyManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout's id and casts the result.
        return (ActivityMyKeyManagementBinding)bind(component, view, R.layout.activity_my_key_management);
    }
}
