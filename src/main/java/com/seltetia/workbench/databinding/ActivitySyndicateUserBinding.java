/*
 * Declares the binding contract for the syndicate user screen. It holds three bindable variables
 * (a view model, an adapter and a click proxy) with plain getters and abstract setters, which a
 * subclass implements to mark views dirty. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component to their deprecated counterparts. Those counterparts
 * inflate or bind the activity_syndicate_user layout through ViewDataBinding and return the result
 * cast to this class.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivitySyndicateUserBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.workbench.vm.syndicate.SyndicateUserVm mVm;
    /**
     * The fields are protected so the subclass's setters can assign them and its binding pass can
     * read them. The getters return them unchanged, including null.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.SyndicateUserAdapter mAdapter;
    @Bindable
    protected com.seltetia.workbench.ui.activity.syndicate.SyndicateUserActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivitySyndicateUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    public abstract void setVm(@Nullable com.seltetia.workbench.vm.syndicate.SyndicateUserVm Vm);


    @Nullable
    public com.seltetia.workbench.vm.syndicate.SyndicateUserVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.SyndicateUserAdapter Adapter);


    @Nullable
    public com.seltetia.workbench.ui.adapter.SyndicateUserAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.SyndicateUserActivity.ClickProxy Click);


    @Nullable
    public com.seltetia.workbench.ui.activity.syndicate.SyndicateUserActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivitySyndicateUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. attachToRoot decides whether the inflated view is
        // added to root or only uses root for its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySyndicateUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySyndicateUserBinding>inflateInternal(inflater, com.seltetia.workbench.R.layout.activity_syndicate_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySyndicateUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no root, the view is inflated detached: root is null and attachToRoot is false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySyndicateUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySyndicateUserBinding>inflateInternal(inflater, com.seltetia.workbench.R.layout.activity_syndicate_user, null, false, component);
    }

    public static ActivitySyndicateUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySyndicateUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view. The result is
        // then cast to this type.
        return (ActivitySyndicateUserBinding)bind(component, view, com.seltetia.workbench.R.layout.activity_syndicate_user);
    }
}
