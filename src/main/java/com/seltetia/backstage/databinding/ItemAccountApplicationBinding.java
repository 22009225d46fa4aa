/*
 * Declares the binding for the item_account_application row layout. It holds an AccountAddBean as
 * item and an AccountApplicationAdapter.ClickProxy as click, with plain getters and abstract
 * setters, plus static inflate and bind factories for that layout. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.approval.AccountApplicationAdapter;
import com.seltetia.library.model.bean.request.AccountAddBean;

public abstract class ItemAccountApplicationBinding extends ViewDataBinding {
    @Bindable
    protected AccountApplicationAdapter.ClickProxy mClick;
    @Bindable
    protected AccountAddBean mItem;
    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
     */
    protected ItemAccountApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract; getClick and getItem simply return the protected fields mClick and
     * mItem.
     */
    public abstract void setClick(@Nullable AccountApplicationAdapter.ClickProxy click);
    @Nullable
    public AccountApplicationAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable AccountAddBean item);
    @Nullable
    public AccountAddBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAccountApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root at once; otherwise root
        // only supplies layout parameters.
        return (ItemAccountApplicationBinding)ViewDataBinding.<ItemAccountApplicationBinding>inflateInternal(inflater, R.layout.item_account_application, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached.
        return (ItemAccountApplicationBinding)ViewDataBinding.<ItemAccountApplicationBinding>inflateInternal(inflater, R.layout.item_account_application, null, false, component);
    }
    @NonNull
    public static ItemAccountApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemAccountApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id and casts the result to this
        // type.
        return (ItemAccountApplicationBinding)bind(component, view, R.layout.item_account_application);
    }
}
