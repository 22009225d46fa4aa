/*
 * Declares the abstract binding for the distribution company search layout, holding its view model
 * and click proxy and offering static factories. The inflate overloads inflate
 * activity_distribution_company_search, and the bind overloads attach to an existing view. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one. Setting vm or click goes through the abstract setters, which
 * a concrete subclass implements to schedule a rebind; the getters return the stored fields.
 */
package com.seltetia.backstage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityDistributionCompanySearchBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm mVm;
    @Bindable
    protected com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will register.
     */
    protected ActivityDistributionCompanySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm Vm);
    @Nullable
    public com.seltetia.backstage.vm.distribution.DistributionCompanySearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.backstage.ui.activity.distribution.DistributionCompanySearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDistributionCompanySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionCompanySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding; with attachToRoot false,
        // the view is not added to root.
        return androidx.databinding.ViewDataBinding.<ActivityDistributionCompanySearchBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_distribution_company_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDistributionCompanySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionCompanySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without a parent and is not
        // attached.
        return androidx.databinding.ViewDataBinding.<ActivityDistributionCompanySearchBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.activity_distribution_company_search, null, false, component);
    }
    @NonNull
    public static ActivityDistributionCompanySearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDistributionCompanySearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds the view against this layout id and casts the ViewDataBinding result to this type.
        return (ActivityDistributionCompanySearchBinding)bind(component, view, com.seltetia.backstage.R.layout.activity_distribution_company_search);
    }
}
