/*
 * Declares the binding for the activity_new_tenant_list layout and exposes the add button, the tab
 * indicator and the view pager as fixed view references. Three variables are held in protected
 * fields: the view model, the pager adapter and the click proxy. The concrete subclass fills them
 * through its setVm, setAdapter and setClick, and the getters here only read them. The static
 * inflate and bind methods supply DataBindingUtil's default component when none is given and defer
 * to ViewDataBinding for the subclass tied to this layout.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.newhouse.NewTenantListActivity;
import com.seltetia.client.ui.adapter.newhouse.NewTenantListAdapter;
import com.seltetia.client.vm.newhouse.NewTenantListVm;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNewTenantListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddBusiness;

    @NonNull
    public final MagicIndicator manageTenantList;

    @NonNull
    public final ViewPager viewpagerManageTenant;

    @Bindable
    protected NewTenantListVm mVm;

    /**
     * This class only holds the adapter; nothing here attaches it to viewpagerManageTenant.
     */
    @Bindable
    protected NewTenantListAdapter mAdapter;

    @Bindable
    protected NewTenantListActivity.ClickProxy mClick;

    /**
     * Receives the views in the order add button, indicator, pager, as the subclass takes them
     * from its mapped bindings array; each is stored once as final.
     */
    protected ActivityNewTenantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAddBusiness, MagicIndicator manageTenantList, ViewPager viewpagerManageTenant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddBusiness = ivAddBusiness;
        this.manageTenantList = manageTenantList;
        this.viewpagerManageTenant = viewpagerManageTenant;
    }

    public abstract void setVm(@Nullable NewTenantListVm vm);

    @Nullable
    public NewTenantListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable NewTenantListAdapter adapter);

    @Nullable
    public NewTenantListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable NewTenantListActivity.ClickProxy click);

    @Nullable
    public NewTenantListActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityNewTenantListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, so most callers never deal
        // with a component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewTenantListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewTenantListBinding>inflateInternal(inflater, R.layout.activity_new_tenant_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewTenantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewTenantListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view, for
        // example through setContentView(getRoot()).
        return ViewDataBinding.<ActivityNewTenantListBinding>inflateInternal(inflater, R.layout.activity_new_tenant_list, null, false, component);
    }
    public static ActivityNewTenantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewTenantListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_new_tenant_list.
        return (ActivityNewTenantListBinding)bind(component, view, R.layout.activity_new_tenant_list);
    }
}
