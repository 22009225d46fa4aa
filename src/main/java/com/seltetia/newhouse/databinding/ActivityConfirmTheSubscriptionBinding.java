/*
 * Declares the binding for the activity_confirm_the_subscription layout, holding a
 * ConfirmTheSubscriptionVm, a ClickProxy and the fcvLeaveContainer view, with the setters left
 * abstract for a subclass. The inflate and bind factories all reach ViewDataBinding with this
 * layout's id, and the overloads without a component fall back to DataBindingUtil's default
 * component.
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
import androidx.fragment.app.FragmentContainerView;

import com.seltetia.newhouse.R;
import com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionActivity;
import com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionVm;

public abstract class ActivityConfirmTheSubscriptionBinding extends ViewDataBinding {

    /**
     * The getter returns this field as-is, so it reflects whatever the subclass setter last
     * stored.
     */
    @Bindable
    protected ConfirmTheSubscriptionVm mVm;

    @Bindable
    protected ConfirmTheSubscriptionActivity.ClickProxy mClick;

    /**
     * Final and set only by the constructor, so it keeps the same view for the binding's life.
     */
    public final FragmentContainerView fcvLeaveContainer;

    /**
     * The slot count goes straight to the base class, which tracks that many observable fields.
     */
    protected ActivityConfirmTheSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView fcvLeaveContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvLeaveContainer = fcvLeaveContainer;
    }
    public abstract void setVm(@Nullable ConfirmTheSubscriptionVm Vm);

    public ConfirmTheSubscriptionVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ConfirmTheSubscriptionActivity.ClickProxy Click);

    public ConfirmTheSubscriptionActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityConfirmTheSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmTheSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmTheSubscriptionBinding>inflateInternal(inflater, R.layout.activity_confirm_the_subscription, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmTheSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmTheSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityConfirmTheSubscriptionBinding>inflateInternal(inflater, R.layout.activity_confirm_the_subscription, null, false, component);
    }
    @NonNull
    public static ActivityConfirmTheSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmTheSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the cast to the layout's binding to hold.
        return (ActivityConfirmTheSubscriptionBinding)bind(component, view, R.layout.activity_confirm_the_subscription);
    }
}
