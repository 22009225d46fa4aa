/*
 * Declares the bindable state of the item_house_first_record layout: a HouseFirstRecordBean item
 * and a HouseFirstRecordAdapter.ClickProxy, which the layout's expressions and clicks use.
 * Subclasses implement the two setters, while the getters only return whatever was last stored,
 * possibly null. The static inflate and bind methods turn that layout, or a view already inflated
 * from it, into a binding through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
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
import com.seltetia.house.model.bean.details.HouseFirstRecordBean;
import com.seltetia.house.ui.adapter.details.HouseFirstRecordAdapter;

public abstract class ItemHouseFirstRecordBinding extends ViewDataBinding {
    /**
     * Changed only through setItem, which in the concrete binding also marks the item bit dirty;
     * assigning the field directly would not schedule a rebind.
     */
    @Bindable
    protected HouseFirstRecordBean mItem;

    @Bindable
    protected HouseFirstRecordAdapter.ClickProxy mClick;

    protected ItemHouseFirstRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseFirstRecordBean item);

    @Nullable
    public HouseFirstRecordBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseFirstRecordAdapter.ClickProxy click);

    @Nullable
    public HouseFirstRecordAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets LayoutInflater build the root's layout parameters from it; with
        // attachToRoot false the view is returned unattached, so a container such as a
        // RecyclerView can add it itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseFirstRecordBinding>inflateInternal(inflater, R.layout.item_house_first_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseFirstRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater does not build layout parameters, so the layout_
        // attributes on the layout's root element are not applied.
        return ViewDataBinding.<ItemHouseFirstRecordBinding>inflateInternal(inflater, R.layout.item_house_first_record, null, false, component);
    }

    public static ItemHouseFirstRecordBinding bind(@NonNull View view) {
        // The view must have been inflated from item_house_first_record, because the layout id
        // passed below selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseFirstRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseFirstRecordBinding)bind(component, view, R.layout.item_house_first_record);
    }
}
