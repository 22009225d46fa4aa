/*
 * Declares the binding type for the item_association_house_list layout, with two bindable
 * variables: the row's item and a click proxy. The static inflate overloads create the views and
 * the binding together, while the bind overloads attach a binding to a view that already exists.
 * The setters are abstract, and ItemAssociationHouseListBindingImpl implements them to mark its
 * dirty bits and schedule a rebind.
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
import com.seltetia.house.model.transition.AssociationHouseTransition;
import com.seltetia.house.ui.adapter.AssociationHouseListAdapter;

public abstract class ItemAssociationHouseListBinding extends ViewDataBinding {
    @Bindable
    protected AssociationHouseTransition mItem;

    @Bindable
    protected AssociationHouseListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The
     * implementation shown passes 0.
     */
    protected ItemAssociationHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AssociationHouseTransition item);

    @Nullable
    public AssociationHouseTransition getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AssociationHouseListAdapter.ClickProxy click);

    @Nullable
    public AssociationHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAssociationHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so binding adapters are resolved against
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssociationHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemAssociationHouseListBinding>inflateInternal(inflater, R.layout.item_association_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssociationHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssociationHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the view gets no layout params from a container.
        return ViewDataBinding.<ItemAssociationHouseListBinding>inflateInternal(inflater, R.layout.item_association_house_list, null, false, component);
    }

    public static ItemAssociationHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssociationHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from item_association_house_list.
        return (ItemAssociationHouseListBinding)bind(component, view, R.layout.item_association_house_list);
    }
}
