/*
 * Declares the typed handle for the item_new_house_video layout. It holds two bindable variables,
 * an accessory bean and a video-adapter click proxy, and leaves their setters abstract for the
 * concrete binding. It also offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.seltetia.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.R;

public abstract class ItemNewHouseVideoBinding extends ViewDataBinding {

    // Setters
    public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean Item);

    public abstract void setClick(@Nullable com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy Click);

    // variables
    @Bindable
    protected com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean mItem;
    @Bindable
    protected com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It is passed to the
     * superclass unchanged.
     */
    protected ItemNewHouseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    //getters

    public com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean getItem() {
        return mItem;
    }
    public com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemNewHouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewHouseVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewHouseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group, and no parent layout params are applied to it.
        return (ItemNewHouseVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_house_video, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNewHouseVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_new_house_video layout, because bind
        // resolves the binding by that layout id before the cast.
        return (ItemNewHouseVideoBinding)bind(bindingComponent, view, R.layout.item_new_house_video);
    }
}
