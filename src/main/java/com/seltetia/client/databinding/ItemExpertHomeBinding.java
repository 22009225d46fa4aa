/*
 * Defines the binding type for one expert home item: a bindable ExpertHomeBean and an
 * ExpertHomeAdapter.ClickProxy, with plain getters and abstract setters left to a concrete
 * binding. Every static inflate and bind overload resolves to item_expert_home. The overloads
 * without a component argument delegate to their deprecated counterparts with DataBindingUtil's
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

import com.seltetia.client.model.bean.expert.ExpertHomeBean;
import com.seltetia.client.ui.adapter.expert.ExpertHomeAdapter;

public abstract class ItemExpertHomeBinding extends ViewDataBinding {

    /**
     * Stays null until setItem runs, so getItem may return null.
     */
    @Bindable
    protected ExpertHomeBean mItem;

    /**
     * Also null until setClick runs.
     */
    @Bindable
    protected ExpertHomeAdapter.ClickProxy mClick;

    protected ItemExpertHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each implementation decides which views react to a new item; null is accepted.
     */
    public abstract void setItem(@Nullable ExpertHomeBean Item);
    @Nullable
    public ExpertHomeBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable ExpertHomeAdapter.ClickProxy Click);
    @Nullable
    public ExpertHomeAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemExpertHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once; pass false when the
        // container attaches it later.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpertHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemExpertHomeBinding)androidx.databinding.ViewDataBinding.<ItemExpertHomeBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_expert_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExpertHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExpertHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the layout root's own layout parameters are not applied.
        return (ItemExpertHomeBinding)androidx.databinding.ViewDataBinding.<ItemExpertHomeBinding>inflateInternal(inflater, com.seltetia.client.R.layout.item_expert_home, null, false, bindingComponent);
    }
    public static ItemExpertHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExpertHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_expert_home for the binding lookup to match this type.
        return (ItemExpertHomeBinding)bind(bindingComponent, view, com.seltetia.client.R.layout.item_expert_home);
    }
}
