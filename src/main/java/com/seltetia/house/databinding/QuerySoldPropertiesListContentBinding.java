/*
 * Declares the bindable state for the query_sold_properties_list_content layout: a
 * QuerySoldPropertiesListVm, a click proxy and a HouseListAdapter, each kept in a protected field
 * that a subclass fills through the abstract setters. The static inflate and bind methods create
 * or attach that binding by layout id; the overloads without a component use DataBindingUtil's
 * default component.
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
import com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.QuerySoldPropertiesListVm;

public abstract class QuerySoldPropertiesListContentBinding extends ViewDataBinding {
    @Bindable
    protected QuerySoldPropertiesListVm mContent;
    @Bindable
    protected QuerySoldPropertiesListActivity.ClickProxy mClick;
    @Bindable
    protected HouseListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass will register.
     */
    protected QuerySoldPropertiesListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete binding can store the value, mark it dirty and request a
     * rebind; the getter only returns the stored field.
     */
    public abstract void setContent(@Nullable QuerySoldPropertiesListVm content);

    public QuerySoldPropertiesListVm getContent() {
        return this.mContent;
    }

    public abstract void setClick(@Nullable QuerySoldPropertiesListActivity.ClickProxy click);

    public QuerySoldPropertiesListActivity.ClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setAdapter(@Nullable HouseListAdapter adapter);

    public HouseListAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    public static QuerySoldPropertiesListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuerySoldPropertiesListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it,
        // optionally attached to root.
        return ViewDataBinding.<QuerySoldPropertiesListContentBinding>inflateInternal(inflater, R.layout.query_sold_properties_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static QuerySoldPropertiesListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuerySoldPropertiesListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any ViewGroup.
        return ViewDataBinding.<QuerySoldPropertiesListContentBinding>inflateInternal(inflater, R.layout.query_sold_properties_list_content, null, false, component);
    }

    public static QuerySoldPropertiesListContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuerySoldPropertiesListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, using the layout id to pick the binding, and casts the
        // result to this type.
        return (QuerySoldPropertiesListContentBinding)bind(component, view, R.layout.query_sold_properties_list_content);
    }
}
