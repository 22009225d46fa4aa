/*
 * Declares the typed binding for the item_house_belong_list layout. It holds a DevelopInfoBean as
 * the row data and the HouseBelongListAdapter ClickProxy alongside it. Its static factories either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The
 * setters are abstract and are implemented by the concrete subclass.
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
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.ui.adapter.details.HouseBelongListAdapter;

public abstract class ItemHouseBelongListBinding extends ViewDataBinding {
    /**
     * Row data for this binding; the getter returns whatever was last set, which may be null.
     */
    @Bindable
    protected DevelopInfoBean mItem;

    /**
     * Click handler paired with the row; the getter returns the last value set, which may be null.
     */
    @Bindable
    protected HouseBelongListAdapter.ClickProxy mClick;

    protected ItemHouseBelongListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DevelopInfoBean item);

    @Nullable
    public DevelopInfoBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseBelongListAdapter.ClickProxy click);

    @Nullable
    public HouseBelongListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    @NonNull
    public static ItemHouseBelongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseBelongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseBelongListBinding>inflateInternal(inflater, R.layout.item_house_belong_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseBelongListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no container layout params until something
     * adds it.
     */
    @NonNull
    @Deprecated
    public static ItemHouseBelongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseBelongListBinding>inflateInternal(inflater, R.layout.item_house_belong_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_house_belong_list instead of inflating a new one.
     */
    public static ItemHouseBelongListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of bind to this type for the item_house_belong_list layout id.
     */
    @Deprecated
    public static ItemHouseBelongListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseBelongListBinding)bind(component, view, R.layout.item_house_belong_list);
    }
}
