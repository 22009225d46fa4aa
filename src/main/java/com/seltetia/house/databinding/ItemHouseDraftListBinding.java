/*
 * Declares the binding for a draft list row, holding a bindable HouseDraftListBean and the
 * adapter's ClickProxy, plus static factories that inflate item_house_draft_list or attach to an
 * existing view. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout resource to ViewDataBinding. The
 * concrete subclass implements the setters, fills the views and routes taps.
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
import com.seltetia.house.model.bean.addhouse.HouseDraftListBean;
import com.seltetia.house.ui.adapter.HouseDraftListListAdapter;

public abstract class ItemHouseDraftListBinding extends ViewDataBinding {
    /**
     * The draft shown by the row; the subclass passes it to the click proxy when the row or its
     * delete view is tapped.
     */
    @Bindable
    protected HouseDraftListBean mItem;

    /**
     * Receives the details and delete calls; while it is null, taps do nothing.
     */
    @Bindable
    protected HouseDraftListListAdapter.ClickProxy mClick;

    protected ItemHouseDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the subclass can mark the item dirty and request a rebind while storing it.
     */
    public abstract void setItem(@Nullable HouseDraftListBean item);

    @Nullable
    public HouseDraftListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseDraftListListAdapter.ClickProxy click);

    @Nullable
    public HouseDraftListListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only lends layout parameters, and the caller adds the
        // row later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDraftListBinding>inflateInternal(inflater, R.layout.item_house_draft_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDraftListBinding>inflateInternal(inflater, R.layout.item_house_draft_list, null, false, component);
    }

    public static ItemHouseDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDraftListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_house_draft_list; the cast assumes the lookup returns
        // this binding type.
        return (ItemHouseDraftListBinding)bind(component, view, R.layout.item_house_draft_list);
    }
}
