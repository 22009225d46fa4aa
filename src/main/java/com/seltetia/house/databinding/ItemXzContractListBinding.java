/*
 * Declares the binding type for the item_xz_contract_list row. It keeps the row's contract bean
 * and its click proxy as bindable fields, and subclasses must apply them through setItem and
 * setClick. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the overload
 * that takes one.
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
import com.seltetia.house.model.bean.report.XzContractListBean;
import com.seltetia.house.ui.adapter.report.XzContractListAdapter;

public abstract class ItemXzContractListBinding extends ViewDataBinding {
    /**
     * Row data from the last setItem call. It may be null, and the subclass reads it both when
     * binding and when a click arrives.
     */
    @Bindable
    protected XzContractListBean mItem;

    /**
     * Target of the last setClick call. While it is null, the subclass ignores clicks.
     */
    @Bindable
    protected XzContractListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected ItemXzContractListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind instead of
     * touching views at once, so getItem already returns the new value before the views change.
     */
    public abstract void setItem(@Nullable XzContractListBean item);

    @Nullable
    public XzContractListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable XzContractListAdapter.ClickProxy click);

    @Nullable
    public XzContractListAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the new row is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemXzContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_xz_contract_list with an explicit binding component, which may be null.
     */
    @NonNull
    @Deprecated
    public static ItemXzContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXzContractListBinding>inflateInternal(inflater, R.layout.item_xz_contract_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row gets no parent layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ItemXzContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXzContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemXzContractListBinding>inflateInternal(inflater, R.layout.item_xz_contract_list, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ItemXzContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from item_xz_contract_list, the layout id passed to the
     * lookup.
     */
    @Deprecated
    public static ItemXzContractListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemXzContractListBinding)bind(component, view, R.layout.item_xz_contract_list);
    }
}
