/*
 * Abstract binding for the activity_secondary_distribution_list layout. It holds three variables:
 * a view-model, a list adapter and a click proxy. The abstract setters store them, and the getters
 * return them or null before any call. Static inflate and bind factories supply DataBindingUtil's
 * default component when none is given, use this layout id, and cast the result to this type.
 */
package com.seltetia.newhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ActivitySecondaryDistributionListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter mAdapter;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy mClick;


    /**
     * _localFieldCount is the number of observable slots a subclass will register, and it is
     * passed unchanged to ViewDataBinding.
     */
    protected ActivitySecondaryDistributionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm Vm);
    /**
     * The adapter is a separate variable from the view-model, so the two can be set in either
     * order before binding.
     */
    public abstract void setAdapter(@Nullable com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter Adapter);
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.newhouse.vm.menu.SecondaryDistributionListVm getVm() {
        return mVm;
    }
    @Nullable
    public com.seltetia.newhouse.ui.adapter.menu.SecondaryDistributionListAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public com.seltetia.newhouse.ui.activity.menu.SecondaryDistributionListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default component, then inflates this layout into root and attaches it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivitySecondaryDistributionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondaryDistributionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivitySecondaryDistributionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_secondary_distribution_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySecondaryDistributionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondaryDistributionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given here, so attachToRoot is fixed to false and the inflated root comes
        // back detached.
        return (ActivitySecondaryDistributionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_secondary_distribution_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivitySecondaryDistributionListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondaryDistributionListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds the given view against this layout id instead of inflating a new one.
        return (ActivitySecondaryDistributionListBinding)bind(component, view, R.layout.activity_secondary_distribution_list);
    }
}
