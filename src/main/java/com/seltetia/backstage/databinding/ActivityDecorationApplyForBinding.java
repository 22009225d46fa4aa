/*
 * Declares the data-binding type for the R.layout.activity_decoration_apply_for screen, with two
 * bindable variables: a view model and a click proxy. Setters are abstract, so an implementing
 * subclass stores each value and schedules the view update, and the getters return the stored
 * field. The static factories inflate the layout or wrap an existing view, and the non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take a
 * component.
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
import com.seltetia.backstage.ui.activity.decoration.DecorationApplyForActivity;
import com.seltetia.backstage.vm.decoration.DecorationApplyForVm;

/**
 * No view is exposed as a field, so views are reached through the bound variables and the root
 * returned by the factories.
 */
public abstract class ActivityDecorationApplyForBinding extends ViewDataBinding {

    @Bindable
    protected DecorationApplyForVm mVm;
    @Bindable
    protected DecorationApplyForActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observed view-model fields the subclass will
     * register.
     */
    protected ActivityDecorationApplyForBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable DecorationApplyForVm vm);

    public DecorationApplyForVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable DecorationApplyForActivity.ClickProxy click);

    public DecorationApplyForActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDecorationApplyForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so that the layout id is named only in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationApplyForBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityDecorationApplyForBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_for, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorationApplyForBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationApplyForBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ActivityDecorationApplyForBinding>inflateInternal(inflater, R.layout.activity_decoration_apply_for, null, false, component);
    }
    @NonNull
    public static ActivityDecorationApplyForBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationApplyForBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_decoration_apply_for tree, because the result
        // is cast to this binding type.
        return (ActivityDecorationApplyForBinding)bind(component, view, R.layout.activity_decoration_apply_for);
    }
}
