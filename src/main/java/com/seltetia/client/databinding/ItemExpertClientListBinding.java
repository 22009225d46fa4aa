/*
 * Holds the bindable state of one client row, an ExpertClientListBean and the adapter's
 * ClickProxy, and exposes the static factories that create or attach the binding for
 * item_expert_client_list. Concrete subclasses implement the two setters. The inflate and bind
 * overloads without a component argument forward to the deprecated ones, passing DataBindingUtil's
 * default component.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.model.bean.expert.ExpertClientListBean;
import com.seltetia.client.ui.adapter.expert.ExpertClientListAdapter;

public abstract class ItemExpertClientListBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; the implementation in this document also forwards it, possibly
     * null, to the proxy when a row button is tapped.
     */
    @Bindable
    protected ExpertClientListBean mItem;

    /**
     * Source of the last button's label and of the tap handler; while it is null, taps reach no
     * handler.
     */
    @Bindable
    protected ExpertClientListAdapter.ClickProxy mClick;

    /**
     * The count is how many observable fields the subclass tracks; the implementation here passes
     * zero.
     */
    protected ItemExpertClientListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ExpertClientListBean Item);
    @Nullable
    public ExpertClientListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable ExpertClientListAdapter.ClickProxy Click);
    @Nullable
    public ExpertClientListAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemExpertClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpertClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding made for its root, typed by
        // the cast.
        return (ItemExpertClientListBinding)androidx.databinding.ViewDataBinding.<ItemExpertClientListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_expert_client_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExpertClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpertClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemExpertClientListBinding)androidx.databinding.ViewDataBinding.<ItemExpertClientListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_expert_client_list, null, false, bindingComponent);
    }
    public static ItemExpertClientListBinding bind(@NonNull View view) {
        // Use on a view already inflated from item_expert_client_list, for example one created
        // without going through inflate.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExpertClientListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemExpertClientListBinding)bind(bindingComponent, view, com.seltetia.client.R.layout.item_expert_client_list);
    }
}
