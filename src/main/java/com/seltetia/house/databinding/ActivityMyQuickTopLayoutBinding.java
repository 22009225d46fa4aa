/*
 * Declares the abstract binding for the activity_my_quick_top_layout layout, holding a
 * MyQuickStopRoomVm and a click proxy as bindable variables. The static inflate and bind factories
 * name that layout resource, fall back to DataBindingUtil's default component when none is given,
 * and cast the result. Subclasses must implement the two setters, while the getters return the
 * stored fields.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity;
import com.seltetia.house.vm.menu.MyQuickStopRoomVm;

public abstract class ActivityMyQuickTopLayoutBinding extends ViewDataBinding {

    /**
     * Written by subclass setters; the getters return these as stored, so they stay null until
     * set.
     */
    @Bindable
    protected MyQuickStopRoomVm mVm;
    @Bindable
    protected MyQuickStopRoomActivity.ClickProxy mClick;

    protected ActivityMyQuickTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies layout
     * parameters.
     */
    public static ActivityMyQuickTopLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated There is now a {@link #inflate(LayoutInflater, ViewGroup, boolean)} variant
     * that does not take a component argument.
     */
    @Deprecated
    public static ActivityMyQuickTopLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a general binding, which is cast to this type.
        return (ActivityMyQuickTopLayoutBinding) inflateInternal(inflater, R.layout.activity_my_quick_top_layout, root, attachToRoot, component);
    }

    public static ActivityMyQuickTopLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated There is now a {@link #inflate(LayoutInflater)} variant that
     * does not take a component argument.
     */
    @Deprecated
    public static ActivityMyQuickTopLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated unattached.
        return (ActivityMyQuickTopLayoutBinding) inflateInternal(inflater, R.layout.activity_my_quick_top_layout, null, false, component);
    }

    public static ActivityMyQuickTopLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated There is now a {@link #bind(View)} variant that
     * does not take a component argument.
     */
    @Deprecated
    public static ActivityMyQuickTopLayoutBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityMyQuickTopLayoutBinding)bind(component, view, R.layout.activity_my_quick_top_layout);
    }

    public abstract void setVm(@Nullable MyQuickStopRoomVm Vm);

    public MyQuickStopRoomVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MyQuickStopRoomActivity.ClickProxy Click);

    public MyQuickStopRoomActivity.ClickProxy getClick() {
        return mClick;
    }
}
