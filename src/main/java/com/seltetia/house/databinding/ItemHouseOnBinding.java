/*
 * Declares the bindable state of the item_house_on layout: a BuildingOnBean item, a
 * BuildingOnAdapter.ClickProxy, a BuildingOnAgentAdapter and a SpacesItemDecoration, the last two
 * used by the row's inner list. Subclasses implement the four setters, while the getters return
 * only the last stored value, which may be null. The static inflate and bind methods create the
 * binding from that layout or from an existing view of it, using the default binding component
 * unless one is given.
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
import com.seltetia.house.model.bean.houselist.BuildingOnBean;
import com.seltetia.house.ui.adapter.BuildingOnAdapter;
import com.seltetia.house.ui.adapter.BuildingOnAgentAdapter;
import com.talnelix.library.decoration.SpacesItemDecoration;

public abstract class ItemHouseOnBinding extends ViewDataBinding {
    /**
     * Changed only through setItem, so the subclass can set the item's dirty bit and schedule a
     * rebind.
     */
    @Bindable
    protected BuildingOnBean mItem;

    @Bindable
    protected BuildingOnAdapter.ClickProxy mClick;

    /**
     * This is a different adapter from the BuildingOnAdapter whose ClickProxy is stored in mClick;
     * it serves the nested agent rows.
     */
    @Bindable
    protected BuildingOnAgentAdapter mAdapter;

    /**
     * May stay null; the concrete binding hands whatever is stored here to the inner RecyclerView.
     */
    @Bindable
    protected SpacesItemDecoration mItemDecoration;

    protected ItemHouseOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BuildingOnBean item);

    @Nullable
    public BuildingOnBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable BuildingOnAdapter.ClickProxy click);

    @Nullable
    public BuildingOnAdapter.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable BuildingOnAgentAdapter adapter);

    @Nullable
    public BuildingOnAgentAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

    @Nullable
    public SpacesItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static ItemHouseOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns the row unattached, so a RecyclerView can add it itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseOnBinding>inflateInternal(inflater, R.layout.item_house_on, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout_ attributes are not applied, because
        // LayoutInflater creates layout parameters only when a parent is given.
        return ViewDataBinding.<ItemHouseOnBinding>inflateInternal(inflater, R.layout.item_house_on, null, false, component);
    }

    public static ItemHouseOnBinding bind(@NonNull View view) {
        // The view must have been inflated from item_house_on; the layout id passed below picks
        // the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseOnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseOnBinding)bind(component, view, R.layout.item_house_on);
    }
}
