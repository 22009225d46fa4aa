/*
 * Declares the binding type for the tenant look details layout. It holds a vm, an adapter and a
 * ClickProxy as bindable fields whose setters are left to a subclass, and exposes static inflate
 * and bind factories that pass the layout id to ViewDataBinding.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.newhouse.TenantLookDetailsActivity;
import com.seltetia.client.ui.adapter.newhouse.TenantLookDetailsAdapter;
import com.seltetia.client.vm.newhouse.TenantLookDetailsVm;

public abstract class ActivityTenantLookDetailsBinding extends ViewDataBinding {

    /**
     * Bindable variables read by the subclass when it rebinds. The getters return whatever the
     * last setter stored, which is null until then.
     */
    @Bindable
    protected TenantLookDetailsVm mVm;

    @Bindable
    protected TenantLookDetailsAdapter mAdapter;

    @Bindable
    protected TenantLookDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass can register.
     */
    protected ActivityTenantLookDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TenantLookDetailsVm Vm);

    public @Nullable TenantLookDetailsVm getVm() { return mVm; }

    public abstract void setAdapter(@Nullable TenantLookDetailsAdapter Adapter);

    public @Nullable TenantLookDetailsAdapter getAdapter() { return mAdapter; }

    public abstract void setClick(@Nullable TenantLookDetailsActivity.ClickProxy Click);

    public @Nullable TenantLookDetailsActivity.ClickProxy getClick() { return mClick; }

    /**
     * Overloads without a component use DataBindingUtil's default component, while the deprecated
     * ones take it explicitly.
     */
    public static ActivityTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTenantLookDetailsBinding>inflateInternal(inflater, R.layout.activity_tenant_look_details, root, attachToRoot, component);
    }

    public static ActivityTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTenantLookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityTenantLookDetailsBinding>inflateInternal(inflater, R.layout.activity_tenant_look_details, null, false, component);
    }

    public static ActivityTenantLookDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTenantLookDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, checked against the layout id, instead
        // of inflating a new one.
        return (ActivityTenantLookDetailsBinding)bind(component, view, R.layout.activity_tenant_look_details);
    }
}
