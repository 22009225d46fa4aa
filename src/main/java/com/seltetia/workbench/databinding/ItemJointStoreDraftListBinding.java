/*
 * Declares the bindable item and click proxy for a joint store draft list row, plus static
 * factories that inflate R.layout.item_joint_store_draft_list or attach to an existing view of it.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, and DataBindingUtil's default component is used when none is given. The setters are
 * abstract, so values are stored only through a concrete subclass.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;

/**
 * Abstract binding for R.layout.item_joint_store_draft_list; its variables are set through the concrete ItemJointStoreDraftListBindingImpl.
 */
public abstract class ItemJointStoreDraftListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can assign it. It stays null until setItem runs, so
     * getItem returns null before then.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean mItem;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ItemJointStoreDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.JointStoreDraftListBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.JointStoreDraftListAdapter.ClickProxy Click);

    @NonNull
    public static ItemJointStoreDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJointStoreDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ItemJointStoreDraftListBinding>inflateInternal(inflater, R.layout.item_joint_store_draft_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJointStoreDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJointStoreDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false create the row detached, leaving it to the caller to
        // add.
        return ViewDataBinding.<ItemJointStoreDraftListBinding>inflateInternal(inflater, R.layout.item_joint_store_draft_list, null, false, component);
    }
    public static ItemJointStoreDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJointStoreDraftListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of item_joint_store_draft_list.
        return (ItemJointStoreDraftListBinding)bind(component, view, R.layout.item_joint_store_draft_list);
    }
}
