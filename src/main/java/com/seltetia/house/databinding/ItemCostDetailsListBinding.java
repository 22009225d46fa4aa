/*
 * Declares the binding contract for one cost-details list row. It holds a CostDetailsListBean in a
 * protected field that a subclass sets through the abstract setItem and that getItem returns. The
 * static inflate methods inflate the item_cost_details_list layout with or without a parent, and
 * the bind methods wrap a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.seltetia.house.model.bean.report.CostDetailsListBean;

/**
 * 费用明细列表
 */
public abstract class ItemCostDetailsListBinding extends ViewDataBinding {
    /**
     * Row bean the layout reads; null until setItem stores one.
     */
    @Bindable
    protected CostDetailsListBean mItem;

    protected ItemCostDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CostDetailsListBean item);
    @Nullable
    public CostDetailsListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCostDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false the inflated row is not added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCostDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCostDetailsListBinding>inflateInternal(inflater, R.layout.item_cost_details_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCostDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCostDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the row view comes back detached.
        return ViewDataBinding.<ItemCostDetailsListBinding>inflateInternal(inflater, R.layout.item_cost_details_list, null, false, component);
    }
    public static ItemCostDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCostDetailsListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_cost_details_list.
        return (ItemCostDetailsListBinding)bind(component, view, R.layout.item_cost_details_list);
    }
}
