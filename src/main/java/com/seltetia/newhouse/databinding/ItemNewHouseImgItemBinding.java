/*
 * Declares the abstract binding for the item_new_house_img_item layout. It holds the bindable
 * click proxy and image bean that the concrete class binds. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id. The shorter overloads
 * supply DataBindingUtil's default component. The setters are abstract so the concrete class can
 * record dirty bits and schedule a rebind.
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
import com.seltetia.newhouse.model.bean.details.NewHouseImgItemBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseImgItemAdapter;

public abstract class ItemNewHouseImgItemBinding extends ViewDataBinding {

    @Bindable
    protected NewHouseImgItemAdapter.ClickProxy mClick;
    @Bindable
    protected NewHouseImgItemBean mItem;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The concrete class
     * shown passes 0.
     */
    protected ItemNewHouseImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable NewHouseImgItemAdapter.ClickProxy Click);
    @Nullable
    public NewHouseImgItemAdapter.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItem(@Nullable NewHouseImgItemBean Item);
    @Nullable
    public NewHouseImgItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewHouseImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters are resolved the same way as for any
        // other layout in the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated row is
        // returned unattached, which is how list adapters need it.
        return ViewDataBinding.<ItemNewHouseImgItemBinding>inflateInternal(inflater, R.layout.item_new_house_img_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewHouseImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is neither attached nor given layout params from
        // a parent.
        return ViewDataBinding.<ItemNewHouseImgItemBinding>inflateInternal(inflater, R.layout.item_new_house_img_item, null, false, component);
    }
    @NonNull
    public static ItemNewHouseImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewHouseImgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_new_house_img_item layout.
        return (ItemNewHouseImgItemBinding)bind(component, view, R.layout.item_new_house_img_item);
    }
}
