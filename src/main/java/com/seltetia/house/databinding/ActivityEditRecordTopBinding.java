/*
 * Declares the typed binding for the activity_edit_record_top layout, holding an EditRecordVm and
 * an EditRecordActivity.ClickProxy as bindable variables whose setters are left abstract for a
 * subclass. The inflate and bind factories all lead to ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument fill in DataBindingUtil's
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
import com.seltetia.house.ui.activity.details.EditRecordActivity;
import com.seltetia.house.vm.details.EditRecordVm;

public abstract class ActivityEditRecordTopBinding extends ViewDataBinding {
    /**
     * The fields are protected so the subclass setters can assign them. Each getter returns null
     * until its setter runs.
     */
    @Bindable
    protected EditRecordVm mVm;

    @Bindable
    protected EditRecordActivity.ClickProxy mClick;

    protected ActivityEditRecordTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable EditRecordVm vm);

    @Nullable
    public EditRecordVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable EditRecordActivity.ClickProxy click);

    @Nullable
    public EditRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityEditRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.<ActivityEditRecordTopBinding>inflateInternal(inflater, R.layout.activity_edit_record_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditRecordTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditRecordTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the layout detached, for the caller to attach.
        return ViewDataBinding.<ActivityEditRecordTopBinding>inflateInternal(inflater, R.layout.activity_edit_record_top, null, false, component);
    }

    public static ActivityEditRecordTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditRecordTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must have been mapped from
        // activity_edit_record_top.
        return (ActivityEditRecordTopBinding)bind(component, view, R.layout.activity_edit_record_top);
    }
}
