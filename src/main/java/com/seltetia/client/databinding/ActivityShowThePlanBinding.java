/*
 * Typed binding for the activity_show_the_plan layout. It holds the view model, adapter and click
 * proxy variables and offers static inflate and bind factories that delegate to ViewDataBinding.
 * The setters are left abstract for a concrete subclass, and the getters return the current
 * fields.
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
import com.seltetia.client.ui.activity.ShowThePlanActivity;
import com.seltetia.client.ui.adapter.ShowThePlanAdapter;
import com.seltetia.client.vm.ShowThePlanVm;

public abstract class ActivityShowThePlanBinding extends ViewDataBinding {

    /**
     * Protected so a concrete subclass can write these fields directly in its setters, as the
     * share-history binding does with its own fields.
     */
    @Bindable
    protected ShowThePlanVm mVm;
    @Bindable
    protected ShowThePlanAdapter mAdapter;
    @Bindable
    protected ShowThePlanActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches.
     */
    protected ActivityShowThePlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ShowThePlanVm vm);

    @Nullable
    public ShowThePlanVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable ShowThePlanAdapter adapter);

    @Nullable
    public ShowThePlanAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable ShowThePlanActivity.ClickProxy click);

    @Nullable
    public ShowThePlanActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityShowThePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowThePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowThePlanBinding>inflateInternal(inflater, R.layout.activity_show_the_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowThePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowThePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.<ActivityShowThePlanBinding>inflateInternal(inflater, R.layout.activity_show_the_plan, null, false, component);
    }
    public static ActivityShowThePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowThePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it to this type.
        return (ActivityShowThePlanBinding)bind(component, view, R.layout.activity_show_the_plan);
    }

}
