/*
 * Declares the binding for an organization-chart row. It has three bindable variables (a click
 * proxy, a MyDataOrganizationChartBean item and a subordinate adapter), each with a getter and an
 * abstract setter, plus static factories that inflate item_my_data_organization_chart or bind an
 * existing view. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with the layout id and cast the result to this type.
 */
package com.seltetia.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.R;
import com.seltetia.user.model.bean.MyDataOrganizationChartBean;
import com.seltetia.user.ui.adapter.MyDataOrganizationChartAdapter;
import com.seltetia.user.ui.adapter.MyDataOrganizationChartSubordinateAdapter;

/**
 *人员信息结构图条目绑定
 */
public abstract class ItemMyDataOrganizationChartBinding extends ViewDataBinding {
    /**
     * Protected so that a subclass setter can store the value. getClick returns whatever was last
     * stored, or null before any store.
     */
    @Bindable
    protected MyDataOrganizationChartAdapter.ClickProxy mClick;

    @Bindable
    protected MyDataOrganizationChartBean mItem;

    /**
     * Adapter for the row's subordinate list, read back through getAdapter.
     */
    @Bindable
    protected MyDataOrganizationChartSubordinateAdapter mAdapter;

    protected ItemMyDataOrganizationChartBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count goes straight to ViewDataBinding, and the subclass decides its
        // value.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are left to a subclass, while the getters here only read the protected fields.
     */
    public abstract void setClick(@Nullable MyDataOrganizationChartAdapter.ClickProxy Click);

    @Nullable
    public MyDataOrganizationChartAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setItem(@Nullable MyDataOrganizationChartBean Item);

    @Nullable
    public MyDataOrganizationChartBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(
        @Nullable MyDataOrganizationChartSubordinateAdapter Adapter);

    @Nullable
    public MyDataOrganizationChartSubordinateAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates under root with the default component. With attachToRoot false, root supplies only
     * layout parameters and the row is not added to it.
     */
    @NonNull
    public static ItemMyDataOrganizationChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyDataOrganizationChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return (ItemMyDataOrganizationChartBinding)inflateInternal(inflater, R.layout.item_my_data_organization_chart, root, attachToRoot, _bindingComponent);
    }

    /**
     * Passes a null parent and false, so the row's root view gets no parent layout parameters.
     */
    @NonNull
    public static ItemMyDataOrganizationChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyDataOrganizationChartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemMyDataOrganizationChartBinding)inflateInternal(inflater, R.layout.item_my_data_organization_chart, null, false, _bindingComponent);
    }

    @NonNull
    public static ItemMyDataOrganizationChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyDataOrganizationChartBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if bind returns a binding of any other type for this
        // view.
        return (ItemMyDataOrganizationChartBinding)bind(_bindingComponent, view, R.layout.item_my_data_organization_chart);
    }
}
