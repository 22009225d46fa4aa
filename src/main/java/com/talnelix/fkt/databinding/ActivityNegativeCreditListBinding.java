/*
 * Declares the binding surface for the negative-credit list layout: three bindable variables with
 * plain getters and abstract setters, plus static factories. The factories that take no component
 * pass the default component to the deprecated overloads. Those overloads inflate or bind the
 * activity_negative_credit_list layout through the base class and cast the result to this type.
 */
package com.talnelix.fkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNegativeCreditListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.talnelix.fkt.vm.popup.NegativeCreditListVm mVm;
    @Bindable
    protected com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter mAdapter;
    @Bindable
    protected com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers for
     * change tracking.
     */
    protected ActivityNegativeCreditListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are left abstract so that the subclass can record a dirty bit and request a
     * rebind along with storing the value.
     */
    public abstract void setVm(@Nullable com.talnelix.fkt.vm.popup.NegativeCreditListVm Vm);
    @Nullable
    public com.talnelix.fkt.vm.popup.NegativeCreditListVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter Adapter);
    @Nullable
    public com.talnelix.fkt.ui.adapter.popup.NegativeCreditListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy Click);
    @Nullable
    public com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityNegativeCreditListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNegativeCreditListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass straight through, so a null parent gives a root that is
        // not attached to anything.
        return (ActivityNegativeCreditListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_negative_credit_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNegativeCreditListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNegativeCreditListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (ActivityNegativeCreditListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_negative_credit_list, null, false, component);
    }
    @NonNull
    public static ActivityNegativeCreditListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNegativeCreditListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Goes through the base bind with this layout's resource and casts the result to this
        // binding type.
        return (ActivityNegativeCreditListBinding)bind(component, view, com.talnelix.fkt.R.layout.activity_negative_credit_list);
    }
}
