/*
 * Binds the include_renew_follow_deal layout to a ReNewFollowUpVm view model and a
 * ReNewFollowUpActivity.ClickProxy click handler. The static inflate and bind overloads either
 * build a new view tree or wrap an existing one, and each shorter overload forwards with
 * DataBindingUtil's default component. Callers then hand over the two values through the abstract
 * setters and read them back through the getters.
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
import com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity;
import com.seltetia.house.vm.follow.ReNewFollowUpVm;

public abstract class IncludeRenewFollowDealBinding extends ViewDataBinding {
    @Bindable
    protected ReNewFollowUpVm mVm;

    @Bindable
    protected ReNewFollowUpActivity.ClickProxy mClick;

    /**
     * Only subclasses can construct this; all three arguments go unchanged to ViewDataBinding.
     */
    protected IncludeRenewFollowDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract here, so the concrete binding decides how the value reaches mVm and the views;
     * getVm only reads the field.
     */
    public abstract void setVm(@Nullable ReNewFollowUpVm vm);

    @Nullable
    public ReNewFollowUpVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ReNewFollowUpActivity.ClickProxy click);

    @Nullable
    public ReNewFollowUpActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static IncludeRenewFollowDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so that callers of the common form need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRenewFollowDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<IncludeRenewFollowDealBinding>inflateInternal(inflater, R.layout.include_renew_follow_deal, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeRenewFollowDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRenewFollowDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and false, so the view stays detached and the layout's root
        // parameters are not applied until a parent adds it.
        return ViewDataBinding.<IncludeRenewFollowDealBinding>inflateInternal(inflater, R.layout.include_renew_follow_deal, null, false, component);
    }

    public static IncludeRenewFollowDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRenewFollowDealBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating; the layout id passed here
        // ties the binding to include_renew_follow_deal.
        return (IncludeRenewFollowDealBinding)bind(component, view, R.layout.include_renew_follow_deal);
    }
}
