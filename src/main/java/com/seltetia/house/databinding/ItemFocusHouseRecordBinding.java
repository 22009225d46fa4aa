/*
 * Declares the typed binding for the followed-house record row. It keeps the row's bean and click
 * proxy as bindable fields, leaves their setters to a subclass, and provides factories that
 * inflate the layout or bind an already inflated view. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to the overload that takes one.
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
import com.seltetia.house.model.bean.focus.FocusHouseRecordBean;
import com.seltetia.house.ui.adapter.focus.FocusHouseRecordAdapter;

public abstract class ItemFocusHouseRecordBinding extends ViewDataBinding {
    /**
     * The subclass reads this when refreshing views. getItem returns whatever setItem last stored,
     * null included.
     */
    @Bindable
    protected FocusHouseRecordBean mItem;

    @Bindable
    protected FocusHouseRecordAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is passed to ViewDataBinding as the count of observable fields the subclass
     * tracks.
     */
    protected ItemFocusHouseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FocusHouseRecordBean item);

    @Nullable
    public FocusHouseRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable FocusHouseRecordAdapter.ClickProxy click);

    @Nullable
    public FocusHouseRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root provides layout parameters, and with attachToRoot true the inflated row is also added
     * to it.
     */
    @NonNull
    @Deprecated
    public static ItemFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusHouseRecordBinding>inflateInternal(inflater, R.layout.item_focus_house_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the row is neither attached nor sized by a container.
     */
    @NonNull
    @Deprecated
    public static ItemFocusHouseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFocusHouseRecordBinding>inflateInternal(inflater, R.layout.item_focus_house_record, null, false, component);
    }

    public static ItemFocusHouseRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the view coming from the record row layout whose id is passed.
     */
    @Deprecated
    public static ItemFocusHouseRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFocusHouseRecordBinding)bind(component, view, R.layout.item_focus_house_record);
    }
}
