/*
 * Declares the data-binding contract for the item_community_price_yt row layout, whose only
 * variable is a CommunityPriceYtBean item and which has no click proxy. getItem returns the stored
 * field, and setItem is left to a subclass that marks it dirty and rebinds. Every inflate and bind
 * overload resolves to the same layout id, and DataBindingUtil's default component is used when
 * none is passed.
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
import com.seltetia.house.model.bean.details.CommunityPriceYtBean;

public abstract class ItemCommunityPriceYtBinding extends ViewDataBinding {
    /**
     * Bindable row data, reachable through its BR.item id.
     */
    @Bindable
    protected CommunityPriceYtBean mItem;

    /**
     * _localFieldCount is the count of observable fields the subclass tracks.
     */
    protected ItemCommunityPriceYtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind so the row's views refresh from it.
     */
    public abstract void setItem(@Nullable CommunityPriceYtBean item);

    @Nullable
    public CommunityPriceYtBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommunityPriceYtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityPriceYtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // of the inflated view.
        return ViewDataBinding.<ItemCommunityPriceYtBinding>inflateInternal(inflater, R.layout.item_community_price_yt, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunityPriceYtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityPriceYtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the view, and layout params are resolved
        // only then.
        return ViewDataBinding.<ItemCommunityPriceYtBinding>inflateInternal(inflater, R.layout.item_community_price_yt, null, false, component);
    }

    public static ItemCommunityPriceYtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityPriceYtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_community_price_yt.
        return (ItemCommunityPriceYtBinding)bind(component, view, R.layout.item_community_price_yt);
    }
}
