/*
 * Declares the typed binding for the activity_turntable_record_list_top layout, which exposes one
 * bindable TurntableRecordListVm; the concrete subclass supplies setVm. Every static inflate and
 * bind factory ends in the library's inflateInternal or bind with that layout id. The shorter
 * forms fill in DataBindingUtil's default component.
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
import com.seltetia.house.vm.turntable.TurntableRecordListVm;

public abstract class ActivityTurntableRecordListTopBinding extends ViewDataBinding {
    @Bindable
    protected TurntableRecordListVm mVm;

    protected ActivityTurntableRecordListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable TurntableRecordListVm vm);

    @Nullable
    public TurntableRecordListVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTurntableRecordListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableRecordListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case no parent layout params apply.
        return ViewDataBinding.<ActivityTurntableRecordListTopBinding>inflateInternal(inflater, R.layout.activity_turntable_record_list_top, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTurntableRecordListTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTurntableRecordListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the view comes back detached.
        return ViewDataBinding.<ActivityTurntableRecordListTopBinding>inflateInternal(inflater, R.layout.activity_turntable_record_list_top, null, false, component);
    }

    public static ActivityTurntableRecordListTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTurntableRecordListTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_turntable_record_list_top, since
        // the library picks the concrete binding from that layout id.
        return (ActivityTurntableRecordListTopBinding)bind(component, view, R.layout.activity_turntable_record_list_top);
    }
}
