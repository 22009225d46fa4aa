/*
 * Declares the binding type for the activity_show_the_plan_list layout. Static factories inflate
 * that layout or bind an existing view, then cast the result to this type. Subclasses implement
 * the setters, which store the view model, adapter and click proxy in the @Bindable fields below.
 * The non-deprecated overloads pass DataBindingUtil's default component, and the deprecated ones
 * accept any component object.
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
import com.seltetia.client.ui.activity.ShowThePlanListActivity;
import com.seltetia.client.ui.adapter.ShowThePlanListAdapter;
import com.seltetia.client.vm.ShowThePlanListVm;

public abstract class ActivityShowThePlanListBinding extends ViewDataBinding {

    @NonNull
    public static ActivityShowThePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShowThePlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static ActivityShowThePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is only used
        // for layout parameters.
        return (ActivityShowThePlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_the_plan_list, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static ActivityShowThePlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated root gets no parent layout parameters until it is
        // attached.
        return (ActivityShowThePlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_the_plan_list, null, false, component);
    }

    public static ActivityShowThePlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowThePlanListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_show_the_plan_list.
        return (ActivityShowThePlanListBinding)bind(component, view, R.layout.activity_show_the_plan_list);
    }
    @Nullable
    @Bindable
    protected ShowThePlanListVm mVm;
    @Nullable
    @Bindable
    protected ShowThePlanListAdapter mAdapter;
    @Nullable
    @Bindable
    protected ShowThePlanListActivity.ClickProxy mClick;
    /**
     * The setters are abstract so the concrete class can also mark its own rebind state. The
     * getters return the fields directly, which stay null until a setter runs.
     */
    public abstract void setVm(@Nullable ShowThePlanListVm Vm);
    @Nullable
    public ShowThePlanListVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable ShowThePlanListAdapter Adapter);
    @Nullable
    public ShowThePlanListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable ShowThePlanListActivity.ClickProxy Click);
    @Nullable
    public ShowThePlanListActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * _localFieldCount sizes the table of observable slots that the subclass registers during
     * binding.
     */
    protected ActivityShowThePlanListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
