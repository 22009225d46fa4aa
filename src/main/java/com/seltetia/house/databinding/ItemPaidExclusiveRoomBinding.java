/*
 * Declares the binding type for the item_paid_exclusive_room layout. It exposes the one view with
 * an id, ivVr, as a public field and keeps the item and click variables behind getters, with
 * setters left to a generated subclass. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload inflates or
 * binds against R.layout.item_paid_exclusive_room.
 */
package com.seltetia.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.house.ui.adapter.menu.PaidExclusiveRoomAdapter;

public abstract class ItemPaidExclusiveRoomBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the subclass's view lookup, so callers can reach this view
     * directly.
     */
    @NonNull
    public final ImageView ivVr;

    // variables
    @Bindable
    protected PaidExclusiveRoomAdapter.ClickProxy mClick;
    /**
     * Written only by the subclass setter, and it stays null until setItem runs.
     */
    @Bindable
    protected PaidExclusiveRoomBean mItem;

    // getters
    @Nullable
    public PaidExclusiveRoomBean getItem() {
        return mItem;
    }

    @Nullable
    public PaidExclusiveRoomAdapter.ClickProxy getClick() {
        return mClick;
    }

    // setters
    public abstract void setItem(@Nullable PaidExclusiveRoomBean item);

    /**
     * Implementations must store the proxy and schedule a rebind.
     */
    public abstract void setClick(@Nullable PaidExclusiveRoomAdapter.ClickProxy click);

    /**
     * ivVr comes from the subclass, which finds the view by id, and is stored after the base
     * constructor has run.
     */
    protected ItemPaidExclusiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView ivVr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVr = ivVr;
    }


    @NonNull
    public static ItemPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_paid_exclusive_room, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns its binding.
        return ViewDataBinding.<ItemPaidExclusiveRoomBinding>inflateInternal(inflater, R.layout.item_paid_exclusive_room, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_paid_exclusive_room, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemPaidExclusiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, which matches the one-argument inflate.
        return ViewDataBinding.<ItemPaidExclusiveRoomBinding>inflateInternal(inflater, R.layout.item_paid_exclusive_room, null, false, component);
    }

    public static ItemPaidExclusiveRoomBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemPaidExclusiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view under this layout id and casts the result to this type.
        return (ItemPaidExclusiveRoomBinding)bind(component, view, R.layout.item_paid_exclusive_room);
    }
}
