/*
 * Declares the bindable state of the unbind-record screen, namely a view model, a click proxy and
 * an adapter. Getters are provided and setters are left abstract for the concrete binding,
 * together with static factories that inflate or bind the activity_unbind_record layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.seltetia.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.R;
import com.seltetia.tool.ui.activity.UnbindRecordActivity;
import com.seltetia.tool.ui.adapter.UnbindRecordAdapter;
import com.seltetia.tool.vm.UnbindRecordVm;

public abstract class ActivityUnbindRecordBinding extends ViewDataBinding {

    @Bindable
    protected UnbindRecordVm mVm;
    @Bindable
    protected UnbindRecordActivity.ClickProxy mClick;
    @Bindable
    protected UnbindRecordAdapter mSignedKitAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected ActivityUnbindRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable UnbindRecordVm vm);
    @Nullable
    public UnbindRecordVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable UnbindRecordActivity.ClickProxy click);
    @Nullable
    public UnbindRecordActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setSignedKitAdapter(@Nullable UnbindRecordAdapter signedKitAdapter);
    @Nullable
    public UnbindRecordAdapter getSignedKitAdapter() {
        return mSignedKitAdapter;
    }

    @NonNull
    public static ActivityUnbindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnbindRecordBinding>inflateInternal(inflater, R.layout.activity_unbind_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnbindRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, passing null as root and false for attachToRoot, so the
        // caller attaches the view.
        return ViewDataBinding.<ActivityUnbindRecordBinding>inflateInternal(inflater, R.layout.activity_unbind_record, null, false, component);
    }
    /**
     * Returns the binding for an already inflated view of this layout, using the default
     * component.
     */
    public static ActivityUnbindRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnbindRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUnbindRecordBinding)bind(component, view, R.layout.activity_unbind_record);
    }
}
