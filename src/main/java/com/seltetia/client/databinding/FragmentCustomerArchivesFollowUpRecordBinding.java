/*
 * Base binding for the follow-up record fragment layout. It keeps the three bindable values (view
 * model, list adapter, click proxy) as protected fields, and its static factories inflate or bind
 * that layout. The setters are abstract, so storing a value and pushing it to views is done by the
 * concrete binding, while the getters only return the stored field. The non-deprecated factories
 * pass DataBindingUtil's default component to the overloads that take an explicit one.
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
import com.seltetia.client.ui.adapter.menu.CustomerArchivesFollowUpRecordAdapter;
import com.seltetia.client.ui.fragment.CustomerArchivesFollowUpRecordFragment;
import com.seltetia.client.vm.menu.CustomerArchivesFollowUpRecordVm;

public abstract class FragmentCustomerArchivesFollowUpRecordBinding extends ViewDataBinding {
    @Bindable
    protected CustomerArchivesFollowUpRecordVm mVm;
    @Bindable
    protected CustomerArchivesFollowUpRecordAdapter mAdapter;
    @Bindable
    protected CustomerArchivesFollowUpRecordFragment.ClickProxy mClick;
    /**
     * _localFieldCount is how many observables the subclass can watch and is handed unchanged to
     * ViewDataBinding.
     */
    protected FragmentCustomerArchivesFollowUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable CustomerArchivesFollowUpRecordVm vm);
    @Nullable
    public CustomerArchivesFollowUpRecordVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable CustomerArchivesFollowUpRecordAdapter adapter);
    @Nullable
    public CustomerArchivesFollowUpRecordAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable CustomerArchivesFollowUpRecordFragment.ClickProxy click);
    @Nullable
    public CustomerArchivesFollowUpRecordFragment.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerArchivesFollowUpRecordBinding>inflateInternal(inflater, R.layout.fragment_customer_archives_follow_up_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentCustomerArchivesFollowUpRecordBinding>inflateInternal(inflater, R.layout.fragment_customer_archives_follow_up_record, null, false, component);
    }
    @NonNull
    public static FragmentCustomerArchivesFollowUpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomerArchivesFollowUpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomerArchivesFollowUpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the follow-up record layout and casts the result to this type.
        return (FragmentCustomerArchivesFollowUpRecordBinding)bind(component, view, R.layout.fragment_customer_archives_follow_up_record);
    }
}
