/*
 * Declares the binding type for the item_xz_house_follow row. It keeps the row's follow-up bean
 * and its click proxy as bindable fields that subclasses apply through setItem and setClick. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.ui.adapter.details.XzHouseFollowAdapter;

public abstract class ItemXzHouseFollowBinding extends ViewDataBinding {
    /**
     * Row data from the last setItem call, possibly null. The subclass reads it both when binding
     * and on click.
     */
    @Bindable
    protected XzHouseFollowBean mItem;

    /**
     * Target of the last setClick call. While it is null, the subclass ignores clicks.
     */
    @Bindable
    protected XzHouseFollowAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected ItemXzHouseFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind, so getItem
     * returns the new value before the views change.
     */
    public abstract void setItem(@Nullable XzHouseFollowBean item);

    @Nullable
    public XzHouseFollowBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable XzHouseFollowAdapter.ClickProxy click);

    @Nullable
    public XzHouseFollowAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the row is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_xz_house_follow with an explicit binding component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ItemXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXzHouseFollowBinding>inflateInternal(inflater, R.layout.item_xz_house_follow, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row has no parent layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ItemXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXzHouseFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemXzHouseFollowBinding>inflateInternal(inflater, R.layout.item_xz_house_follow, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ItemXzHouseFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from item_xz_house_follow, the layout id passed to the
     * lookup.
     */
    @Deprecated
    public static ItemXzHouseFollowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemXzHouseFollowBinding)bind(component, view, R.layout.item_xz_house_follow);
    }
}
