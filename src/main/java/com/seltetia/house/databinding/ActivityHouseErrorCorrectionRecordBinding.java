/*
 * Declares the binding type for the error correction record layout. It holds a
 * HouseErrorCorrectionRecordVm, a TheFirstCanBeUploadingAdapter and a click proxy as bindable
 * fields, and a subclass supplies their setters. Static inflate and bind methods create a binding
 * for R.layout.activity_house_error_correction_record or attach one to an existing view. They use
 * DataBindingUtil's default component unless an explicit component is passed to the deprecated
 * overloads.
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
import com.seltetia.house.ui.activity.menu.HouseErrorCorrectionRecordActivity;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.menu.HouseErrorCorrectionRecordVm;

public abstract class ActivityHouseErrorCorrectionRecordBinding extends ViewDataBinding {

    @Bindable
    protected HouseErrorCorrectionRecordVm mVm;
    @Bindable
    protected TheFirstCanBeUploadingAdapter mAdapter;
    @Bindable
    protected HouseErrorCorrectionRecordActivity.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass can register.
     */
    protected ActivityHouseErrorCorrectionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mVm. The getter below returns that field, which is null
     * until it is set.
     */
    public abstract void setVm(@Nullable HouseErrorCorrectionRecordVm vm);

    @Nullable
    public HouseErrorCorrectionRecordVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable TheFirstCanBeUploadingAdapter adapter);

    @Nullable
    public TheFirstCanBeUploadingAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable HouseErrorCorrectionRecordActivity.ClickProxy click);

    @Nullable
    public HouseErrorCorrectionRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityHouseErrorCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseErrorCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseErrorCorrectionRecordBinding>inflateInternal(inflater, R.layout.activity_house_error_correction_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHouseErrorCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseErrorCorrectionRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHouseErrorCorrectionRecordBinding>inflateInternal(inflater, R.layout.activity_house_error_correction_record, null, false, component);
    }

    public static ActivityHouseErrorCorrectionRecordBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component. The
        // result is cast to this type in the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseErrorCorrectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHouseErrorCorrectionRecordBinding)bind(component, view, R.layout.activity_house_error_correction_record);
    }
}
