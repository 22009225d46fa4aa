/*
 * Gives typed access to the item_cq_hammer_plate_record row layout. It holds a
 * CqHammerPlateRecordBean and the record adapter's ClickProxy, and offers factories that inflate
 * or wrap the row. The setters are abstract, so the concrete subclass decides how a new value
 * reaches the views, while the getters only return the stored fields. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id, and uses the default binding
 * component unless a component is passed in.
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
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateRecordAdapter;

public abstract class ItemCqHammerPlateRecordBinding extends ViewDataBinding {
    /**
     * Bean the row shows; the subclass setter stores it here and getItem reads it back.
     */
    @Bindable
    protected CqHammerPlateRecordBean mItem;

    /**
     * Click target for the row, stored by setClick and returned by getClick.
     */
    @Bindable
    protected CqHammerPlateRecordAdapter.ClickProxy mClick;

    protected ItemCqHammerPlateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CqHammerPlateRecordBean item);

    @Nullable
    public CqHammerPlateRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CqHammerPlateRecordAdapter.ClickProxy click);

    @Nullable
    public CqHammerPlateRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated row is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateRecordBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_record, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned view is detached.
     */
    @NonNull
    public static ItemCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateRecordBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemCqHammerPlateRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCqHammerPlateRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCqHammerPlateRecordBinding)bind(component, view, R.layout.item_cq_hammer_plate_record);
    }
}
