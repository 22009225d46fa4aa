/*
 * Holds the typed view binding for the item_take_look_at_house row layout. It carries two bindable
 * variables, a house bean and a click proxy, plus static factories that either inflate the layout
 * or attach to a view already inflated from it. The setters are abstract, so a subclass handles
 * dirty tracking and rebind scheduling. The getters here only return the protected fields that the
 * subclass writes.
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
import com.seltetia.house.model.bean.share.TakeLookAtHousesBean;
import com.seltetia.house.ui.adapter.share.TakeLookAtHousesAdapter;

public abstract class ItemTakeLookAtHouseBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter, then read back by getItem, by the row's text bindings and by
     * the click handler.
     */
    @Bindable
    protected TakeLookAtHousesBean mItem;

    /**
     * Supplies the row's formatted texts and receives the tap; while it is null, those texts stay
     * empty.
     */
    @Bindable
    protected TakeLookAtHousesAdapter.ClickProxy mClick;

    protected ItemTakeLookAtHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TakeLookAtHousesBean item);

    @Nullable
    public TakeLookAtHousesBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable TakeLookAtHousesAdapter.ClickProxy click);

    @Nullable
    public TakeLookAtHousesAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the caller must add the view itself.
     */
    @NonNull
    public static ItemTakeLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeLookAtHouseBinding>inflateInternal(inflater, R.layout.item_take_look_at_house, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view has no layout parameters until it is
     * added to a container.
     */
    @NonNull
    public static ItemTakeLookAtHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTakeLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeLookAtHouseBinding>inflateInternal(inflater, R.layout.item_take_look_at_house, null, false, component);
    }

    /**
     * Call this on a view already inflated from item_take_look_at_house, such as a recycled row,
     * to get its binding object.
     */
    public static ItemTakeLookAtHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTakeLookAtHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeLookAtHouseBinding)bind(component, view, R.layout.item_take_look_at_house);
    }
}
