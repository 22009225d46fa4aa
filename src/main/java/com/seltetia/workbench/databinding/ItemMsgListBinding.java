/*
 * Declares the typed binding for the item_msg_list layout. It keeps a MsgListBean and a
 * MsgListAdapter.ClickProxy for a subclass to bind and exposes static inflate and bind methods.
 * Each short overload forwards with DataBindingUtil's default component to a deprecated overload,
 * which passes the layout id to ViewDataBinding.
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

public abstract class ItemMsgListBinding extends ViewDataBinding {

    @Bindable
    protected com.seltetia.workbench.model.bean.msg.MsgListBean mItem;
    @Bindable
    protected com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        public com.seltetia.workbench.model.bean.msg.MsgListBean getItem() {
        return mItem;
    }
        public com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable com.seltetia.workbench.model.bean.msg.MsgListBean Item);
    public abstract void setClick(@Nullable com.seltetia.workbench.ui.adapter.msg.MsgListAdapter.ClickProxy Click);

    @Nullable
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_list, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row comes back detached and without parent layout parameters.
        return (ItemMsgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_list, null, false, bindingComponent);
    }
    @Nullable
    public static ItemMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static ItemMsgListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding uses the layout id to choose the binding class for view; the result is
        // cast to this type.
        return (ItemMsgListBinding)bind(bindingComponent, view, R.layout.item_msg_list);
    }
}
