/*
 * Abstract binding for the item_view_secondary_account layout, holding one bindable
 * ViewSecondaryAccountBean that a subclass writes to the views. Static inflate and bind methods
 * create or attach the binding. The shorter overloads pass the default binding component to the
 * deprecated ones that take it explicitly.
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
import com.seltetia.backstage.model.bean.distribution.ViewSecondaryAccountBean;

public abstract class ItemViewSecondaryAccountBinding extends ViewDataBinding {
    @Bindable
    protected ViewSecondaryAccountBean mItem;

    /**
     * The local field count is how many observable values the subclass watches, and it is given by
     * the subclass constructor.
     */
    protected ItemViewSecondaryAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ViewSecondaryAccountBean Item);

    @Nullable
    public ViewSecondaryAccountBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemViewSecondaryAccountBinding>inflateInternal(inflater, R.layout.item_view_secondary_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewSecondaryAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // parent.
        return ViewDataBinding.<ItemViewSecondaryAccountBinding>inflateInternal(inflater, R.layout.item_view_secondary_account, null, false, bindingComponent);
    }

    public static ItemViewSecondaryAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewSecondaryAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_view_secondary_account.
        return (ItemViewSecondaryAccountBinding) bind(bindingComponent, view, R.layout.item_view_secondary_account);
    }
}
