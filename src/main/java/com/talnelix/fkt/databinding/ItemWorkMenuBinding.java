/*
 * Declares the binding for the item_work_menu layout. It holds a bindable second-level menu bean
 * and the UserMenuAdapter that shows its entries, and leaves both setters to the implementing
 * class. It exposes no view fields. The inflate overloads all reach inflateInternal with that
 * layout, either under a parent or with none. bind returns the binding for a view that already
 * exists. The variants without a component pass DataBindingUtil's default component.
 */
package com.talnelix.fkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.fkt.R;
import com.talnelix.fkt.ui.adapter.UserMenuAdapter;
import com.seltetia.library.model.bean.UserMenuObjectSecondLevelBean;

public abstract class ItemWorkMenuBinding extends ViewDataBinding {
    @Bindable
    protected UserMenuObjectSecondLevelBean mItem;
    @Bindable
    protected UserMenuAdapter mAdapter;

    /**
     * No view references are passed up, because the layout's views are bound only inside the
     * implementation.
     */
    protected ItemWorkMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable UserMenuObjectSecondLevelBean Item);

    @Nullable
    public UserMenuObjectSecondLevelBean getItem() {
        return mItem;
    }

    /**
     * The adapter is a bound variable and not created here, so callers choose which adapter
     * instance shows the menu items.
     */
    public abstract void setAdapter(@Nullable UserMenuAdapter Adapter);

    @Nullable
    public UserMenuAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWorkMenuBinding>inflateInternal(inflater, R.layout.item_work_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root gets no parent layout
        // params.
        return ViewDataBinding.<ItemWorkMenuBinding>inflateInternal(inflater, R.layout.item_work_menu, null, false, component);
    }
    public static ItemWorkMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWorkMenuBinding)bind(component, view, R.layout.item_work_menu);
    }
}
