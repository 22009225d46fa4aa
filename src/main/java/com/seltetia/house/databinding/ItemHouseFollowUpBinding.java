/*
 * Declares the bindable state of the item_house_follow_up layout: a HouseFollowUpBean item, a
 * FollowUpUnfoldAdapter, and that adapter's ClickProxy. Concrete subclasses implement the three
 * setters, while the getters only return what was last set, possibly null. The static inflate
 * methods build the binding from that layout, and bind wraps a view already inflated from it; the
 * overloads without a component fall back to DataBindingUtil's default.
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
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.ui.adapter.FollowUpUnfoldAdapter;

public abstract class ItemHouseFollowUpBinding extends ViewDataBinding {
    /**
     * Written only through setItem, so the subclass can mark the change for rebinding; each getter
     * here just reads its field back.
     */
    @Bindable
    protected HouseFollowUpBean mItem;

    /**
     * This holds the adapter object itself, separate from mClick, which holds the adapter's nested
     * ClickProxy type.
     */
    @Bindable
    protected FollowUpUnfoldAdapter mAdapter;

    @Bindable
    protected FollowUpUnfoldAdapter.ClickProxy mClick;

    protected ItemHouseFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseFollowUpBean item);

    @Nullable
    public HouseFollowUpBean getItem() {
        return mItem;
    }

    public abstract void setAdapter(@Nullable FollowUpUnfoldAdapter adapter);

    @Nullable
    public FollowUpUnfoldAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable FollowUpUnfoldAdapter.ClickProxy click);

    @Nullable
    public FollowUpUnfoldAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemHouseFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false returns the view unattached, which is what a RecyclerView
        // needs, because the RecyclerView adds item views itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseFollowUpBinding>inflateInternal(inflater, R.layout.item_house_follow_up, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout_ attributes on the root element are not turned into layout
        // parameters, so the caller has to set them if they matter.
        return ViewDataBinding.<ItemHouseFollowUpBinding>inflateInternal(inflater, R.layout.item_house_follow_up, null, false, component);
    }

    public static ItemHouseFollowUpBinding bind(@NonNull View view) {
        // The view has to come from item_house_follow_up, because that layout id decides which
        // binding class is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseFollowUpBinding)bind(component, view, R.layout.item_house_follow_up);
    }
}
