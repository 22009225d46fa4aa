/*
 * Declares the binding type for the activity_follow_up layout. It exposes the FrameLayout
 * container as a field and holds the vm and ClickProxy variables, which the implementing subclass
 * observes and binds. Static inflate and bind entry points all resolve to that layout; the
 * overloads without a component use the default DataBindingComponent.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.ui.activity.follow.HouseFollowUpActivity;
import com.seltetia.house.vm.follow.HouseFollowUpVm;

public abstract class ActivityFollowUpBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly. The subclass finds it by its layout id and passes it in
     * through the constructor.
     */
    @NonNull
    public final FrameLayout fFollowContainer;
    @Bindable
    protected HouseFollowUpVm mVm;
    @Bindable
    protected HouseFollowUpActivity.ClickProxy mClick;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fFollowContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fFollowContainer = fFollowContainer;
    }
    public abstract void setVm(@Nullable HouseFollowUpVm Vm);
    @Nullable
    public HouseFollowUpVm getVm() { return mVm; }
    public abstract void setClick(@Nullable HouseFollowUpActivity.ClickProxy Click);
    @Nullable
    public HouseFollowUpActivity.ClickProxy getClick() { return mClick; }
    @NonNull
    public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view.
        return androidx.databinding.ViewDataBinding.<ActivityFollowUpBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_follow_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching; the caller places the root view.
        return androidx.databinding.ViewDataBinding.<ActivityFollowUpBinding>inflateInternal(inflater, com.seltetia.house.R.layout.activity_follow_up, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFollowUpBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowUpBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_follow_up instead of inflating a new one.
        return (ActivityFollowUpBinding)bind(bindingComponent, view, com.seltetia.house.R.layout.activity_follow_up);
    }
}
