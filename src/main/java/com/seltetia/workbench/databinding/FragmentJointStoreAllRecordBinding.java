/*
 * Declares the binding for the joint-store all-record layout. It has one layout variable, the view
 * model, plus the container FrameLayout, which is exposed as a public field for callers. The
 * subclass supplies setVm and the bind logic. The static inflate and bind overloads here resolve
 * fragment_joint_store_all_record and use DataBindingUtil's default component when none is given.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.vm.syndicate.JointStoreAllRecordVm;

public abstract class FragmentJointStoreAllRecordBinding extends ViewDataBinding {
    @Bindable
    protected JointStoreAllRecordVm mVm;

    /**
     * Assigned once in the constructor from the view mapped to joint_all_record_container; nothing
     * in the bind pass writes to it, and it is only handed out to callers.
     */
    @NonNull
    public final FrameLayout jointAllRecordContainer;

    /**
     * The container arrives already found by the subclass's view mapping, and the local field
     * count sizes the base class's observer slots.
     */
    protected FragmentJointStoreAllRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout jointAllRecordContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jointAllRecordContainer = jointAllRecordContainer;
    }

    public JointStoreAllRecordVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable JointStoreAllRecordVm vm);

    @NonNull
    public static FragmentJointStoreAllRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJointStoreAllRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJointStoreAllRecordBinding>inflateInternal(inflater, R.layout.fragment_joint_store_all_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJointStoreAllRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJointStoreAllRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the returned root to
        // its own container.
        return ViewDataBinding.<FragmentJointStoreAllRecordBinding>inflateInternal(inflater, R.layout.fragment_joint_store_all_record, null, false, component);
    }

    public static FragmentJointStoreAllRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJointStoreAllRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_joint_store_all_record; the base class matches it
        // against that layout id before the result is cast.
        return (FragmentJointStoreAllRecordBinding)bind(component, view, R.layout.fragment_joint_store_all_record);
    }
}
