/*
 * Declares the public shape of the add-supplies row binding for the item_add_supplies layout: the
 * bean and click-proxy variables that implementations fill in, the tv_number view, and static
 * factories. Every inflate and bind overload without a component delegates to its sibling
 * overload, passing DataBindingUtil's default component. The sibling then inflates or binds that
 * same layout and casts the result to this type.
 */
package com.seltetia.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean;
import com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter;

public abstract class ItemAddSuppliesBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setItem. The getter just returns whatever was last set,
     * including null.
     */
    @Bindable
    protected SuppliesGoodsBean mItem;

    @Bindable
    protected AddSuppliesAdapter.ClickProxy mClick;

    /**
     * The one view exposed by id. The subclass gets it from binding slot 5.
     */
    @NonNull
    public final TextView tvNumber;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable objects
     * the binding can register.
     */
    protected ItemAddSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount,

            TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNumber = tvNumber;
    }

    public abstract void setItem(@Nullable SuppliesGoodsBean Item);

    @Nullable
    public SuppliesGoodsBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AddSuppliesAdapter.ClickProxy Click);

    @Nullable
    public AddSuppliesAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static ItemAddSuppliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddSuppliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddSuppliesBinding>inflateInternal(inflater, R.layout.item_add_supplies, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddSuppliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddSuppliesBinding>inflateInternal(inflater, R.layout.item_add_supplies, null, false, component);
    }

    /**
     * Binds a view already inflated from item_add_supplies. The cast assumes the view comes from
     * that layout.
     */
    public static ItemAddSuppliesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddSuppliesBinding)bind(component, view, R.layout.item_add_supplies);
    }
}
