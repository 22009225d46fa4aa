/*
 * Declares the binding for the fragment_message_list layout. It exposes three views as public
 * fields and stores the view model, click proxy and adapter, which the abstract setters fill and
 * the binding pass reads. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_message_list, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter;
import com.seltetia.smalltalk.ui.fragment.MessageListFragment;
import com.seltetia.smalltalk.vm.MessageListVM;

public abstract class FragmentMessageListBinding extends ViewDataBinding {

    /**
     * Each view field is set once by the constructor from views the subclass pulls out of the
     * inflated layout.
     */
    public final FrameLayout flConversationContent;
    public final LinearLayout llTitle;
    public final RecyclerView rvList;
    /**
     * The field is protected so the subclass setters can write it. The getter returns whatever was
     * last set, or null before any setter call.
     */
    @Bindable
    protected MessageListVM mVm;
    @Bindable
    protected MessageListFragment.ClickProxy mClick;
    @Bindable
    protected MsgReplyRateListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flConversationContent, LinearLayout llTitle, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flConversationContent = flConversationContent;
        this.llTitle = llTitle;
        this.rvList = rvList;
    }
    /**
     * The subclass implements this; besides storing the value, it marks it dirty and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable MessageListVM Vm);
    @Nullable
    public MessageListVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MessageListFragment.ClickProxy Click);
    @Nullable
    public MessageListFragment.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable MsgReplyRateListAdapter Adapter);
    @Nullable
    public MsgReplyRateListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is returned detached from any
        // hierarchy.
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    @NonNull
    public static FragmentMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
    }
}
