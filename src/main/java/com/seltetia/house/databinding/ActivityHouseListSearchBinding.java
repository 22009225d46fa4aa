/*
 * Declares the typed binding for the activity_house_list_search layout. It holds four bindable
 * fields: a view model, a click proxy and two list adapters, each with a getter and an abstract
 * setter for a subclass to supply. Static inflate and bind factories create or attach the binding.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
 * versions, which work through ViewDataBinding with that layout resource.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseListSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter;
import com.seltetia.house.vm.HouseListSearchVm;

public abstract class ActivityHouseListSearchBinding extends ViewDataBinding {
    @Bindable
    protected HouseListSearchVm mVm;
    @Bindable
    protected HouseListSearchActivity.ClickProxy mClick;
    @Bindable
    protected SearchBuildAdapter mAdapter;
    @Bindable
    protected SearchHouseSchoolAdapter mSchoolAdapter;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityHouseListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public HouseListSearchVm getVm() {
        return mVm;
    }

    public HouseListSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    public SearchBuildAdapter getAdapter() {
        return mAdapter;
    }

    public SearchHouseSchoolAdapter getSchoolAdapter() {
        return mSchoolAdapter;
    }
    public abstract void setVm(HouseListSearchVm vm);

    public abstract void setClick(HouseListSearchActivity.ClickProxy click);

    public abstract void setAdapter(SearchBuildAdapter adapter);

    public abstract void setSchoolAdapter(SearchHouseSchoolAdapter schoolAdapter);

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static ActivityHouseListSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseListSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityHouseListSearchBinding>inflateInternal(inflater, R.layout.activity_house_list_search, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ActivityHouseListSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseListSearchBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityHouseListSearchBinding>inflateInternal(inflater, R.layout.activity_house_list_search, null, false, component);
    }
    public static ActivityHouseListSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHouseListSearchBinding bind(android.view.View view, Object component) {
        // The cast assumes the view was inflated from activity_house_list_search.
        return (ActivityHouseListSearchBinding)bind(component, view, R.layout.activity_house_list_search);
    }
}
