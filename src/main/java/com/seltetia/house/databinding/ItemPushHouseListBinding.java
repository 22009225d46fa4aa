/*
 * Declares the typed binding for the item_push_house_list layout, which carries a
 * PushHouseListBean row and a PushHouseListAdapter.ClickProxy. The getters return the stored
 * fields directly. The setters are abstract and are left to an implementing subclass that records
 * changes and requests a rebind. Every static factory passes R.layout.item_push_house_list to
 * ViewDataBinding and uses DataBindingUtil's default component unless one is given.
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
import com.seltetia.house.model.bean.push.PushHouseListBean;
import com.seltetia.house.ui.adapter.PushHouseListAdapter;

public abstract class ItemPushHouseListBinding extends ViewDataBinding {
    /**
     * Current row bean; null until setItem is called on the implementing binding.
     */
    @Bindable
    protected PushHouseListBean mItem;

    /**
     * Handler object for the row's binding expressions; it may be null.
     */
    @Bindable
    protected PushHouseListAdapter.ClickProxy mClick;

    protected ItemPushHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PushHouseListBean item);

    @Nullable
    public PushHouseListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable PushHouseListAdapter.ClickProxy click);

    @Nullable
    public PushHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPushHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the row to root only when attachToRoot is true; when it is false, root still
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPushHouseListBinding>inflateInternal(inflater, R.layout.item_push_house_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPushHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushHouseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the row detached, with no parent layout
        // params.
        return ViewDataBinding.<ItemPushHouseListBinding>inflateInternal(inflater, R.layout.item_push_house_list, null, false, component);
    }

    public static ItemPushHouseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPushHouseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_push_house_list layout.
        return (ItemPushHouseListBinding)bind(component, view, R.layout.item_push_house_list);
    }
}
