/*
 * Declares the typed binding for R.layout.activity_exclusive_margin_details_add. The view model
 * and the click proxy are held as bindable protected fields. Every static inflate or bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id, cast to this type. The
 * setters are abstract so a subclass can mark its own dirty state and schedule a rebind when
 * either value changes.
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
import com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsAddActivity;
import com.seltetia.house.vm.exclusive.ExclusiveMarginDetailsAddVm;

public abstract class ActivityExclusiveMarginDetailsAddBinding extends ViewDataBinding {
    /**
     * Assigned by setVm in the subclass; it may be null until the screen supplies a model, and
     * getVm then returns null.
     */
    @Bindable
    protected ExclusiveMarginDetailsAddVm mVm;

    @Bindable
    protected ExclusiveMarginDetailsAddActivity.ClickProxy mClick;

    protected ActivityExclusiveMarginDetailsAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ExclusiveMarginDetailsAddVm vm);

    @Nullable
    public ExclusiveMarginDetailsAddVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ExclusiveMarginDetailsAddActivity.ClickProxy click);

    @Nullable
    public ExclusiveMarginDetailsAddActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityExclusiveMarginDetailsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExclusiveMarginDetailsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExclusiveMarginDetailsAddBinding>inflateInternal(inflater, R.layout.activity_exclusive_margin_details_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExclusiveMarginDetailsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExclusiveMarginDetailsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the returned root view is not yet inside any
        // parent and the caller has to attach it.
        return ViewDataBinding.<ActivityExclusiveMarginDetailsAddBinding>inflateInternal(inflater, R.layout.activity_exclusive_margin_details_add, null, false, component);
    }

    public static ActivityExclusiveMarginDetailsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExclusiveMarginDetailsAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one; the
        // cast assumes the view came from that layout.
        return (ActivityExclusiveMarginDetailsAddBinding)bind(component, view, R.layout.activity_exclusive_margin_details_add);
    }
}
