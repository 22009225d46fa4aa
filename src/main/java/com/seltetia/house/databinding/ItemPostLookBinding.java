/*
 * Gives typed access to the item_post_look row layout. It keeps a PostLookBean as the bindable
 * item variable and offers static inflate and bind factories that hand R.layout.item_post_look to
 * ViewDataBinding. An instance comes from a factory and then receives its bean through the
 * abstract setItem, which the concrete subclass implements by updating the row's views.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.report.PostLookBean;

public abstract class ItemPostLookBinding extends ViewDataBinding {
    /**
     * Holds whatever setItem last stored, null included; getItem hands it back unchanged.
     */
    @Bindable
    protected PostLookBean mItem;

    protected ItemPostLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the bean and schedule a rebind rather than updating views
     * immediately.
     */
    public abstract void setItem(@Nullable PostLookBean item);

    @Nullable
    public PostLookBean getItem() {
        return mItem;
    }

    /**
     * root gives the inflated view its layout params; the view becomes root's child only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemPostLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostLookBinding>inflateInternal(inflater, R.layout.item_post_look, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPostLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params apply to the root view.
     */
    @NonNull
    @Deprecated
    public static ItemPostLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPostLookBinding>inflateInternal(inflater, R.layout.item_post_look, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from item_post_look.
     */
    public static ItemPostLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostLookBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPostLookBinding)bind(component, view, R.layout.item_post_look);
    }
}
