/*
 * Declares the typed binding for the expert client follow-up list layout, with three bindable
 * variables (adapter, click proxy, view model), static inflate and bind factories, and getters.
 * Setters are abstract, so a subclass decides how a new value reaches the views.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ActivityExpertClientFollowUpListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter mAdapter;
    /**
     * The protected fields are written only through subclass setters; the getters return them as
     * is, so each reflects the last value set, or null before any set.
     */
    @Bindable
    protected com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.client.vm.expert.ExpertClientFollowUpListVm mVm;

    /**
     * Delegates with DataBindingUtil's default component to the overload that takes a component
     * explicitly.
     */
    public static ActivityExpertClientFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertClientFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_expert_client_follow_up_list into root, attaching it only
        // when attachToRoot is true, and returns the binding for it.
        return androidx.databinding.ViewDataBinding.<ActivityExpertClientFollowUpListBinding>inflateInternal(inflater, R.layout.activity_expert_client_follow_up_list, root, attachToRoot, component);
    }
    public static ActivityExpertClientFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertClientFollowUpListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller adds the returned root view to a hierarchy
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityExpertClientFollowUpListBinding>inflateInternal(inflater, R.layout.activity_expert_client_follow_up_list, null, false, component);
    }
    public static ActivityExpertClientFollowUpListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertClientFollowUpListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast assumes the layout id maps to
        // this binding type.
        return (ActivityExpertClientFollowUpListBinding)bind(component, view, R.layout.activity_expert_client_follow_up_list);
    }

    /**
     * _localFieldCount sets how many observable fields the subclass can watch at once; it is
     * passed straight to ViewDataBinding.
     */
    protected ActivityExpertClientFollowUpListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Abstract, so the binding base only holds the field; the subclass must store the value in
     * mAdapter for getAdapter to see it.
     */
    public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter Adapter);
    @Nullable
    public com.seltetia.client.ui.adapter.expert.ExpertClientFollowUpListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.expert.ExpertClientFollowUpListActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.expert.ExpertClientFollowUpListVm Vm);
    @Nullable
    public com.seltetia.client.vm.expert.ExpertClientFollowUpListVm getVm() {
        return mVm;
    }
}
