/*
 * Declares the typed binding for the expert client attention layout: three bindable variables
 * (adapter, click proxy, view model), static inflate and bind factories, and getters. The setters
 * are abstract; the implementing subclass stores the value, flags the change and requests a
 * rebind.
 */
package com.seltetia.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.R;

public abstract class ActivityExpertClientAttentionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter mAdapter;
    /**
     * These protected fields are written by the subclass setters. The getters below only return
     * them, so they reflect the last value set, or null before any set.
     */
    @Bindable
    protected com.seltetia.client.ui.activity.expert.ExpertClientAttentionActivity.ClickProxy mClick;
    @Bindable
    protected com.seltetia.client.vm.expert.ExpertClientAttentionVm mVm;

    /**
     * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
     * overloads that take a component explicitly.
     */
    public static ActivityExpertClientAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertClientAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_expert_client_attention into root, attaching
        // it only when attachToRoot is true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityExpertClientAttentionBinding>inflateInternal(inflater, R.layout.activity_expert_client_attention, root, attachToRoot, component);
    }
    public static ActivityExpertClientAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertClientAttentionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivityExpertClientAttentionBinding>inflateInternal(inflater, R.layout.activity_expert_client_attention, null, false, component);
    }
    public static ActivityExpertClientAttentionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpertClientAttentionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Used for a view already inflated from this layout; the cast assumes that layout id maps
        // to this binding type.
        return (ActivityExpertClientAttentionBinding)bind(component, view, R.layout.activity_expert_client_attention);
    }

    /**
     * _localFieldCount is how many observable fields the subclass can watch at once;
     * ActivityExpertClientAttentionBindingImpl passes 3.
     */
    protected ActivityExpertClientAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Implemented by ActivityExpertClientAttentionBindingImpl, which stores the value, marks a
     * dirty flag and requests a rebind instead of updating views directly.
     */
    public abstract void setAdapter(@Nullable com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter Adapter);
    @Nullable
    public com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.client.ui.activity.expert.ExpertClientAttentionActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.client.ui.activity.expert.ExpertClientAttentionActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.seltetia.client.vm.expert.ExpertClientAttentionVm Vm);
    @Nullable
    public com.seltetia.client.vm.expert.ExpertClientAttentionVm getVm() {
        return mVm;
    }
}
