/*
 * Declares the binding base for the item_will_they_sell_house_list layout, holding a list-row bean
 * and the list adapter's click proxy as bindable variables. The getters return the protected
 * fields, and the setters are left for the subclass, which marks them dirty. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this layout id, using
 * the default component when none is passed.
 */
package com.seltetia.house.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWillTheySellHouseListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean mItem;
    @Bindable
    protected com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is passed through to the base class, which uses it to track observable
     * fields.
     */
    protected ItemWillTheySellHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @Nullable
    public com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean item);
    @Nullable
    public com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setClick(@Nullable com.seltetia.house.ui.adapter.WillTheySellHouseListAdapter.ClickProxy click);
    @NonNull
    public static ItemWillTheySellHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWillTheySellHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.seltetia.house.R.layout.item_will_they_sell_house_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWillTheySellHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWillTheySellHouseListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching, so the caller must attach the root.
        return androidx.databinding.ViewDataBinding.<ItemWillTheySellHouseListBinding>inflateInternal(inflater, com.seltetia.house.R.layout.item_will_they_sell_house_list, null, false, component);
    }
    public static ItemWillTheySellHouseListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWillTheySellHouseListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast means the view must be the root of item_will_they_sell_house_list.
        return (ItemWillTheySellHouseListBinding)bind(component, view, com.seltetia.house.R.layout.item_will_they_sell_house_list);
    }
}
