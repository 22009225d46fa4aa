/*
 * Declares the typed handle for the unregistered details layout, with protected fields for a view
 * model, an adapter and a click proxy that subclasses fill through the abstract setters. It also
 * exposes static factories. The inflate overloads create the view hierarchy from the layout
 * resource through the base class. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and every factory casts the base-class result to this type.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPkUnregisteredDetailsBinding extends ViewDataBinding {

    /**
     * The getters return these fields directly, so each reads null until its setter has run.
     */
    @Bindable
    protected com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm mVm;
    @Bindable
    protected com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter mAdapter;
    @Bindable
    protected com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount, the number of observable slots the subclass uses, is passed unchanged to
     * the base class.
     */
    protected ActivityPkUnregisteredDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The contract for each setter is to store the value and schedule a rebind of the dependent
     * views.
     */
    public abstract void setVm(@Nullable com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm Vm);
    @Nullable
    public com.talnelix.fkt.vm.popup.PKUnregisteredDetailsVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter Adapter);
    @Nullable
    public com.talnelix.fkt.ui.adapter.popup.PKUnregisteredDetailsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy Click);
    @Nullable
    public com.talnelix.fkt.ui.activity.popup.PKUnregisteredDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and leaves the parent and attach choice to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPkUnregisteredDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_pk_unregistered_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkUnregisteredDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
        // view group.
        return (ActivityPkUnregisteredDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.talnelix.fkt.R.layout.activity_pk_unregistered_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPkUnregisteredDetailsBinding bind(@NonNull View view) {

        // Wraps an existing view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPkUnregisteredDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        // Passes the layout id so the base class can match the view to this layout when creating
        // the binding.
        return (ActivityPkUnregisteredDetailsBinding)bind(bindingComponent, view, com.talnelix.fkt.R.layout.activity_pk_unregistered_details);

    }
}
