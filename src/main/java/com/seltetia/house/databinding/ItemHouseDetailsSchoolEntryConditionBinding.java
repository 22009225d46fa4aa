/*
 * Declares the binding for a school entry condition list row, holding a bindable
 * EntryConditionBean item and the adapter's ClickProxy, plus static factories that inflate the
 * item_house_details_school_entry_condition layout or attach to an existing view. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout resource to ViewDataBinding. The concrete subclass
 * implements both setters and writes the values into the row's views.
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
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.house.ui.adapter.menu.HouseDetailsSchoolEntryConditionAdapter;

public abstract class ItemHouseDetailsSchoolEntryConditionBinding extends ViewDataBinding {
    /**
     * Entry condition read by the subclass for the row's two texts; it stays null until setItem is
     * called.
     */
    @Bindable
    protected HouseDetailsSchoolBean.EntryConditionBean mItem;

    /**
     * Supplies the isShowCutOffRule flag that the subclass passes to the visible adapter for the
     * row's third view.
     */
    @Bindable
    protected HouseDetailsSchoolEntryConditionAdapter.ClickProxy mClick;

    protected ItemHouseDetailsSchoolEntryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the subclass can mark the item dirty and schedule a rebind, not just store
     * the value.
     */
    public abstract void setItem(@Nullable HouseDetailsSchoolBean.EntryConditionBean item);

    @Nullable
    public HouseDetailsSchoolBean.EntryConditionBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseDetailsSchoolEntryConditionAdapter.ClickProxy click);

    @Nullable
    public HouseDetailsSchoolEntryConditionAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseDetailsSchoolEntryConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only lends layout parameters, and the caller adds the
        // row to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsSchoolEntryConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDetailsSchoolEntryConditionBinding>inflateInternal(inflater, R.layout.item_house_details_school_entry_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseDetailsSchoolEntryConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsSchoolEntryConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from one.
        return ViewDataBinding.<ItemHouseDetailsSchoolEntryConditionBinding>inflateInternal(inflater, R.layout.item_house_details_school_entry_condition, null, false, component);
    }

    public static ItemHouseDetailsSchoolEntryConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsSchoolEntryConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the lookup yields this
        // binding type.
        return (ItemHouseDetailsSchoolEntryConditionBinding)bind(component, view, R.layout.item_house_details_school_entry_condition);
    }
}
