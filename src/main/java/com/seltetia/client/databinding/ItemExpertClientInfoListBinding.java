/*
 * Declares the binding contract for one client-info list row. It keeps the row's
 * ExpertClientInfoListBean and the adapter's ClickProxy as bindable fields and offers static
 * factories that inflate item_expert_client_info_list or wrap a view already inflated from it.
 * Subclasses implement setItem and setClick and so decide how a new value reaches the views; the
 * getters only return the stored fields.
 */
package com.seltetia.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.client.model.bean.expert.ExpertClientInfoListBean;
import com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter;

public abstract class ItemExpertClientInfoListBinding extends ViewDataBinding {

    /**
     * Null until setItem runs, so getItem can return null; the concrete binding reads it during
     * its bind pass.
     */
    @Bindable
    protected ExpertClientInfoListBean mItem;

    /**
     * Supplies per-row display decisions to the concrete binding; also null until set.
     */
    @Bindable
    protected ExpertClientInfoListAdapter.ClickProxy mClick;

    protected ItemExpertClientInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is accepted; the implementation in this document stores the value, marks it dirty and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable ExpertClientInfoListBean Item);
    @Nullable
    public ExpertClientInfoListBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable ExpertClientInfoListAdapter.ClickProxy Click);
    @Nullable
    public ExpertClientInfoListAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; with attachToRoot false the caller
        // must add the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemExpertClientInfoListBinding)androidx.databinding.ViewDataBinding.<ItemExpertClientInfoListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_expert_client_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpertClientInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the layout root's own layout parameters are not resolved against
        // a container.
        return (ItemExpertClientInfoListBinding)androidx.databinding.ViewDataBinding.<ItemExpertClientInfoListBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_expert_client_info_list, null, false, bindingComponent);
    }
    public static ItemExpertClientInfoListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExpertClientInfoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout; the cast relies on the binding found for it
        // being of this type.
        return (ItemExpertClientInfoListBinding)bind(bindingComponent, view, com.seltetia.client.R.layout.item_expert_client_info_list);
    }
}
