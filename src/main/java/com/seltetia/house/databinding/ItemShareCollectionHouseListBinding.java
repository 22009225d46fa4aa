/*
 * Typed binding for the share-collection house row layout. It holds the row's bean and click proxy
 * in bindable fields that a concrete subclass writes through setItem and setClick, and it offers
 * static ways to create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, while bind wraps a view already
 * inflated from that layout.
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
import com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean;
import com.seltetia.house.ui.adapter.ShareCollectionHouseAdapter;

public abstract class ItemShareCollectionHouseListBinding extends ViewDataBinding {
    /**
     * Row data read on each rebind; it is written only through the subclass's setItem, so getItem
     * returns null until one is set.
     */
    @Bindable
    protected ShareCollectionHouseBean mItem;

    /**
     * Supplies derived text and receives taps; it may be null, in which case the subclass skips
     * every call on it.
     */
    @Bindable
    protected ShareCollectionHouseAdapter.ClickProxy mClick;

    protected ItemShareCollectionHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ShareCollectionHouseBean item);

    @Nullable
    public ShareCollectionHouseBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ShareCollectionHouseAdapter.ClickProxy click);

    @Nullable
    public ShareCollectionHouseAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemShareCollectionHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShareCollectionHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShareCollectionHouseListBinding>inflateInternal(inflater, R.layout.item_share_collection_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShareCollectionHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShareCollectionHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShareCollectionHouseListBinding>inflateInternal(inflater, R.layout.item_share_collection_house_list, null, false, component);
    }

    public static ItemShareCollectionHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShareCollectionHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShareCollectionHouseListBinding)bind(component, view, R.layout.item_share_collection_house_list);
    }
}
