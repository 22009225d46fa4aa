/*
 * Declares the binding contract for one hammer-plate initiating-record row. The row's
 * CqHammerPlateAInitiatingRecordBean and the adapter's ClickProxy live in protected fields, set
 * through abstract setters and read back through the getters. The static inflate methods create
 * the item_cq_hammer_plate_ainitiating_record layout with or without a parent, and bind wraps a
 * view already inflated from it. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateAInitiatingRecordAdapter;

public abstract class ItemCqHammerPlateAinitiatingRecordBinding extends ViewDataBinding {
    /**
     * Record shown by the row; null until setItem stores one.
     */
    @Bindable
    protected CqHammerPlateAInitiatingRecordBean mItem;
    /**
     * Adapter proxy the row calls for derived text and for clicks; null until setClick stores one.
     */
    @Bindable
    protected CqHammerPlateAInitiatingRecordAdapter.ClickProxy mClick;

    protected ItemCqHammerPlateAinitiatingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CqHammerPlateAInitiatingRecordBean item);
    @Nullable
    public CqHammerPlateAInitiatingRecordBean getItem() {
        return mItem;
    }
    public abstract void setClick(@Nullable CqHammerPlateAInitiatingRecordAdapter.ClickProxy click);
    @Nullable
    public CqHammerPlateAInitiatingRecordAdapter.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ItemCqHammerPlateAinitiatingRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated row is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCqHammerPlateAinitiatingRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateAinitiatingRecordBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_ainitiating_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCqHammerPlateAinitiatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCqHammerPlateAinitiatingRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the row view comes back detached.
        return ViewDataBinding.<ItemCqHammerPlateAinitiatingRecordBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_ainitiating_record, null, false, component);
    }
    public static ItemCqHammerPlateAinitiatingRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCqHammerPlateAinitiatingRecordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_cq_hammer_plate_ainitiating_record.
        return (ItemCqHammerPlateAinitiatingRecordBinding)bind(component, view, R.layout.item_cq_hammer_plate_ainitiating_record);
    }
}
