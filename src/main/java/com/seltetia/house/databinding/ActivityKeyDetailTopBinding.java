/*
 * Declares the binding type for the activity_key_detail_top layout. It holds a KeyDetailVm and a
 * KeyDetailActivity.ClickProxy, which a subclass applies to the views through the abstract
 * setters. The inflate overloads create the layout, optionally inside a parent, and bind wraps a
 * view that is already inflated. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.seltetia.house.ui.activity.details.KeyDetailActivity;
import com.seltetia.house.vm.details.KeyDetailVm;

public abstract class ActivityKeyDetailTopBinding extends ViewDataBinding {
    /**
     * This is protected so the subclass can read it during its bind pass. getVm returns the last
     * value given to setVm, or null.
     */
    @Bindable
    protected KeyDetailVm mVm;

    @Bindable
    protected KeyDetailActivity.ClickProxy mClick;

    protected ActivityKeyDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable KeyDetailVm vm);

    @Nullable
    public KeyDetailVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable KeyDetailActivity.ClickProxy click);

    @Nullable
    public KeyDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityKeyDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKeyDetailTopBinding>inflateInternal(inflater, R.layout.activity_key_detail_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeyDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKeyDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the returned root is not attached to
        // any view.
        return ViewDataBinding.<ActivityKeyDetailTopBinding>inflateInternal(inflater, R.layout.activity_key_detail_top, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_key_detail_top, using the default
     * component.
     */
    public static ActivityKeyDetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKeyDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKeyDetailTopBinding)bind(component, view, R.layout.activity_key_detail_top);
    }
}
