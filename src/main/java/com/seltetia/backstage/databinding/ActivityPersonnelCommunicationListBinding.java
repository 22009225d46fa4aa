/*
 * Declares the bindable variables and entry points for the activity_personnel_communication_list
 * layout. The variables are a PersonnelCommunicationListVm, the activity's ClickProxy and a
 * PersonnelCommunicationAdapter, each held in a protected field whose setter a concrete subclass
 * implements. Each static inflate or bind method ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the short forms fill in DataBindingUtil's default component.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.menu.PersonnelCommunicationListActivity;
import com.seltetia.backstage.ui.adapter.menu.PersonnelCommunicationAdapter;
import com.seltetia.backstage.vm.menu.PersonnelCommunicationListVm;

public abstract class ActivityPersonnelCommunicationListBinding extends ViewDataBinding {
    @Bindable
    protected PersonnelCommunicationListVm mVm;
    @Bindable
    protected PersonnelCommunicationListActivity.ClickProxy mClick;
    @Bindable
    protected PersonnelCommunicationAdapter mAdapter;
    /**
     * _localFieldCount is the number of observables the concrete binding tracks; it is passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityPersonnelCommunicationListBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Only the setters are abstract; each getter returns the last value stored in its field, or
     * null before any set.
     */
    public abstract void setVm(@Nullable PersonnelCommunicationListVm vm);

    @Nullable
    public PersonnelCommunicationListVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable PersonnelCommunicationListActivity.ClickProxy click);

    @Nullable
    public PersonnelCommunicationListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable PersonnelCommunicationAdapter adapter);

    @Nullable
    public PersonnelCommunicationAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root, and root may be null.
     */
    @NonNull
    public static ActivityPersonnelCommunicationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelCommunicationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonnelCommunicationListBinding>inflateInternal(inflater, R.layout.activity_personnel_communication_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static ActivityPersonnelCommunicationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelCommunicationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonnelCommunicationListBinding>inflateInternal(inflater, R.layout.activity_personnel_communication_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_personnel_communication_list, using the default
     * component.
     */
    @NonNull
    public static ActivityPersonnelCommunicationListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonnelCommunicationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPersonnelCommunicationListBinding)bind(component, view, R.layout.activity_personnel_communication_list);
    }
}
