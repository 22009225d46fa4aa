/*
 * Declares the binding for the layout activity_before_call_record: it exposes the FrameLayout
 * fl_before and a bindable BeforeCallRecordVm, and leaves setVm to a subclass. The inflate
 * overloads inflate that layout, and those without a component argument use DataBindingUtil's
 * default component. bind attaches a binding to a view already inflated from the same layout.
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
import com.seltetia.house.vm.report.BeforeCallRecordVm;

public abstract class ActivityBeforeCallRecordBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBefore;
    /**
     * Written only by the subclass's setVm; getVm returns it as is, so it stays null until a view
     * model is set.
     */
    @Bindable
    protected BeforeCallRecordVm mVm;
    protected ActivityBeforeCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBefore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBefore = flBefore;
    }
    //variables
    public abstract void setVm(@Nullable BeforeCallRecordVm vm);

    @Nullable
    public BeforeCallRecordVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBeforeCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeforeCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeforeCallRecordBinding>inflateInternal(inflater, R.layout.activity_before_call_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBeforeCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeforeCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityBeforeCallRecordBinding>inflateInternal(inflater, R.layout.activity_before_call_record, null, false, component);
    }
    public static ActivityBeforeCallRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBeforeCallRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBeforeCallRecordBinding)bind(component, view, R.layout.activity_before_call_record);
    }
}
