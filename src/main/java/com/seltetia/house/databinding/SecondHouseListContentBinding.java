/*
 * Declares the binding for the second_house_list_content layout. It holds six @Bindable variables
 * with read-only getters, abstract setters that a concrete subclass implements, and static inflate
 * and bind factories. Callers obtain an instance through inflate or bind, both resolved by the
 * data-binding library with R.layout.second_house_list_content. They then supply the view model,
 * click proxy, decoration and adapters through the setters.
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

import com.talnelix.library.decoration.VerticalItemDecoration;
import com.seltetia.house.R;
import com.seltetia.house.ui.activity.HouseListActivity;
import com.seltetia.house.ui.adapter.HouseListAdapter;
import com.seltetia.house.vm.HouseListVm;
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter;

public abstract class SecondHouseListContentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HouseListVm mContent;
    @Bindable
    protected HouseListActivity.ClickProxy mClick;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected HouseRapidScreeningAdapter mRapidScreeningAdapter;
    /**
     * A second slot of the same HouseRapidScreeningAdapter type as mRapidScreeningAdapter, set and
     * read independently of it.
     */
    @Bindable
    protected HouseRapidScreeningAdapter mRapidScreeningRentAdapter;
    @Bindable
    protected HouseListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected SecondHouseListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Retrieve the ViewModel instance associated with this layout file.
     */
    public HouseListVm getContent() {
        return mContent;
    }

    /**
     * Retrieve the ClickProxy instance associated with this layout file.
     */
    public HouseListActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Retrieve the VerticalItemDecoration instance associated with this layout file.
     */
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * Retrieve the rapid screening adapter associated with this layout file.
     */
    public HouseRapidScreeningAdapter getRapidScreeningAdapter() {
        return mRapidScreeningAdapter;
    }

    /**
     * Retrieve the rapid screening rent adapter associated with this layout file.
     */
    public HouseRapidScreeningAdapter getRapidScreeningRentAdapter() {
        return mRapidScreeningRentAdapter;
    }

    /**
     * Retrieve the Adapter instance associated with this layout file.
     */
    public HouseListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses DataBindingUtil's default component. The overloads taking an explicit component are
     * deprecated, and every inflate path ends in inflateInternal with the same layout id.
     */
    @NonNull
    public static SecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on the layout id, which determines the binding class inflateInternal
        // builds.
        return (SecondHouseListContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.second_house_list_content, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static SecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SecondHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToParent false, the root is created detached, and the caller
        // must add it to a view hierarchy.
        return (SecondHouseListContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.second_house_list_content, null, false, bindingComponent);
    }
    @NonNull
    public static SecondHouseListContentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SecondHouseListContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SecondHouseListContentBinding)bind(bindingComponent, view, R.layout.second_house_list_content);
    }
    /**
     * Each setter is implemented by the subclass, which decides whether the value sets a dirty bit
     * and triggers a rebind.
     */
    public abstract void setContent(@Nullable HouseListVm Content);

    public abstract void setClick(@Nullable HouseListActivity.ClickProxy Click);

    public abstract void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration);

    public abstract void setRapidScreeningAdapter(@Nullable HouseRapidScreeningAdapter RapidScreeningAdapter);

    public abstract void setRapidScreeningRentAdapter(@Nullable HouseRapidScreeningAdapter RapidScreeningRentAdapter);

    public abstract void setAdapter(@Nullable HouseListAdapter Adapter);
}
