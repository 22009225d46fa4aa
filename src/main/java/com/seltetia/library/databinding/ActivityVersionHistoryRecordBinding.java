/*
 * Declares the typed binding for the version history record layout, with three bindable slots for
 * a VersionHistoryRecordVm, its adapter and a click proxy, plus static factories. Every inflate
 * and bind overload ends at the layout resource activity_version_history_record, and the caller
 * then supplies the variables through the abstract setters, which a concrete subclass implements.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVersionHistoryRecordBinding extends androidx.databinding.ViewDataBinding {
    // variables
        @Bindable
    protected com.seltetia.library.vm.VersionHistoryRecordVm mVm;
        @Bindable
    protected com.seltetia.library.ui.adapter.VersionHistoryRecordAdapter mAdapter;
        @Bindable
    protected com.seltetia.library.ui.activity.VersionHistoryRecordActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots that the subclass may register during
     * binding.
     */
    protected ActivityVersionHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * The setters are abstract so that the implementing class can mark its dirty bits and
         * request a rebind, while the getters only return the stored field.
         */
        public abstract void setVm(@Nullable com.seltetia.library.vm.VersionHistoryRecordVm Vm);
            public com.seltetia.library.vm.VersionHistoryRecordVm getVm() {
        return mVm;
    }
        public abstract void setAdapter(@Nullable com.seltetia.library.ui.adapter.VersionHistoryRecordAdapter Adapter);
            public com.seltetia.library.ui.adapter.VersionHistoryRecordAdapter getAdapter() {
        return mAdapter;
    }
        public abstract void setClick(@Nullable com.seltetia.library.ui.activity.VersionHistoryRecordActivity.ClickProxy Click);
            public com.seltetia.library.ui.activity.VersionHistoryRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the component that DataBindingUtil holds as its
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and returns it typed as this
        // binding; attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ActivityVersionHistoryRecordBinding>inflateInternal(inflater, com.seltetia.library.R.layout.activity_version_history_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that place the root view
        // themselves.
        return ViewDataBinding.<ActivityVersionHistoryRecordBinding>inflateInternal(inflater, com.seltetia.library.R.layout.activity_version_history_record, null, false, component);
    }
    @NonNull
    public static ActivityVersionHistoryRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout, using the layout id to
        // choose the binding.
        return (ActivityVersionHistoryRecordBinding)bind(component, view, com.seltetia.library.R.layout.activity_version_history_record);
    }
}
