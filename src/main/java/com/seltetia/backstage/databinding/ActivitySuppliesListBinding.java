/*
 * Base binding for the activity_supplies_list layout. It exposes the llDate view and three
 * bindable variables: a view model, a click proxy and an adapter. The setters are abstract, so a
 * concrete subclass must store each value and schedule the rebind. The static inflate and bind
 * methods create the binding through ViewDataBinding; those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.supplies.SuppliesListActivity;
import com.seltetia.backstage.ui.adapter.supplies.SuppliesListAdapter;
import com.seltetia.backstage.vm.supplies.SuppliesListVm;

public abstract class ActivitySuppliesListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llDate;
    /**
     * These fields are protected so that subclass setters can write them. Each getter returns the
     * last value set, or null before any value is set.
     */
    @Bindable
    protected SuppliesListVm mVm;

    @Bindable
    protected SuppliesListActivity.ClickProxy mClick;

    @Bindable
    protected SuppliesListAdapter mAdapter;

    /**
     * _localFieldCount is passed to the superclass as the number of observer slots the subclass
     * registers.
     */
    protected ActivitySuppliesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDate = llDate;
    }

    public abstract void setVm(@Nullable SuppliesListVm Vm);

    public SuppliesListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SuppliesListActivity.ClickProxy Click);

    public SuppliesListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable SuppliesListAdapter Adapter);

    public SuppliesListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivitySuppliesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches the deprecated overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuppliesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated into root, and it is attached there only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivitySuppliesListBinding>inflateInternal(inflater, R.layout.activity_supplies_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuppliesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuppliesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the inflated view has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivitySuppliesListBinding>inflateInternal(inflater, R.layout.activity_supplies_list, null, false, component);
    }
    public static ActivitySuppliesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuppliesListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the activity_supplies_list layout and casts the result to
        // this type.
        return (ActivitySuppliesListBinding)bind(component, view, R.layout.activity_supplies_list);
    }
}
