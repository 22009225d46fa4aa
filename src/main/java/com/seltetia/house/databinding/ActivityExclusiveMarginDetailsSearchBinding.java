/*
 * Gives typed access to the activity_exclusive_margin_details_search layout and its two bindable
 * variables, a click proxy and a view model. The setters are abstract, and the implementing class
 * stores each value and schedules a rebind. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads cast what
 * ViewDataBinding.bind returns for a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsSearchActivity;
import com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsSearchVm;

/**
 * 保证金详情
 */
public abstract class ActivityExclusiveMarginDetailsSearchBinding extends ViewDataBinding {

    /**
     * Click target for the screen's buttons; the implementing class reads it only when a click
     * arrives, so it can be replaced after inflation without a rebind of views.
     */
    @Bindable
    protected ExclusiveMarginDetailsSearchActivity.ClickProxy mClick;

    /**
     * Source of the three text fields and the funding type label; replacing it makes the
     * implementing class re-read every observed field from the new object.
     */
    @Bindable
    protected ExclusiveMarginDetailsSearchVm mVm;

    protected ActivityExclusiveMarginDetailsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementing class can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setClick(@Nullable ExclusiveMarginDetailsSearchActivity.ClickProxy click);

    @Nullable
    public ExclusiveMarginDetailsSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable ExclusiveMarginDetailsSearchVm vm);

    @Nullable
    public ExclusiveMarginDetailsSearchVm getVm() {
        return mVm;
    }


    /**
     * Passing a parent with attachToRoot false lets the parent supply layout params without adding
     * the inflated view to it.
     */
    @NonNull
    public static ActivityExclusiveMarginDetailsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExclusiveMarginDetailsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExclusiveMarginDetailsSearchBinding>inflateInternal(inflater, R.layout.activity_exclusive_margin_details_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so any layout params on the layout's root element are not applied
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityExclusiveMarginDetailsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExclusiveMarginDetailsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExclusiveMarginDetailsSearchBinding>inflateInternal(inflater, R.layout.activity_exclusive_margin_details_search, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_exclusive_margin_details_search layout,
     * because the layout id is what picks the binding class.
     */
    public static ActivityExclusiveMarginDetailsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExclusiveMarginDetailsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed to bind fixes which binding subclass is
        // returned.
        return (ActivityExclusiveMarginDetailsSearchBinding)bind(component, view, R.layout.activity_exclusive_margin_details_search);
    }
}
