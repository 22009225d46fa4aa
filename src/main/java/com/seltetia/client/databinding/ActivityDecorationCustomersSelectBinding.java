/*
 * Abstract binding for the decoration customers select layout. It holds three bindable variables:
 * the activity's ClickProxy, a DecorationCustomersSelectVm and a DecorationCustomersSelectAdapter.
 * Getters read them back, while the abstract setters leave storing and rebinding to a subclass.
 * The static inflate and bind methods pass R.layout.activity_decoration_customers_select to
 * ViewDataBinding. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import com.seltetia.client.ui.activity.DecorationCustomersSelectActivity;
import com.seltetia.client.ui.adapter.DecorationCustomersSelectAdapter;
import com.seltetia.client.vm.DecorationCustomersSelectVm;

public abstract class ActivityDecorationCustomersSelectBinding extends ViewDataBinding {

    @Bindable
    protected DecorationCustomersSelectActivity.ClickProxy mClick;
    @Bindable
    protected DecorationCustomersSelectVm mVm;
    @Bindable
    protected DecorationCustomersSelectAdapter mAdapter;

    /**
     * _localFieldCount is how many observable fields the concrete binding can register.
     */
    protected ActivityDecorationCustomersSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable DecorationCustomersSelectActivity.ClickProxy click);

    public abstract void setVm(@Nullable DecorationCustomersSelectVm vm);

    public abstract void setAdapter(@Nullable DecorationCustomersSelectAdapter adapter);

    public DecorationCustomersSelectVm getVm() {
        return mVm;
    }

    public DecorationCustomersSelectAdapter getAdapter() {
        return mAdapter;
    }

    public DecorationCustomersSelectActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Forwards to the four-argument overload with the default binding component.
     */
    @Nullable
    public static ActivityDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it when attachToRoot is true,
        // and returns the binding for it.
        return ViewDataBinding.<ActivityDecorationCustomersSelectBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_select, root, attachToRoot, component);
    }

    @Nullable
    public static ActivityDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDecorationCustomersSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityDecorationCustomersSelectBinding>inflateInternal(inflater, R.layout.activity_decoration_customers_select, null, false, component);
    }

    @Nullable
    public static ActivityDecorationCustomersSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityDecorationCustomersSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (ActivityDecorationCustomersSelectBinding)bind(component, view, R.layout.activity_decoration_customers_select);
    }
}
