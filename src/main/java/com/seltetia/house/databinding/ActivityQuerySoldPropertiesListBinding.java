/*
 * Declares the binding type for the sold-properties list layout. It holds the bound view model,
 * click proxy and adapter, exposes getters for them and leaves the setters to a concrete subclass.
 * Static inflate and bind factories are tied to R.layout.activity_query_sold_properties_list, and
 * the overloads without a component argument pass DataBindingUtil's default component to the
 * matching overload.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.QuerySoldPropertiesListVm;

public abstract class ActivityQuerySoldPropertiesListBinding extends ViewDataBinding {

    @Bindable
    protected QuerySoldPropertiesListVm mVm;
    @Bindable
    protected QuerySoldPropertiesListActivity.ClickProxy mClick;
    @Bindable
    protected HouseListAdapter mAdapter;

    public QuerySoldPropertiesListVm getVm() {
        return mVm;
    }

    public QuerySoldPropertiesListActivity.ClickProxy getClick() {
        return mClick;
    }

    public HouseListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(QuerySoldPropertiesListVm Vm);

    public abstract void setClick(QuerySoldPropertiesListActivity.ClickProxy Click);

    public abstract void setAdapter(HouseListAdapter Adapter);

    /**
     * localFieldCount is the number of observable fields the concrete binding registers.
     */
    protected ActivityQuerySoldPropertiesListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
     */
    public static ActivityQuerySoldPropertiesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuerySoldPropertiesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityQuerySoldPropertiesListBinding>inflateInternal(inflater, R.layout.activity_query_sold_properties_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach the view.
     */
    public static ActivityQuerySoldPropertiesListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuerySoldPropertiesListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityQuerySoldPropertiesListBinding>inflateInternal(inflater, R.layout.activity_query_sold_properties_list, null, false, bindingComponent);
    }

    public static ActivityQuerySoldPropertiesListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuerySoldPropertiesListBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view is expected to come from this layout.
        return (ActivityQuerySoldPropertiesListBinding) bind(bindingComponent, view, R.layout.activity_query_sold_properties_list);
    }
}
