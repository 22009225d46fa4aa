/*
 * Typed binding for the activity_offset_property_list layout: it holds the OffsetPropertyListVm
 * and ClickProxy variables, leaves their setters to a concrete subclass, and provides static
 * inflate and bind helpers that build the binding through the data binding runtime.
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
import com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity;
import com.seltetia.house.vm.offset.OffsetPropertyListVm;

public abstract class ActivityOffsetPropertyListBinding extends ViewDataBinding {

    /**
     * Bindable fields written by the subclass setters; the getters return them directly and give
     * null until they are set.
     */
    @Bindable
    protected OffsetPropertyListVm mVm;

    @Bindable
    protected OffsetPropertyListActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observables the subclass can watch, and the base class
     * uses it to size its listener slots.
     */
    protected ActivityOffsetPropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable OffsetPropertyListVm Vm);

    public OffsetPropertyListVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable OffsetPropertyListActivity.ClickProxy Click);

    public OffsetPropertyListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Inflates with the default component from DataBindingUtil; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityOffsetPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component; every inflate variant ends in inflateInternal with this
     * layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityOffsetPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOffsetPropertyListBinding>inflateInternal(inflater, R.layout.activity_offset_property_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityOffsetPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOffsetPropertyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOffsetPropertyListBinding>inflateInternal(inflater, R.layout.activity_offset_property_list, null, false, component);
    }
    public static ActivityOffsetPropertyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast expects the view to come from this layout.
     */
    @Deprecated
    public static ActivityOffsetPropertyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOffsetPropertyListBinding)bind(component, view, R.layout.activity_offset_property_list);
    }
}
