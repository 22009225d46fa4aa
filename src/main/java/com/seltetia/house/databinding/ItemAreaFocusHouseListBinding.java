/*
 * Declares the area-focus house row binding with two bindable variables: an AreaFocusHouseListBean
 * in mItem and an AreaFocusHouseListAdapter.ClickProxy in mClick. The static factories inflate or
 * bind R.layout.item_area_focus_house_list through ViewDataBinding and return the concrete
 * subclass that implements both setters.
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
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean;
import com.seltetia.house.ui.adapter.focus.AreaFocusHouseListAdapter;

public abstract class ItemAreaFocusHouseListBinding extends ViewDataBinding {
    @Bindable
    protected AreaFocusHouseListBean mItem;

    @Bindable
    protected AreaFocusHouseListAdapter.ClickProxy mClick;

    protected ItemAreaFocusHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AreaFocusHouseListBean item);

    @Nullable
    public AreaFocusHouseListBean getItem() {
        return mItem;
    }

    /**
     * Implemented by the subclass, which records a dirty bit and requests a rebind.
     */
    public abstract void setClick(@Nullable AreaFocusHouseListAdapter.ClickProxy click);

    @Nullable
    public AreaFocusHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the row is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAreaFocusHouseListBinding>inflateInternal(inflater, R.layout.item_area_focus_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaFocusHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached and without container layout params.
        return ViewDataBinding.<ItemAreaFocusHouseListBinding>inflateInternal(inflater, R.layout.item_area_focus_house_list, null, false, component);
    }

    public static ItemAreaFocusHouseListBinding bind(@NonNull View view) {
        // view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAreaFocusHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if view was inflated from a different layout.
        return (ItemAreaFocusHouseListBinding)bind(component, view, R.layout.item_area_focus_house_list);
    }
}
