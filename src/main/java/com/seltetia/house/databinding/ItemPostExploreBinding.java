/*
 * Declares the typed binding for the item_post_explore layout. It holds a HouseExploreBean item
 * and a PostExploreAdapter.ClickProxy handler, with getters returning the stored fields. The
 * setters are abstract so the concrete subclass can flag the change and schedule a rebind. The
 * static inflate and bind overloads either inflate item_post_explore or attach to a view already
 * inflated from it, and the overloads without a component use the default one.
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
import com.seltetia.house.model.bean.other.HouseExploreBean;
import com.seltetia.house.ui.adapter.report.PostExploreAdapter;

public abstract class ItemPostExploreBinding extends ViewDataBinding {
    /**
     * Read by getItem and by the subclass during rebinding; it should change only through setItem
     * so the views are refreshed.
     */
    @Bindable
    protected HouseExploreBean mItem;

    /**
     * Handler the subclass calls with the current item when the row is tapped; a null value turns
     * taps into no-ops.
     */
    @Bindable
    protected PostExploreAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields watched; the concrete subclass passes 0.
     */
    protected ItemPostExploreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseExploreBean item);

    @Nullable
    public HouseExploreBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PostExploreAdapter.ClickProxy click);

    @Nullable
    public PostExploreAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false the parent only provides layout parameters; with true the inflated
     * view is added to it.
     */
    @NonNull
    public static ItemPostExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPostExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPostExploreBinding>inflateInternal(inflater, R.layout.item_post_explore, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPostExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller receives a detached root.
     */
    @NonNull
    @Deprecated
    public static ItemPostExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPostExploreBinding>inflateInternal(inflater, R.layout.item_post_explore, null, false, component);
    }

    /**
     * Looks up or creates the binding for a view inflated from item_post_explore and casts it to
     * this type.
     */
    public static ItemPostExploreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPostExploreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPostExploreBinding)bind(component, view, R.layout.item_post_explore);
    }
}
