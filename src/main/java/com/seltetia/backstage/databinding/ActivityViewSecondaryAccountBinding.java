/*
 * Declares the binding for the activity_view_secondary_account layout, with three bindable
 * variables: a view model, a list adapter and a click proxy. The getters return the protected
 * fields, and the setters are abstract, so a concrete subclass supplies them. The static inflate
 * methods build the views through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.distribution.ViewSecondaryAccountActivity;
import com.seltetia.backstage.ui.adapter.distribution.ViewSecondaryAccountAdapter;
import com.seltetia.backstage.vm.distribution.ViewSecondaryAccountVm;

public abstract class ActivityViewSecondaryAccountBinding extends ViewDataBinding {

    @Bindable
    protected ViewSecondaryAccountVm mVm;

    /**
     * Holds the adapter for this screen; it is stored as a bindable variable, like the view model
     * and click proxy, and stays null until setAdapter runs.
     */
    @Bindable
    protected ViewSecondaryAccountAdapter mAdapter;

    @Bindable
    protected ViewSecondaryAccountActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding will
     * track.
     */
    protected ActivityViewSecondaryAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ViewSecondaryAccountVm vm);

    @Nullable
    public ViewSecondaryAccountVm getVm() {
        return mVm;
    }

    /**
     * Each abstract setter is the subclass's point for storing the value; the getters only read
     * back whatever the subclass has stored.
     */
    public abstract void setAdapter(@Nullable ViewSecondaryAccountAdapter adapter);

    @Nullable
    public ViewSecondaryAccountAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ViewSecondaryAccountActivity.ClickProxy click);

    @Nullable
    public ViewSecondaryAccountActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that the caller does not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view joins root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityViewSecondaryAccountBinding>inflateInternal(inflater, R.layout.activity_view_secondary_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.<ActivityViewSecondaryAccountBinding>inflateInternal(inflater, R.layout.activity_view_secondary_account, null, false, component);
    }

    public static ActivityViewSecondaryAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewSecondaryAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view is expected to be the root of an activity_view_secondary_account layout; the result
        // is cast to this type.
        return (ActivityViewSecondaryAccountBinding)bind(component, view, R.layout.activity_view_secondary_account);
    }
}
