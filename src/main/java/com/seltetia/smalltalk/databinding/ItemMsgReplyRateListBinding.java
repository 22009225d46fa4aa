/*
 * Declares the binding for the item_msg_reply_rate_list layout, holding the list item and the
 * adapter's click proxy, which the abstract setters fill. It exposes no view fields. Static
 * inflate and bind overloads all end in ViewDataBinding with R.layout.item_msg_reply_rate_list,
 * and those without a component use DataBindingUtil's default component.
 */
package com.seltetia.smalltalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.smalltalk.R;
import com.seltetia.smalltalk.model.bean.MsgReplyRateListBean;
import com.seltetia.smalltalk.ui.adapter.MsgReplyRateListAdapter;

public abstract class ItemMsgReplyRateListBinding extends ViewDataBinding {

    /**
     * The field is protected so subclass setters can write it. The getter returns the last value
     * set, or null before that.
     */
    @Bindable
    protected MsgReplyRateListBean mItem;
    @Bindable
    protected MsgReplyRateListAdapter.ClickProxy mClick;

    /**
     * The constructor only forwards to ViewDataBinding, because this binding keeps no view
     * references of its own.
     */
    protected ItemMsgReplyRateListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable MsgReplyRateListBean Item);
    @Nullable
    public MsgReplyRateListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable MsgReplyRateListAdapter.ClickProxy Click);
    @Nullable
    public MsgReplyRateListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMsgReplyRateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgReplyRateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgReplyRateListBinding>inflateInternal(inflater, R.layout.item_msg_reply_rate_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgReplyRateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgReplyRateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the item view comes back unattached.
        return ViewDataBinding.<ItemMsgReplyRateListBinding>inflateInternal(inflater, R.layout.item_msg_reply_rate_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemMsgReplyRateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgReplyRateListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMsgReplyRateListBinding)bind(component, view, R.layout.item_msg_reply_rate_list);
    }
}
