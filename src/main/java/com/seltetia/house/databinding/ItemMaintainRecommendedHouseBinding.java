/*
 * Declares the binding type for the item_maintain_recommended_house layout. It holds a
 * MaintainRecommendedHouseBean and the adapter's ClickProxy as bindable variables, and the
 * subclass implements their setters. Every static inflate and bind overload ends in
 * inflateInternal or bind with that layout id, falling back to DataBindingUtil's default component
 * when none is given.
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
import com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean;
import com.seltetia.house.ui.adapter.details.MaintainRecommendedHouseAdapter;

public abstract class ItemMaintainRecommendedHouseBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem and returned as is by getItem; the subclass also reads it
     * again when a view is tapped.
     */
    @Bindable
    protected MaintainRecommendedHouseBean mItem;

    /**
     * Supplies derived texts and visibility and receives the taps; with no proxy set, taps do
     * nothing.
     */
    @Bindable
    protected MaintainRecommendedHouseAdapter.ClickProxy mClick;

    /**
     * No views are exposed as fields here, so every bound view is reachable only inside the
     * subclass.
     */
    protected ItemMaintainRecommendedHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MaintainRecommendedHouseBean item);

    @Nullable
    public MaintainRecommendedHouseBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable MaintainRecommendedHouseAdapter.ClickProxy click);

    @Nullable
    public MaintainRecommendedHouseAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root supplies layout params but the view is not added to
        // it.
        return ViewDataBinding.<ItemMaintainRecommendedHouseBinding>inflateInternal(inflater, R.layout.item_maintain_recommended_house, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaintainRecommendedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintainRecommendedHouseBinding>inflateInternal(inflater, R.layout.item_maintain_recommended_house, null, false, component);
    }

    public static ItemMaintainRecommendedHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaintainRecommendedHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_maintain_recommended_house, since the
        // layout id chooses the binding class.
        return (ItemMaintainRecommendedHouseBinding)bind(component, view, R.layout.item_maintain_recommended_house);
    }
}
