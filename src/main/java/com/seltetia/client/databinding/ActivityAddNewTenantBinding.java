/*
 * Typed data-binding handle for the activity_add_new_tenant layout. It holds the layout's two
 * variables, a click proxy from the add-tenant activity and its view model. Its static factories
 * either inflate that layout or attach to a view that is already inflated. The setters are
 * abstract, so a subclass must store the value and schedule a rebind; the getters only return what
 * was last stored.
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
import com.seltetia.client.ui.activity.newhouse.AddNewTenantActivity;
import com.seltetia.client.vm.newhouse.AddNewTenantVm;

public abstract class ActivityAddNewTenantBinding extends ViewDataBinding {
    /**
     * Click handlers that the layout's listeners call into; getClick returns null until setClick
     * has stored one.
     */
    @Bindable
    protected AddNewTenantActivity.ClickProxy mClick;
    /**
     * View model the layout reads its displayed values from; getVm returns null before setVm is
     * called.
     */
    @Bindable
    protected AddNewTenantVm mVm;

    protected ActivityAddNewTenantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable AddNewTenantActivity.ClickProxy click);

    @Nullable
    public AddNewTenantVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AddNewTenantVm vm);

    @Nullable
    public AddNewTenantActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAddNewTenantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddNewTenantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, following the usual
        // inflater rule; root may be null.
        return ViewDataBinding.<ActivityAddNewTenantBinding>inflateInternal(inflater, R.layout.activity_add_new_tenant, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddNewTenantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddNewTenantBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters are not resolved
        // against any container.
        return ViewDataBinding.<ActivityAddNewTenantBinding>inflateInternal(inflater, R.layout.activity_add_new_tenant, null, false, component);
    }
    @NonNull
    public static ActivityAddNewTenantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddNewTenantBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_add_new_tenant layout, because the cast assumes
        // the binding found for it has this type.
        return (ActivityAddNewTenantBinding)bind(component, view, R.layout.activity_add_new_tenant);
    }
}
