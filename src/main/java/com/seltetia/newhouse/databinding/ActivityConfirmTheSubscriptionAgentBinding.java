/*
 * Declares the binding for the activity_confirm_the_subscription_agent layout, holding a
 * ConfirmTheSubscriptionAgentVm, a ClickProxy and the fcvLeaveContainer view, while a concrete
 * subclass supplies the setters. Every static inflate and bind method ends in ViewDataBinding with
 * this layout's id, and the overloads without a component pass DataBindingUtil's default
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
import com.seltetia.newhouse.ui.activity.report.ConfirmTheSubscriptionAgentActivity;
import com.seltetia.newhouse.vm.report.ConfirmTheSubscriptionAgentVm;

public abstract class ActivityConfirmTheSubscriptionAgentBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and returned unchanged by getVm.
     */
    @Bindable
    protected ConfirmTheSubscriptionAgentVm mVm;

    @Bindable
    protected ConfirmTheSubscriptionAgentActivity.ClickProxy mClick;

    /**
     * Assigned once in the constructor and never replaced afterwards.
     */
    public final FragmentContainerView fcvLeaveContainer;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityConfirmTheSubscriptionAgentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentContainerView fcvLeaveContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcvLeaveContainer = fcvLeaveContainer;
    }
    public abstract void setVm(@Nullable ConfirmTheSubscriptionAgentVm Vm);

    public ConfirmTheSubscriptionAgentVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ConfirmTheSubscriptionAgentActivity.ClickProxy Click);

    public ConfirmTheSubscriptionAgentActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityConfirmTheSubscriptionAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmTheSubscriptionAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConfirmTheSubscriptionAgentBinding>inflateInternal(inflater, R.layout.activity_confirm_the_subscription_agent, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConfirmTheSubscriptionAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmTheSubscriptionAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityConfirmTheSubscriptionAgentBinding>inflateInternal(inflater, R.layout.activity_confirm_the_subscription_agent, null, false, component);
    }
    @NonNull
    public static ActivityConfirmTheSubscriptionAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmTheSubscriptionAgentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout; the layout id lets bind build the
        // matching subclass.
        return (ActivityConfirmTheSubscriptionAgentBinding)bind(component, view, R.layout.activity_confirm_the_subscription_agent);
    }
}
