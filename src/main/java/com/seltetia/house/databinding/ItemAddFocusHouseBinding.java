/*
 * Abstract binding for the item_add_focus_house row layout. It holds the row's item bean and click
 * proxy, and its static factories either inflate that layout or bind an existing view. The
 * concrete subclass supplies the setters, which record a change and schedule a rebind; the getters
 * here return the last value set.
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
import com.seltetia.house.model.bean.focus.AddFocusHouseBean;
import com.seltetia.house.ui.adapter.focus.AddFocusHouseListAdapter;

public abstract class ItemAddFocusHouseBinding extends ViewDataBinding {
    /**
     * Bean whose fields the row displays. It stays null until setItem runs, either directly or
     * through setVariable.
     */
    @Bindable
    protected AddFocusHouseBean mItem;

    /**
     * Proxy whose select method receives the item when the row is tapped.
     */
    @Bindable
    protected AddFocusHouseListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass can watch; the subclass
     * shown passes zero.
     */
    protected ItemAddFocusHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AddFocusHouseBean item);

    @Nullable
    public AddFocusHouseBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AddFocusHouseListAdapter.ClickProxy click);

    @Nullable
    public AddFocusHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. Following LayoutInflater rules, root still
        // supplies layout params when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddFocusHouseBinding>inflateInternal(inflater, R.layout.item_add_focus_house, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddFocusHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params until a caller adds it to a
        // container.
        return ViewDataBinding.<ItemAddFocusHouseBinding>inflateInternal(inflater, R.layout.item_add_focus_house, null, false, component);
    }

    public static ItemAddFocusHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddFocusHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_add_focus_house layout.
        return (ItemAddFocusHouseBinding)bind(component, view, R.layout.item_add_focus_house);
    }
}
