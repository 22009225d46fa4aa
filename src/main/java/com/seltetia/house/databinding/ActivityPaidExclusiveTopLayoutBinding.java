/*
 * Declares the abstract binding for the activity_paid_exclusive_top_layout layout, holding a
 * bindable view-model and click proxy and providing static helpers that inflate the layout or bind
 * an existing view. Subclasses implement the setters, while the getters return the protected
 * fields directly, so each shows whatever a setter last stored, or null.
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
import com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity;
import com.seltetia.house.vm.menu.PaidExclusiveRoomVm;

public abstract class ActivityPaidExclusiveTopLayoutBinding extends ViewDataBinding {


    protected ActivityPaidExclusiveTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the subclass registers, handed on to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PaidExclusiveRoomVm Vm);
    @Nullable
    public PaidExclusiveRoomVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PaidExclusiveRoomActivity.ClickProxy Click);
    @Nullable
    public PaidExclusiveRoomActivity.ClickProxy getClick() {
        return mClick;
    }

    @Nullable
    @Bindable
    protected PaidExclusiveRoomVm mVm;
    @Nullable
    @Bindable
    protected PaidExclusiveRoomActivity.ClickProxy mClick;

    @NonNull
    public static ActivityPaidExclusiveTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaidExclusiveTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityPaidExclusiveTopLayoutBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_top_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPaidExclusiveTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPaidExclusiveTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and no parent layout parameters are
        // applied.
        return ViewDataBinding.<ActivityPaidExclusiveTopLayoutBinding>inflateInternal(inflater, R.layout.activity_paid_exclusive_top_layout, null, false, component);
    }
    public static ActivityPaidExclusiveTopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaidExclusiveTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (ActivityPaidExclusiveTopLayoutBinding)bind(component, view, R.layout.activity_paid_exclusive_top_layout);
    }
}
