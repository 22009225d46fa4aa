/*
 * Base binding for the tenant-belt management activity layout, holding a bindable view model and
 * click proxy with getters. The setters are left to a concrete subclass. The static inflate and
 * bind factories all map to the activity_tenant_belt_manage layout, and the overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.manage.TenantBeltManageActivity;
import com.seltetia.house.vm.manage.TenantBeltManageVm;

public abstract class ActivityTenantBeltManageBinding extends ViewDataBinding {
    @Bindable
    protected TenantBeltManageVm mVm;

    @Bindable
    protected TenantBeltManageActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * on to the base class unchanged.
     */
    protected ActivityTenantBeltManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(TenantBeltManageVm Vm);

    public TenantBeltManageVm getVm() {
        return mVm;
    }

    public abstract void setClick(TenantBeltManageActivity.ClickProxy Click);

    public TenantBeltManageActivity.ClickProxy getClick() {
        return mClick;
    }

    public static ActivityTenantBeltManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTenantBeltManageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Passes the parent and the attach flag through, so the parent can supply layout
        // parameters.
        return ViewDataBinding.<ActivityTenantBeltManageBinding>inflateInternal(inflater, R.layout.activity_tenant_belt_manage, root, attachToRoot, component);
    }

    public static ActivityTenantBeltManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTenantBeltManageBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with no attaching leaves the caller to place the root view.
        return ViewDataBinding.<ActivityTenantBeltManageBinding>inflateInternal(inflater, R.layout.activity_tenant_belt_manage, null, false, component);
    }

    public static ActivityTenantBeltManageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTenantBeltManageBinding bind(View view, Object component) {
        // The cast works only for a view inflated from this same layout.
        return (ActivityTenantBeltManageBinding)bind(component, view, R.layout.activity_tenant_belt_manage);
    }
}
