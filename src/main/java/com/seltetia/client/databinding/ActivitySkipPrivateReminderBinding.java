/*
 * Declares the bindable vm, adapter and click properties for the skip-private-reminder layout,
 * along with static factories that inflate or bind it. Every factory resolves to
 * R.layout.activity_skip_private_reminder, and the overloads without a component use
 * DataBindingUtil's default component. The setters are abstract so the concrete subclass can flag
 * each change and schedule a rebind.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;
import com.seltetia.client.ui.activity.scope.SkipPrivateReminderActivity;
import com.seltetia.client.ui.adapter.scope.SkipPrivateReminderAdapter;
import com.seltetia.client.vm.scope.SkipPrivateReminderVm;

public abstract class ActivitySkipPrivateReminderBinding extends ViewDataBinding {
    @Bindable
    protected SkipPrivateReminderVm mVm;
    @Bindable
    protected SkipPrivateReminderAdapter mAdapter;
    @Bindable
    protected SkipPrivateReminderActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks by slot.
     */
    protected ActivitySkipPrivateReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable SkipPrivateReminderVm Vm);
    public SkipPrivateReminderVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable SkipPrivateReminderAdapter Adapter);
    public SkipPrivateReminderAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable SkipPrivateReminderActivity.ClickProxy Click);
    public SkipPrivateReminderActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySkipPrivateReminderBinding>inflateInternal(inflater, R.layout.activity_skip_private_reminder, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySkipPrivateReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySkipPrivateReminderBinding>inflateInternal(inflater, R.layout.activity_skip_private_reminder, null, false, component);
    }
    @NonNull
    public static ActivitySkipPrivateReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySkipPrivateReminderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySkipPrivateReminderBinding)bind(component, view, R.layout.activity_skip_private_reminder);
    }
}
