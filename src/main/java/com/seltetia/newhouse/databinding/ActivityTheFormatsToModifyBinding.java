/*
 * Declares the binding contract for the formats-to-modify screen's layout. It has two bindable
 * variables, the screen's view model and a click proxy, held in protected fields that a concrete
 * subclass assigns through the abstract setters. Each inflate and bind overload ends in
 * ViewDataBinding with this layout's resource id, filling in the default binding component when
 * none is given.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.details.TheFormatsToModifyActivity;
import com.seltetia.newhouse.vm.details.TheFormatsToModifyVm;

public abstract class ActivityTheFormatsToModifyBinding extends ViewDataBinding {

    /**
     * Read back unchanged by the getters below, and null until the subclass's setter stores a
     * value.
     */
    @Bindable
    protected TheFormatsToModifyVm mVm;
    @Bindable
    protected TheFormatsToModifyActivity.ClickProxy mClick;

    /**
     * The subclass states how many observable fields it may register listeners on.
     */
    protected ActivityTheFormatsToModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable TheFormatsToModifyVm Vm);

    public TheFormatsToModifyVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable TheFormatsToModifyActivity.ClickProxy Click);

    public TheFormatsToModifyActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit binding component; the three-argument overload forwards
     * here with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTheFormatsToModifyBinding>inflateInternal(inflater, R.layout.activity_the_formats_to_modify, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTheFormatsToModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTheFormatsToModifyBinding>inflateInternal(inflater, R.layout.activity_the_formats_to_modify, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout rather than inflating a new
     * one.
     */
    public static ActivityTheFormatsToModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTheFormatsToModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTheFormatsToModifyBinding)bind(component, view, R.layout.activity_the_formats_to_modify);
    }
}
