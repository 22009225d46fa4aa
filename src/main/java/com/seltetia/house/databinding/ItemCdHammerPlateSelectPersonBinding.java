/*
 * Declares the binding type for the item_cd_hammer_plate_select_person layout. It holds two
 * bindable variables, a person bean and the select-person adapter's ClickProxy. Static factories
 * either inflate that layout or attach to a view already inflated from it. The setters are
 * abstract: the implementing binding stores the value, flags it dirty and schedules a view
 * refresh. The getters here only return the stored fields.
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
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean;
import com.seltetia.house.ui.adapter.dictation.chengdu.CdHammerPlateSelectPersonAdapter;

public abstract class ItemCdHammerPlateSelectPersonBinding extends ViewDataBinding {
    /**
     * Written by the implementing setItem; null is accepted and leaves the row's bound texts null.
     */
    @Bindable
    protected CdHammerPlatePersonBean mItem;

    /**
     * Read by the implementing binding only when a tap arrives, so it can be swapped without
     * redrawing the row.
     */
    @Bindable
    protected CdHammerPlateSelectPersonAdapter.ClickProxy mClick;

    protected ItemCdHammerPlateSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CdHammerPlatePersonBean item);

    @Nullable
    public CdHammerPlatePersonBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CdHammerPlateSelectPersonAdapter.ClickProxy click);

    @Nullable
    public CdHammerPlateSelectPersonAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With a non-null root and attachToRoot false, the
        // parent supplies layout params but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets inflateInternal return the concrete binding class for this
        // layout.
        return ViewDataBinding.<ItemCdHammerPlateSelectPersonBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_select_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the inflated view gets no layout params from a container.
        return ViewDataBinding.<ItemCdHammerPlateSelectPersonBinding>inflateInternal(inflater, R.layout.item_cd_hammer_plate_select_person, null, false, component);
    }

    public static ItemCdHammerPlateSelectPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCdHammerPlateSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // bind maps an existing view tree instead of inflating; the cast assumes that view was
        // inflated from item_cd_hammer_plate_select_person.
        return (ItemCdHammerPlateSelectPersonBinding)bind(component, view, R.layout.item_cd_hammer_plate_select_person);
    }
}
