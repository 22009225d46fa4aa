/*
 * Declares the binding type for the activity_association_house_search layout. It holds three
 * bindable variables: a view model, a click proxy and a search adapter. Each setter is abstract
 * while each getter returns the stored field. The static inflate and bind overloads all go through
 * ViewDataBinding with the activity_association_house_search layout id, using DataBindingUtil's
 * default component when the caller gives none.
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
import com.seltetia.house.ui.activity.AssociationHouseSearchActivity;
import com.seltetia.house.ui.adapter.SearchBuildAdapter;
import com.seltetia.house.vm.AssociationHouseSearchVm;

public abstract class ActivityAssociationHouseSearchBinding extends ViewDataBinding {

    @Bindable
    protected AssociationHouseSearchVm mVm;

    @Bindable
    protected AssociationHouseSearchActivity.ClickProxy mClick;

    /**
     * Holds the SearchBuildAdapter given to setAdapter; it is null until one is set.
     */
    @Bindable
    protected SearchBuildAdapter mAdapter;

    protected ActivityAssociationHouseSearchBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        ) {
        // The local field count is passed unchanged to the ViewDataBinding constructor.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable AssociationHouseSearchVm Vm);

    @Nullable
    public AssociationHouseSearchVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AssociationHouseSearchActivity.ClickProxy Click);

    @Nullable
    public AssociationHouseSearchActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable SearchBuildAdapter Adapter);

    @Nullable
    public SearchBuildAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityAssociationHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssociationHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssociationHouseSearchBinding>inflateInternal(inflater, R.layout.activity_association_house_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAssociationHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssociationHouseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so no layout params come from a container.
        return ViewDataBinding.<ActivityAssociationHouseSearchBinding>inflateInternal(inflater, R.layout.activity_association_house_search, null, false, component);
    }
    public static ActivityAssociationHouseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssociationHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the base bind result is cast to this
        // type.
        return (ActivityAssociationHouseSearchBinding)bind(component, view, R.layout.activity_association_house_search);
    }
}
