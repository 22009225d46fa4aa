/*
 * Declares the data-binding contract for the item_collect_house_details row layout, with a
 * CollectHouseDetailsBean item and a CollectHouseDetailsAdapter.ClickProxy as its variables.
 * Getters return the stored fields directly, and the abstract setters are left to a subclass that
 * marks them dirty and rebinds. Every inflate and bind overload resolves to the same layout id.
 * The overloads without a component argument substitute DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.ui.adapter.CollectHouseDetailsAdapter;

public abstract class ItemCollectHouseDetailsBinding extends ViewDataBinding {
    /**
     * Row data whose fields fill the texts and selection state; Bindable gives it the BR.item id.
     */
    @Bindable
    protected CollectHouseDetailsBean mItem;

    /**
     * Receives row and select-button clicks and decides whether the select button shows.
     */
    @Bindable
    protected CollectHouseDetailsAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    protected ItemCollectHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, flag it dirty and request a rebind, so views catch up on
     * the next pass rather than immediately.
     */
    public abstract void setItem(@Nullable CollectHouseDetailsBean item);

    @Nullable
    public CollectHouseDetailsBean getItem() {
        return mItem;
    }

    /**
     * Like setItem but under its own dirty bit, so a proxy change recomputes only the views that
     * depend on the proxy.
     */
    public abstract void setClick(@Nullable CollectHouseDetailsAdapter.ClickProxy click);

    @Nullable
    public CollectHouseDetailsAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCollectHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only if attachToRoot, and returns the binding for the new
        // view.
        return ViewDataBinding.<ItemCollectHouseDetailsBinding>inflateInternal(inflater, R.layout.item_collect_house_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the view itself, and the root's layout
        // params are not resolved until then.
        return ViewDataBinding.<ItemCollectHouseDetailsBinding>inflateInternal(inflater, R.layout.item_collect_house_details, null, false, component);
    }

    public static ItemCollectHouseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes the view was inflated from
        // item_collect_house_details.
        return (ItemCollectHouseDetailsBinding)bind(component, view, R.layout.item_collect_house_details);
    }
}
