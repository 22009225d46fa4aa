/*
 * Declares the bindable vm and click variables for the approval-details layout as protected
 * fields; the concrete binding writes them in its setters, and the getters return them. Each
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_pin_speak_approval_details, and its result is cast to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPinSpeakApprovalDetailsBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.newhouse.vm.report.PinSpeakApprovalDetailsVm mVm;
    @Bindable
    protected com.seltetia.newhouse.ui.activity.details.PinSpeakApprovalDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    protected ActivityPinSpeakApprovalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.newhouse.vm.report.PinSpeakApprovalDetailsVm Vm);
    @Nullable
    public com.seltetia.newhouse.vm.report.PinSpeakApprovalDetailsVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.activity.details.PinSpeakApprovalDetailsActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.newhouse.ui.activity.details.PinSpeakApprovalDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPinSpeakApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinSpeakApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityPinSpeakApprovalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pin_speak_approval_details, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ActivityPinSpeakApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinSpeakApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (ActivityPinSpeakApprovalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pin_speak_approval_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPinSpeakApprovalDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, checking it against this layout id instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinSpeakApprovalDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPinSpeakApprovalDetailsBinding)bind(bindingComponent, view, R.layout.activity_pin_speak_approval_details);
    }
}
