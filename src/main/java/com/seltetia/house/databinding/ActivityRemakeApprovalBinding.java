/*
 * Holds a view-model, a list adapter and a click handler as bindable variables for the
 * activity_remake_approval layout, and offers static factories that either inflate that layout or
 * attach to a view tree that already exists. The setters are abstract, so a concrete subclass
 * decides how storing a variable schedules a rebind, while the getters here only hand back the
 * stored field. Every factory ends in ViewDataBinding with the same layout resource, so all of
 * them produce a binding for that one layout.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.details.RemakeApprovalActivity;
import com.seltetia.house.ui.adapter.details.RemakeApprovalAdapter;
import com.seltetia.house.vm.details.RemakeApprovalVm;

public abstract class ActivityRemakeApprovalBinding extends ViewDataBinding {
    @Bindable
    protected RemakeApprovalVm mVm;

    @Bindable
    protected RemakeApprovalAdapter mAdapter;

    @Bindable
    protected RemakeApprovalActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * to ViewDataBinding unchanged.
     */
    protected ActivityRemakeApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable RemakeApprovalVm vm);

    @Nullable
    public RemakeApprovalVm getVm() {
        // Null until the subclass's setVm has stored a value.
        return mVm;
    }

    public abstract void setAdapter(@Nullable RemakeApprovalAdapter adapter);

    @Nullable
    public RemakeApprovalAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable RemakeApprovalActivity.ClickProxy click);

    @Nullable
    public RemakeApprovalActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root also supplies the layout params for the inflated root view, even when
        // attachToRoot is false.
        return ViewDataBinding.<ActivityRemakeApprovalBinding>inflateInternal(inflater, R.layout.activity_remake_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRemakeApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view detached and without parent
        // layout params, so the caller must add it itself.
        return ViewDataBinding.<ActivityRemakeApprovalBinding>inflateInternal(inflater, R.layout.activity_remake_approval, null, false, component);
    }

    public static ActivityRemakeApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRemakeApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view is expected to hold.
        return (ActivityRemakeApprovalBinding)bind(component, view, R.layout.activity_remake_approval);
    }
}
