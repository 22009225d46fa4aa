/*
 * Declares the binding for the details top layout, which carries no view references, only a view
 * model and a click proxy. The getters read the protected fields, and the setters are abstract and
 * supplied by a concrete subclass. All inflate and bind overloads resolve to
 * R.layout.activity_client_details_top, and those without a component use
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
import com.seltetia.client.ui.activity.ClientDetailsActivity;
import com.seltetia.client.vm.ClientDetailsVm;

public abstract class ActivityClientDetailsTopBinding extends ViewDataBinding {
    /**
     * Uses the same ClientDetailsVm and ClickProxy types as the main details binding; the value
     * stays null until a setter runs.
     */
    @Bindable
    protected ClientDetailsVm mVm;
    @Bindable
    protected ClientDetailsActivity.ClickProxy mClick;

    /**
     * No views are passed in, so no view is reachable through a field here; _localFieldCount goes
     * straight to the base class.
     */
    protected ActivityClientDetailsTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ClientDetailsVm vm);

    @Nullable
    public ClientDetailsVm getVm() {
        return this.mVm;
    }

    public abstract void setClick(@Nullable ClientDetailsActivity.ClickProxy click);

    @Nullable
    public ClientDetailsActivity.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static ActivityClientDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_details_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClientDetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_details_top, null, false, component);
    }
    @NonNull
    public static ActivityClientDetailsTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientDetailsTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds if the view was inflated from activity_client_details_top.
        return (ActivityClientDetailsTopBinding)bind(component, view, R.layout.activity_client_details_top);
    }
}
