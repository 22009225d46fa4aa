/*
 * Declares the variables of the item_house_tape_record row, a HouseTapeRecordBean item and a
 * HouseTapeRecordAdapter.ClickProxy click, plus the static factories that create the binding. Each
 * inflate and bind overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload, which passes the layout id to ViewDataBinding's
 * inflateInternal or bind.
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
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter;

public abstract class ItemHouseTapeRecordBinding extends ViewDataBinding {

    /**
     * Held here but written by the concrete setter, which also marks the binding dirty. Assigning
     * the field directly would skip the rebind.
     */
    @Nullable
    @Bindable
    protected HouseTapeRecordBean mItem;
    @Nullable
    @Bindable
    protected HouseTapeRecordAdapter.ClickProxy mClick;

    /**
     * The field count is passed straight to ViewDataBinding; the concrete class passes 0.
     */
    protected ItemHouseTapeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HouseTapeRecordBean Item);

    @Nullable
    public HouseTapeRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseTapeRecordAdapter.ClickProxy Click);

    @Nullable
    public HouseTapeRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is true the inflated row is added to root. When it is false, root still
     * supplies layout parameters for the row's root view, as LayoutInflater does.
     */
    @NonNull
    public static ItemHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemHouseTapeRecordBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseTapeRecordBinding>inflateInternal(inflater, R.layout.item_house_tape_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseTapeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is created unattached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<ItemHouseTapeRecordBinding>inflateInternal(inflater, R.layout.item_house_tape_record, null, false, component);
    }
    @NonNull
    public static ItemHouseTapeRecordBinding bind(@NonNull View view) {
        return ItemHouseTapeRecordBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseTapeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_house_tape_record.
        return (ItemHouseTapeRecordBinding)bind(component, view, R.layout.item_house_tape_record);
    }
}
