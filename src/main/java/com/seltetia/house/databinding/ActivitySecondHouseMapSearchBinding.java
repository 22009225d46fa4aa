/*
 * Declares the binding type for the activity_second_house_map_search layout, holding four bindable
 * variables: a SecondHouseMapSearchVm, a SearchBuildAdapter, a SearchHouseSchoolAdapter and a
 * ClickProxy. The setters are abstract, so a subclass decides which dirty bits each one sets and
 * whether it triggers a rebind, while the getters return the stored fields. The static inflate and
 * bind factories follow the same pairing as the map binding, with the component-free overloads
 * supplying DataBindingUtil's default component.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;

public abstract class ActivitySecondHouseMapSearchBinding extends ViewDataBinding {
    @Bindable
    protected com.seltetia.house.vm.details.SecondHouseMapSearchVm mVm;
    @Bindable
    protected com.seltetia.house.ui.adapter.SearchBuildAdapter mAdapter;
    @Bindable
    protected com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter mSchoolAdapter;
    @Bindable
    protected com.seltetia.house.ui.activity.details.SecondHouseMapSearchActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass will register against the
     * base class's table.
     */
    protected ActivitySecondHouseMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.seltetia.house.vm.details.SecondHouseMapSearchVm Vm);
    @Nullable
    public com.seltetia.house.vm.details.SecondHouseMapSearchVm getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable com.seltetia.house.ui.adapter.SearchBuildAdapter Adapter);
    @Nullable
    public com.seltetia.house.ui.adapter.SearchBuildAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setSchoolAdapter(@Nullable com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter SchoolAdapter);
    @Nullable
    public com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter getSchoolAdapter() {
        return mSchoolAdapter;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.activity.details.SecondHouseMapSearchActivity.ClickProxy Click);
    @Nullable
    public com.seltetia.house.ui.activity.details.SecondHouseMapSearchActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitySecondHouseMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondHouseMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only shapes its
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivitySecondHouseMapSearchBinding>inflateInternal(inflater, R.layout.activity_second_house_map_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySecondHouseMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondHouseMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivitySecondHouseMapSearchBinding>inflateInternal(inflater, R.layout.activity_second_house_map_search, null, false, component);
    }
    public static ActivitySecondHouseMapSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHouseMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from the search layout.
        return (ActivitySecondHouseMapSearchBinding)bind(component, view, R.layout.activity_second_house_map_search);
    }
}
