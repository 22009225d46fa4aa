/*
 * Declares the binding for the popup_item_follow_up_remind layout, with two bindable variables: a
 * FollowUpRemindBean item and the adapter's click proxy. The setters are abstract so the subclass
 * can record which views are stale. The getters return the last stored value, which is null until
 * a setter runs. The static factories inflate the layout or bind an existing view, all going
 * through ViewDataBinding with the same layout resource.
 */
package com.seltetia.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.library.R;

public abstract class PopupItemFollowUpRemindBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.library.model.bean.FollowUpRemindBean mItem;

    /**
     * The proxy sits next to the item so that click handling in the layout can call adapter logic
     * with the bound item.
     */
    @Bindable
    protected com.seltetia.library.ui.adapter.FollowUpRemindAdapter.ClickProxy mClick;

    protected PopupItemFollowUpRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.seltetia.library.model.bean.FollowUpRemindBean Item);

    @Nullable
    public com.seltetia.library.model.bean.FollowUpRemindBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable com.seltetia.library.ui.adapter.FollowUpRemindAdapter.ClickProxy Click);

    @Nullable
    public com.seltetia.library.ui.adapter.FollowUpRemindAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static PopupItemFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component, so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupItemFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupItemFollowUpRemindBinding>inflateInternal(inflater, R.layout.popup_item_follow_up_remind, root, attachToRoot, component);
    }

    @NonNull
    public static PopupItemFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupItemFollowUpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view to
        // a container.
        return ViewDataBinding.<PopupItemFollowUpRemindBinding>inflateInternal(inflater, R.layout.popup_item_follow_up_remind, null, false, component);
    }

    public static PopupItemFollowUpRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupItemFollowUpRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from popup_item_follow_up_remind.
        return (PopupItemFollowUpRemindBinding)bind(component, view, R.layout.popup_item_follow_up_remind);
    }
}
