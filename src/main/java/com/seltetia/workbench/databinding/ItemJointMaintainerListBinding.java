/*
 * Gives callers a typed handle on the item_joint_maintainer_list layout, holding a
 * JointMaintainerListBean item and a JointMaintainerListAdapter.ClickProxy click. Its factories
 * inflate the layout or wrap an existing view, returning the concrete subclass through
 * ViewDataBinding. That subclass maps the variables onto the row's views and routes taps back to
 * the proxy.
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
 * Abstract binding for R.layout.item_joint_maintainer_list.
 */
public abstract class ItemJointMaintainerListBinding extends ViewDataBinding {

    /**
     * Row data; null until setItem runs, and the subclass checks for null before reading it.
     */
    @Bindable
    protected com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean mItem;
    /**
     * Target of tap callbacks; a null proxy makes taps do nothing.
     */
    @Bindable
    protected com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    protected ItemJointMaintainerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean getItem() {
        return mItem;
    }

    @Nullable
    public com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The subclass marks the variable dirty and asks for a rebind instead of updating views
     * directly.
     */
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter.ClickProxy Click);

    /**
     * Inflates with the default component, adding the view to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJointMaintainerListBinding>inflateInternal(inflater, R.layout.item_joint_maintainer_list, root, attachToRoot, component);
    }
    /**
     * No parent and no attach; the caller places the returned root view.
     */
    @NonNull
    public static ItemJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJointMaintainerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemJointMaintainerListBinding>inflateInternal(inflater, R.layout.item_joint_maintainer_list, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast below assumes it came from
     * item_joint_maintainer_list.
     */
    public static ItemJointMaintainerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJointMaintainerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJointMaintainerListBinding)bind(component, view, R.layout.item_joint_maintainer_list);
    }
}
