/*
 * Declares the binding type for the item_decoration_approval_list layout, with a
 * DecorationSpListBean row item and a DecorationApprovalListAdapter.ClickProxy as bindable
 * variables. The static inflate and bind methods resolve the concrete binding for that layout
 * through ViewDataBinding, using the default binding component unless one is passed. The setters
 * are abstract, so the subclass is responsible for marking the binding dirty and scheduling a
 * rebind, while the getters only return the stored fields.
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

import com.seltetia.backstage.model.bean.decoration.DecorationSpListBean;
import com.seltetia.backstage.ui.adapter.decoration.DecorationApprovalListAdapter;

public abstract class ItemDecorationApprovalListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DecorationSpListBean mItem;
    @Bindable
    protected DecorationApprovalListAdapter.ClickProxy mClick;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register.
     */
    protected ItemDecorationApprovalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A setter here only declares the contract; calling it is what makes the subclass schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable DecorationSpListBean Item);
    @Nullable
    public DecorationSpListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable DecorationApprovalListAdapter.ClickProxy Click);
    @Nullable
    public DecorationApprovalListAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDecorationApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; with attachToRoot false the row is not added to root, as a
        // list adapter requires.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorationApprovalListBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_approval_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDecorationApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDecorationApprovalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDecorationApprovalListBinding>inflateInternal(inflater, com.seltetia.backstage.R.layout.item_decoration_approval_list, null, false, component);
    }
    public static ItemDecorationApprovalListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_decoration_approval_list; the cast assumes that
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDecorationApprovalListBinding bind(@NonNull View view, @Nullable Object component) {
        // The component parameter lets a caller supply its own binding component instead of the
        // default one.
        return (ItemDecorationApprovalListBinding)bind(component, view, com.seltetia.backstage.R.layout.item_decoration_approval_list);
    }
}
