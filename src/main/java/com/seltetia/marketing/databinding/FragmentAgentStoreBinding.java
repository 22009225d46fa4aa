/*
 * Declares the abstract binding for the fragment_agent_store layout. It exposes five views from
 * that layout (a DJLBannerView, a FrameLayout and three TextViews) as final public fields. It also
 * keeps three bindable variables (an AgentStoreShareVm, an AgentStoreShareFragment.ClickProxy and
 * an AgentStoreAdapter) with plain getters and abstract setters. Static factories inflate the
 * layout or attach to an existing view, and the overloads without a component supply
 * DataBindingUtil's default component before calling ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.seltetia.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.view.DJLBannerView;
import com.seltetia.marketing.R;
import com.seltetia.marketing.ui.adapter.live.AgentStoreAdapter;
import com.seltetia.marketing.ui.fragment.AgentStoreShareFragment;
import com.seltetia.marketing.vm.live.AgentStoreShareVm;

public abstract class FragmentAgentStoreBinding extends ViewDataBinding {

    /**
     * These view fields are assigned once in the constructor and never change; a subclass passes
     * in the views it found in the layout.
     */
    @NonNull
    public final DJLBannerView bannerView;
    @NonNull
    public final FrameLayout llShare;
    @NonNull
    public final TextView tvSaveLocal;
    @NonNull
    public final TextView tvWechat;
    @NonNull
    public final TextView tvWechatFriendCircles;
    /**
     * The getters return these fields as they are, so each reads null until its setter has been
     * called.
     */
    @Bindable
    protected AgentStoreShareVm mVm;
    @Bindable
    protected AgentStoreShareFragment.ClickProxy mClick;
    @Bindable
    protected AgentStoreAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks, and it is
     * passed unchanged to ViewDataBinding.
     */
    protected FragmentAgentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DJLBannerView bannerView, FrameLayout llShare, TextView tvSaveLocal, TextView tvWechat,
            TextView tvWechatFriendCircles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.llShare = llShare;
        this.tvSaveLocal = tvSaveLocal;
        this.tvWechat = tvWechat;
        this.tvWechatFriendCircles = tvWechatFriendCircles;
    }

    public abstract void setVm(@Nullable AgentStoreShareVm vm);

    @Nullable
    public AgentStoreShareVm getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AgentStoreShareFragment.ClickProxy click);

    @Nullable
    public AgentStoreShareFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable AgentStoreAdapter adapter);

    @Nullable
    public AgentStoreAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, passing root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAgentStoreBinding>inflateInternal(inflater, R.layout.fragment_agent_store, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAgentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is left
        // detached for the caller to add.
        return ViewDataBinding.<FragmentAgentStoreBinding>inflateInternal(inflater, R.layout.fragment_agent_store, null, false, component);
    }

    public static FragmentAgentStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_agent_store layout, the layout id handed
        // to ViewDataBinding.bind.
        return (FragmentAgentStoreBinding)bind(component, view, R.layout.fragment_agent_store);
    }
}
