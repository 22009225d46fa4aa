/*
 * Declares the typed binding for the item_expiry_warning_list row. It holds a single
 * ExpiryWarningListBean as item, with a getter here and an abstract setter that the concrete
 * subclass implements to refresh the labels. Every static inflate and bind factory reaches
 * ViewDataBinding.inflateInternal or bind with the fixed layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean;

public abstract class ItemExpiryWarningListBinding extends ViewDataBinding {

    /**
     * Warning entry whose fields the concrete binding shows; setItem in the subclass writes it.
     */
    @Bindable
    protected ExpiryWarningListBean mItem;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected ItemExpiryWarningListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ExpiryWarningListBean item);

    @Nullable
    public ExpiryWarningListBean getItem() {
        return mItem;
    }

    /**
     * Passes the default component, so the two inflate paths share one code path.
     */
    public static ItemExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExpiryWarningListBinding>inflateInternal(inflater, R.layout.item_expiry_warning_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root layout params are not resolved against any
     * container.
     */
    public static ItemExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpiryWarningListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemExpiryWarningListBinding>inflateInternal(inflater, R.layout.item_expiry_warning_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemExpiryWarningListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpiryWarningListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
        // the concrete class.
        return (ItemExpiryWarningListBinding)bind(component, view, R.layout.item_expiry_warning_list);
    }
}
