/*
 * Gives typed access to the item_cq_hammer_plate_select_person row layout. It holds a
 * CqHammerPlatePersonBean together with the select-person adapter's ClickProxy. The setters are
 * abstract, so the concrete subclass decides how values reach the views and when they are rebound,
 * while the getters just return the protected fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this single layout id, and uses the default binding
 * component unless a component is given.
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
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonBean;
import com.seltetia.house.ui.adapter.dictation.chongqing.CqHammerPlateSelectPersonAdapter;

public abstract class ItemCqHammerPlateSelectPersonBinding extends ViewDataBinding {
    /**
     * Person bean for the row; the subclass setter writes it and getItem returns it.
     */
    @Bindable
    protected CqHammerPlatePersonBean mItem;

    /**
     * Click handler for the row, written by setClick and read by getClick.
     */
    @Bindable
    protected CqHammerPlateSelectPersonAdapter.ClickProxy mClick;

    protected ItemCqHammerPlateSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CqHammerPlatePersonBean item);

    @Nullable
    public CqHammerPlatePersonBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable CqHammerPlateSelectPersonAdapter.ClickProxy click);

    @Nullable
    public CqHammerPlateSelectPersonAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateSelectPersonBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_select_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the row comes back unattached.
     */
    @NonNull
    @Deprecated
    public static ItemCqHammerPlateSelectPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCqHammerPlateSelectPersonBinding>inflateInternal(inflater, R.layout.item_cq_hammer_plate_select_person, null, false, component);
    }

    public static ItemCqHammerPlateSelectPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind to this layout's binding type.
     */
    @Deprecated
    public static ItemCqHammerPlateSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCqHammerPlateSelectPersonBinding)bind(component, view, R.layout.item_cq_hammer_plate_select_person);
    }
}
