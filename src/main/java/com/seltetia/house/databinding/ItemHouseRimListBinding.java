/*
 * Keeps one RimListBean in mItem for the item_house_rim_list layout and gives static factories
 * that either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to their component-taking twins,
 * which give the layout id to ViewDataBinding. The concrete subclass implements setItem and must
 * also refresh the views, so getItem only returns the last value set.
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
import com.seltetia.house.model.bean.details.RimListBean;

public abstract class ItemHouseRimListBinding extends ViewDataBinding {
    @Bindable
    protected RimListBean mItem;

    protected ItemHouseRimListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable RimListBean item);

    @Nullable
    public RimListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHouseRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed on unchanged: with true the new row is added to root, and with
        // false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseRimListBinding>inflateInternal(inflater, R.layout.item_house_rim_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHouseRimListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseRimListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false yields a detached row without parent layout parameters, which the
        // caller must add to a container itself.
        return ViewDataBinding.<ItemHouseRimListBinding>inflateInternal(inflater, R.layout.item_house_rim_list, null, false, component);
    }

    public static ItemHouseRimListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseRimListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_house_rim_list layout, since the result of the
        // lookup is cast to this type.
        return (ItemHouseRimListBinding)bind(component, view, R.layout.item_house_rim_list);
    }
}
