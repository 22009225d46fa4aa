/*
 * Declares the binding for the takedown reminder layout. It holds three bindable variables (a
 * TakedownReminderVm, a click proxy and a TakedownReminderAdapter), with getters here and abstract
 * setters left to a subclass. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_takedown_reminder. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.activity.popup.TakedownReminderActivity;
import com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter;
import com.talnelix.fkt.vm.popup.TakedownReminderVm;

public abstract class ActivityTakedownReminderBinding extends ViewDataBinding {

    /**
     * Protected so the concrete binding reads these directly when it binds; the getters return
     * whatever was last set, possibly null.
     */
    @Bindable
    protected TakedownReminderVm mVm;
    @Bindable
    protected TakedownReminderActivity.ClickProxy mClick;
    @Bindable
    protected TakedownReminderAdapter mAdapter;

    /**
     * localFieldCount is how many observables the subclass will watch;
     * ActivityTakedownReminderBindingImpl passes 1.
     */
    protected ActivityTakedownReminderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setVm(@Nullable TakedownReminderVm vm);

    @Nullable
    public TakedownReminderVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable TakedownReminderAdapter adapter);

    @Nullable
    public TakedownReminderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable TakedownReminderActivity.ClickProxy click);

    @Nullable
    public TakedownReminderActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTakedownReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakedownReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityTakedownReminderBinding>inflateInternal(inflater, R.layout.activity_takedown_reminder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTakedownReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakedownReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates with no parent and unattached; the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityTakedownReminderBinding>inflateInternal(inflater, R.layout.activity_takedown_reminder, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTakedownReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakedownReminderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_takedown_reminder instead of
        // inflating a new one.
        return (ActivityTakedownReminderBinding)bind(bindingComponent, view, R.layout.activity_takedown_reminder);
    }
}
