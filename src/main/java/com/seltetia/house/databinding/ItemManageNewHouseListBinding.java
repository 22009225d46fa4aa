/*
 * Declares the binding type for one row of the managed new-house list. It holds a bean and a click
 * proxy as bindable variables whose setters a concrete subclass supplies, and a public reference
 * to the ivEmployment image view. Static factories inflate or bind the item_manage_new_house_list
 * layout. Factories without a component pass DataBindingUtil's default one to the overloads that
 * take it, which work through ViewDataBinding.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.manage.ManageNewHouseListBean;
import com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter;

public abstract class ItemManageNewHouseListBinding extends ViewDataBinding {
    /**
     * Final, so it keeps the ImageView passed to the constructor for the binding's whole life.
     */
    @NonNull
    public final ImageView ivEmployment;

    /**
     * Row bean; set it through setItem so the change is flagged for rebinding.
     */
    @Bindable
    protected ManageNewHouseListBean mItem;

    /**
     * Click proxy set through setClick; getClick returns whatever was last set, possibly null.
     */
    @Bindable
    protected ManageNewHouseListAdapter.ClickProxy mClick;

    protected ItemManageNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmployment) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored right after the base constructor, so the field is filled before the constructor
        // returns.
        this.ivEmployment = ivEmployment;
    }

    public abstract void setItem(@Nullable ManageNewHouseListBean item);

    @Nullable
    public ManageNewHouseListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable ManageNewHouseListAdapter.ClickProxy click);

    @Nullable
    public ManageNewHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemManageNewHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageNewHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root; root may be null.
        return ViewDataBinding.<ItemManageNewHouseListBinding>inflateInternal(inflater, R.layout.item_manage_new_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemManageNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemManageNewHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the row detached.
        return ViewDataBinding.<ItemManageNewHouseListBinding>inflateInternal(inflater, R.layout.item_manage_new_house_list, null, false, component);
    }

    public static ItemManageNewHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemManageNewHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should come from item_manage_new_house_list.
        return (ItemManageNewHouseListBinding)bind(component, view, R.layout.item_manage_new_house_list);
    }
}
