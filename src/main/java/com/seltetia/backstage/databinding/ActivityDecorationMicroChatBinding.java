/*
 * Declares the binding for the activity_decoration_micro_chat layout. It holds the layout's
 * RecyclerView and SmartRefreshLayout plus three bindable variables: a DecorationMicroChatVm, a
 * DecorationMicroChatAdapter and a ClickProxy. Subclasses must implement the three setters. The
 * static inflate and bind methods create an instance, or attach one to an existing view, through
 * ViewDataBinding, using either the default binding component or a given one.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.activity.decoration.DecorationMicroChatActivity;
import com.seltetia.backstage.ui.adapter.popup.DecorationMicroChatAdapter;
import com.seltetia.backstage.vm.decoration.DecorationMicroChatVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 微聊
 */
public abstract class ActivityDecorationMicroChatBinding extends ViewDataBinding {

    /**
     * These variables are stored here but only set through the abstract setters, which lets the
     * implementing class mark them dirty; the getters just return the stored value.
     */
    @Bindable
    protected DecorationMicroChatVm mVm;
    @Bindable
    protected DecorationMicroChatAdapter mAdapter;
    @Bindable
    protected DecorationMicroChatActivity.ClickProxy mClick;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout slView;
    
    /**
     * _localFieldCount goes straight to ViewDataBinding, and rvList and slView are the views taken
     * from the layout.
     */
    protected ActivityDecorationMicroChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList, SmartRefreshLayout slView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.slView = slView;
    }

    public abstract void setVm(@Nullable DecorationMicroChatVm Vm);
    @Nullable
    public DecorationMicroChatVm getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable DecorationMicroChatAdapter Adapter);
    @Nullable
    public DecorationMicroChatAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable DecorationMicroChatActivity.ClickProxy Click);
    @Nullable
    public DecorationMicroChatActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityDecorationMicroChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_micro_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDecorationMicroChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityDecorationMicroChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_decoration_micro_chat, null, false, component);
    }
    public static ActivityDecorationMicroChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDecorationMicroChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, using this layout's id rather than inflating it
        // again.
        return (ActivityDecorationMicroChatBinding)bind(component, view, R.layout.activity_decoration_micro_chat);
    }
}
