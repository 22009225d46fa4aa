/*
 * Declares the typed binding for the activity_joint_store_draft_list layout. It exposes no view
 * fields, only three bindable variables: a draft-list view model, its adapter and a click proxy.
 * The getters return the protected fields, and the setters are left to a subclass. The static
 * inflate and bind overloads create or attach an instance, with the short forms filling in
 * DataBindingUtil's default component.
 */
package com.seltetia.workbench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

public abstract class ActivityJointStoreDraftListBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass setters and returned as they stand by the getters below.
     */
    @Bindable
    protected com.seltetia.workbench.vm.syndicate.JointStoreDraftListVm mVm;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter mAdapter;
    @Bindable
    protected com.seltetia.workbench.ui.activity.syndicate.JointStoreDraftListActivity.ClickProxy mClick;

    /**
     * Takes no view arguments because this layout names no views to expose; only the observer slot
     * count is passed to ViewDataBinding.
     */
    protected ActivityJointStoreDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.seltetia.workbench.vm.syndicate.JointStoreDraftListVm Vm);

    @Nullable
    public com.seltetia.workbench.vm.syndicate.JointStoreDraftListVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter Adapter);

    @Nullable
    public com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable com.seltetia.workbench.ui.activity.syndicate.JointStoreDraftListActivity.ClickProxy Click);

    @Nullable
    public com.seltetia.workbench.ui.activity.syndicate.JointStoreDraftListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityJointStoreDraftListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreDraftListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attach flag through with this layout's id, then casts the result
        // to this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityJointStoreDraftListBinding>inflateInternal(inflater, R.layout.activity_joint_store_draft_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJointStoreDraftListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJointStoreDraftListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root itself.
        return androidx.databinding.ViewDataBinding.<ActivityJointStoreDraftListBinding>inflateInternal(inflater, R.layout.activity_joint_store_draft_list, null, false, component);
    }
    public static ActivityJointStoreDraftListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJointStoreDraftListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view with this layout's id and casts the result to this type, so the
        // view should come from activity_joint_store_draft_list.
        return (ActivityJointStoreDraftListBinding)bind(component, view, R.layout.activity_joint_store_draft_list);
    }
}
