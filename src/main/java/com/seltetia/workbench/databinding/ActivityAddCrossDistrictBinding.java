/*
 * Declares the binding type for layout activity_add_cross_district, with four @Bindable slots (two
 * list adapters, a click proxy and a vm) that have getters here and abstract setters. The short
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the component forms,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.activity_add_cross_district.
 */
package com.seltetia.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.workbench.R;
import com.seltetia.workbench.ui.activity.cross.AddCrossDistrictActivity;
import com.seltetia.workbench.ui.adapter.cross.CrossSelectPersonAdapter;
import com.seltetia.workbench.ui.adapter.cross.SearchBuildListAdapter;
import com.seltetia.workbench.vm.cross.AddCrossDistrictVm;

/**
 * The fields are protected so the implementing subclass can assign them in its setters, and the
 * getters only return them.
 */
public abstract class ActivityAddCrossDistrictBinding extends ViewDataBinding {

    @Bindable
    protected CrossSelectPersonAdapter mAdapter;

    @Bindable
    protected AddCrossDistrictActivity.ClickProxy mClick;

    @Bindable
    protected SearchBuildListAdapter mInputAdapter;

    @Bindable
    protected AddCrossDistrictVm mVm;

    /**
     * _localFieldCount is the number of observables the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected ActivityAddCrossDistrictBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so the subclass can store the value, mark its dirty bits and
     * request a rebind, as setVm does in the search binding.
     */
    public abstract void setAdapter(@Nullable CrossSelectPersonAdapter adapter);

    public AddCrossDistrictActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable AddCrossDistrictActivity.ClickProxy click);

    public SearchBuildListAdapter getInputAdapter() {
        return mInputAdapter;
    }

    public abstract void setInputAdapter(@Nullable SearchBuildListAdapter inputAdapter);

    public AddCrossDistrictVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AddCrossDistrictVm vm);

    @Nullable
    public CrossSelectPersonAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityAddCrossDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddCrossDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false gives the inflated view layout params from root
        // without adding it to root.
        return ViewDataBinding.<ActivityAddCrossDistrictBinding>inflateInternal(inflater, R.layout.activity_add_cross_district, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddCrossDistrictBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddCrossDistrictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<ActivityAddCrossDistrictBinding>inflateInternal(inflater, R.layout.activity_add_cross_district, null, false, component);
    }
    @NonNull
    public static ActivityAddCrossDistrictBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddCrossDistrictBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type.
        return (ActivityAddCrossDistrictBinding)bind(component, view, R.layout.activity_add_cross_district);
    }
}
