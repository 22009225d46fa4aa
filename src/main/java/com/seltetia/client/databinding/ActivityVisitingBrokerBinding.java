/*
 * Declares the binding type for the visiting broker layout. It holds a vm, an adapter and a
 * ClickProxy as bindable fields whose setters a subclass provides, plus static inflate and bind
 * factories tied to the activity_visiting_broker layout id.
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
import com.seltetia.client.ui.activity.guest.VisitingBrokerActivity;
import com.seltetia.client.ui.adapter.VisitingBrokerAdapter;
import com.seltetia.client.vm.guest.VisitingBrokerVm;

public abstract class ActivityVisitingBrokerBinding extends ViewDataBinding {

    /**
     * Stored by the subclass setters and returned unchanged by the getters; each is null until
     * set.
     */
    @Bindable
    protected VisitingBrokerVm mVm;

    @Bindable
    protected VisitingBrokerAdapter mAdapter;

    @Bindable
    protected VisitingBrokerActivity.ClickProxy mClick;

    /**
     * _localFieldCount sizes the subclass's table of observed fields.
     */
    protected ActivityVisitingBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable VisitingBrokerVm Vm);

    public @Nullable VisitingBrokerVm getVm() { return mVm; }

    public abstract void setAdapter(@Nullable VisitingBrokerAdapter Adapter);

    public @Nullable VisitingBrokerAdapter getAdapter() { return mAdapter; }

    public abstract void setClick(@Nullable VisitingBrokerActivity.ClickProxy Click);

    public @Nullable VisitingBrokerActivity.ClickProxy getClick() { return mClick; }

    /**
     * Delegates to the component overload with DataBindingUtil's default component.
     */
    public static ActivityVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityVisitingBrokerBinding>inflateInternal(inflater, R.layout.activity_visiting_broker, root, attachToRoot, component);
    }

    public static ActivityVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitingBrokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityVisitingBrokerBinding>inflateInternal(inflater, R.layout.activity_visiting_broker, null, false, component);
    }

    public static ActivityVisitingBrokerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVisitingBrokerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVisitingBrokerBinding)bind(component, view, R.layout.activity_visiting_broker);
    }
}
