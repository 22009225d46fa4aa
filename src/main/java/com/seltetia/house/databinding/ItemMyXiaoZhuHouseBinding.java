/*
 * Declares the row binding for a MyXiaoZhuHouseBean.XZHouseBean and a
 * MyXiaoZhuHouseAdapter.ClickProxy. Both are protected bindable fields with getters and abstract
 * setters. The static inflate and bind methods resolve the item_my_xiao_zhu_house layout through
 * ViewDataBinding. Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * the ones taking a component are deprecated.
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
import com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean;
import com.seltetia.house.ui.adapter.details.MyXiaoZhuHouseAdapter;

public abstract class ItemMyXiaoZhuHouseBinding extends ViewDataBinding {
    /**
     * Written only by the concrete setItem and setClick; the getters return the last values set,
     * which may be null.
     */
    @Bindable
    protected MyXiaoZhuHouseBean.XZHouseBean mItem;

    @Bindable
    protected MyXiaoZhuHouseAdapter.ClickProxy mClick;

    protected ItemMyXiaoZhuHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MyXiaoZhuHouseBean.XZHouseBean item);

    @Nullable
    public MyXiaoZhuHouseBean.XZHouseBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable MyXiaoZhuHouseAdapter.ClickProxy click);

    @Nullable
    public MyXiaoZhuHouseAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyXiaoZhuHouseBinding>inflateInternal(inflater, R.layout.item_my_xiao_zhu_house, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyXiaoZhuHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the inflated root gets no parent layout parameters, and the caller
        // attaches it.
        return ViewDataBinding.<ItemMyXiaoZhuHouseBinding>inflateInternal(inflater, R.layout.item_my_xiao_zhu_house, null, false, component);
    }

    public static ItemMyXiaoZhuHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyXiaoZhuHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which concrete binding to build for this view.
        return (ItemMyXiaoZhuHouseBinding)bind(component, view, R.layout.item_my_xiao_zhu_house);
    }
}
