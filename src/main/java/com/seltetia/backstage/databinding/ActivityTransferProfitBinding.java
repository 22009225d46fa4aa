/*
 * Declares what the transfer-profit screen's layout can be bound to: two bindable variables, a
 * view-model and a click handler, plus the frameProfit container view. The variables have getters
 * and abstract setters that a concrete subclass implements. Every static inflate and bind factory
 * goes through ViewDataBinding with R.layout.activity_transfer_profit. The overloads that are not
 * deprecated supply DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.approval.TransferProfitActivity;
import com.seltetia.backstage.vm.approval.TransferProfitVm;

public abstract class ActivityTransferProfitBinding extends ViewDataBinding {

    /**
     * Holds the click handler the layout invokes. The subclass's setClick writes it and also flags
     * the change for rebinding.
     */
    @Bindable
    protected TransferProfitActivity.ClickProxy mClick;

    @Bindable
    protected TransferProfitVm mVm;

    /**
     * View with id frame_profit, handed in by the subclass constructor from its mapped view array
     * and fixed for the binding's lifetime.
     */
    public final FrameLayout frameProfit;

    protected ActivityTransferProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameProfit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameProfit = frameProfit;
    }

    public abstract void setVm(@Nullable TransferProfitVm vm);

    public abstract void setClick(@Nullable TransferProfitActivity.ClickProxy click);

    @Nullable
    public TransferProfitVm getVm() {
        return mVm;
    }

    @Nullable
    public TransferProfitActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTransferProfitBinding>inflateInternal(inflater, R.layout.activity_transfer_profit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTransferProfitBinding>inflateInternal(inflater, R.layout.activity_transfer_profit, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityTransferProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferProfitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTransferProfitBinding)bind(bindingComponent, view, R.layout.activity_transfer_profit);
    }
}
