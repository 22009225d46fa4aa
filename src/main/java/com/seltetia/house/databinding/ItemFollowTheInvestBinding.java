/*
 * Defines the typed handle for one row view built from the item_follow_the_invest layout, with a
 * single FollowTheInvestBean as its data and no click helper. Callers inflate the layout or bind
 * an existing view, then call setItem; the concrete subclass turns that call into text updates.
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
import com.seltetia.house.model.bean.report.FollowTheInvestBean;

public abstract class ItemFollowTheInvestBinding extends ViewDataBinding {
    /**
     * Row data returned by getItem; only the subclass setItem also schedules a rebind.
     */
    @Bindable
    protected FollowTheInvestBean mItem;

    protected ItemFollowTheInvestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FollowTheInvestBean item);

    @Nullable
    public FollowTheInvestBean getItem() {
        return mItem;
    }

    /**
     * Forwards to the deprecated overload with the default binding component, so every path
     * reaches inflateInternal with this layout id.
     */
    @NonNull
    public static ItemFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowTheInvestBinding>inflateInternal(inflater, R.layout.item_follow_the_invest, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ItemFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFollowTheInvestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFollowTheInvestBinding>inflateInternal(inflater, R.layout.item_follow_the_invest, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the two-argument form looks the binding up
     * by layout id and casts the result to this type.
     */
    public static ItemFollowTheInvestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFollowTheInvestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFollowTheInvestBinding)bind(component, view, R.layout.item_follow_the_invest);
    }
}
