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
import com.seltetia.house.ui.activity.remake.ErrorCorrectionApplyDetailsActivity;
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter;
import com.seltetia.house.ui.adapter.remake.ErrorApplyProcessAdapter;
import com.seltetia.house.vm.remake.ErrorCorrectionApplyDetailsVm;

public abstract class ActivityErrorCorrectionApplyDetailsBinding extends ViewDataBinding {
    @Bindable
    protected DecorationProgressAdapter mImgAdapter;

    @Bindable
    protected ErrorCorrectionApplyDetailsVm mVm;

    @Bindable
    protected ErrorApplyProcessAdapter mAdapter;

    @Bindable
    protected ErrorCorrectionApplyDetailsActivity.ClickProxy mClick;

    protected ActivityErrorCorrectionApplyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgAdapter(@Nullable DecorationProgressAdapter imgAdapter);

    @Nullable
    public DecorationProgressAdapter getImgAdapter() {
        return mImgAdapter;
    }

    public abstract void setVm(@Nullable ErrorCorrectionApplyDetailsVm vm);

    @Nullable
    public ErrorCorrectionApplyDetailsVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable ErrorApplyProcessAdapter adapter);

    @Nullable
    public ErrorApplyProcessAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable ErrorCorrectionApplyDetailsActivity.ClickProxy click);

    @Nullable
    public ErrorCorrectionApplyDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityErrorCorrectionApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityErrorCorrectionApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_error_correction_apply_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityErrorCorrectionApplyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityErrorCorrectionApplyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityErrorCorrectionApplyDetailsBinding>inflateInternal(inflater, R.layout.activity_error_correction_apply_details, null, false, component);
    }

    public static ActivityErrorCorrectionApplyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityErrorCorrectionApplyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityErrorCorrectionApplyDetailsBinding)bind(component, view, R.layout.activity_error_correction_apply_details);
    }
}
