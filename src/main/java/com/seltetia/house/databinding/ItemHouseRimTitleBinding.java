/*
 * Keeps two values for the item_house_rim_title layout, a ConditionsBean in mItem and a
 * HouseRimTitleAdapter.ClickProxy in mClick, and gives static factories that inflate the layout or
 * attach to an existing view. Both setters are abstract; the concrete binding stores the value and
 * schedules the view refresh, while the getters just return the last values set. The overloads
 * without a component pass DataBindingUtil's default component on.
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
import com.seltetia.house.ui.adapter.details.HouseRimTitleAdapter;
import com.seltetia.library.model.bean.ConditionsBean;

public abstract class ItemHouseRimTitleBinding extends ViewDataBinding {
    @Bindable
    protected ConditionsBean mItem;

    @Bindable
    protected HouseRimTitleAdapter.ClickProxy mClick;

    protected ItemHouseRimTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ConditionsBean item);

    @Nullable
    public ConditionsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseRimTitleAdapter.ClickProxy click);

    @Nullable
    public HouseRimTitleAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseRimTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseRimTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseRimTitleBinding>inflateInternal(inflater, R.layout.item_house_rim_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseRimTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseRimTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row has no parent layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<ItemHouseRimTitleBinding>inflateInternal(inflater, R.layout.item_house_rim_title, null, false, component);
    }

    public static ItemHouseRimTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseRimTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view that is the root of an item_house_rim_title layout, since the
        // result is cast to this type.
        return (ItemHouseRimTitleBinding)bind(component, view, R.layout.item_house_rim_title);
    }
}
