/*
 * Abstract binding for the activity_secondary_distribution_add layout. It holds the view-model and
 * click-proxy variables, which the abstract setVm and setClick store, and offers static inflate
 * and bind factories. The short factories pass DataBindingUtil's default component to the longer
 * ones, and those inflate or bind this layout id and cast the result to this type.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ActivitySecondaryDistributionAddBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable slots a subclass will register, and it is
     * passed unchanged to ViewDataBinding.
     */
    protected ActivitySecondaryDistributionAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The getters below return whatever these setters last stored in mVm and mClick, or null
     * before any call.
     */
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm Vm);
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.newhouse.vm.menu.SecondaryDistributionAddVm getVm() {
        return mVm;
    }
    @Nullable
    public com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionAddActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default component, then inflates this layout into root and attaches it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivitySecondaryDistributionAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondaryDistributionAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivitySecondaryDistributionAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_secondary_distribution_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySecondaryDistributionAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondaryDistributionAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given here, so attachToRoot is fixed to false and the inflated root comes
        // back detached.
        return (ActivitySecondaryDistributionAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_secondary_distribution_add, null, false, component);
    }
    public static ActivitySecondaryDistributionAddBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondaryDistributionAddBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an already-inflated view against this layout id instead of inflating a new one.
        return (ActivitySecondaryDistributionAddBinding)bind(component, view, R.layout.activity_secondary_distribution_add);
    }
}
