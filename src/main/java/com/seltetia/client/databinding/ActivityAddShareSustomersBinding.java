/*
 * Typed data-binding handle for the activity_add_share_sustomers layout. It carries the layout
 * variables, a click proxy from the share-customers activity and its view model. Static factories
 * inflate that layout resource or bind an existing view, and the overloads without a component
 * pass the default one. Storing a variable and scheduling the refresh are left to the abstract
 * setters, which a concrete subclass implements.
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
import com.seltetia.client.ui.activity.share.AddShareCustomersActivity;
import com.seltetia.client.vm.share.AddShareCustomersVm;

public abstract class ActivityAddShareSustomersBinding extends ViewDataBinding {
    /**
     * Target of the layout's click and switch callbacks; getClick returns null until setClick has
     * run.
     */
    @Bindable
    protected AddShareCustomersActivity.ClickProxy mClick;
    /**
     * Source of the observable values shown in the layout; null until setVm is called.
     */
    @Bindable
    protected AddShareCustomersVm mVm;

    protected ActivityAddShareSustomersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable AddShareCustomersActivity.ClickProxy click);

    @Nullable
    public AddShareCustomersVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AddShareCustomersVm vm);

    @Nullable
    public AddShareCustomersActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityAddShareSustomersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on, so this overload behaves like the four-argument
        // one with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddShareSustomersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view hierarchy is added to root; a null root simply
        // inflates it standalone.
        return ViewDataBinding.<ActivityAddShareSustomersBinding>inflateInternal(inflater, R.layout.activity_add_share_sustomers, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddShareSustomersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddShareSustomersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates detached, with a null parent, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<ActivityAddShareSustomersBinding>inflateInternal(inflater, R.layout.activity_add_share_sustomers, null, false, component);
    }
    @NonNull
    public static ActivityAddShareSustomersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddShareSustomersBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view whose layout is activity_add_share_sustomers;
        // the cast assumes that layout.
        return (ActivityAddShareSustomersBinding)bind(component, view, R.layout.activity_add_share_sustomers);
    }
}
