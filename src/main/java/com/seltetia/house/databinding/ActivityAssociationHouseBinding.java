/*
 * Declares the binding type for the activity_association_house layout. It holds four bindable
 * variables: a view model, a click proxy and two adapters of the same list-adapter type. Setters
 * are abstract for a concrete subclass to implement, while getters just return the stored fields.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in the base bind call, with the default DataBindingUtil component filled in
 * when none is given.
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
import com.seltetia.house.ui.activity.AssociationHouseActivity;
import com.seltetia.house.ui.adapter.AssociationHouseListAdapter;
import com.seltetia.house.vm.AssociationHouseVm;

public abstract class ActivityAssociationHouseBinding extends ViewDataBinding {

    @Bindable
    protected AssociationHouseVm mVm;

    @Bindable
    protected AssociationHouseActivity.ClickProxy mClick;

    @Bindable
    protected AssociationHouseListAdapter mAdapter;

    /**
     * Same type as mAdapter but a separate variable with its own setter and getter, so the two are
     * never confused by type.
     */
    @Bindable
    protected AssociationHouseListAdapter mSelectAdapter;

    protected ActivityAssociationHouseBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        ) {
        // _localFieldCount is the number of observed fields the subclass tracks and goes straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable AssociationHouseVm Vm);

    @Nullable
    public AssociationHouseVm getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable AssociationHouseActivity.ClickProxy Click);

    @Nullable
    public AssociationHouseActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setAdapter(@Nullable AssociationHouseListAdapter Adapter);

    @Nullable
    public AssociationHouseListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setSelectAdapter(@Nullable AssociationHouseListAdapter SelectAdapter);

    @Nullable
    public AssociationHouseListAdapter getSelectAdapter() {
        return mSelectAdapter;
    }

    @NonNull
    public static ActivityAssociationHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which stays null unless one was
        // installed there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssociationHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated tree is added to root,
        // as with LayoutInflater.
        return ViewDataBinding.<ActivityAssociationHouseBinding>inflateInternal(inflater, R.layout.activity_association_house, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAssociationHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAssociationHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityAssociationHouseBinding>inflateInternal(inflater, R.layout.activity_association_house, null, false, component);
    }
    public static ActivityAssociationHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssociationHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast is needed because the base bind
        // returns a plain ViewDataBinding.
        return (ActivityAssociationHouseBinding)bind(component, view, R.layout.activity_association_house);
    }
}
