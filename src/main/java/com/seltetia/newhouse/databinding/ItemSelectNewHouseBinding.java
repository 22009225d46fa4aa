/*
 * Declares the bindable state for the item_select_new_house layout: only a SelectNewHouseBean
 * item, with no click proxy and no views exposed by name. The static inflate and bind helpers
 * route to ViewDataBinding with this layout id, and the overloads without a component use
 * DataBindingUtil's default. The subclass supplies setItem, which stores the item and schedules a
 * rebind.
 */
package com.seltetia.newhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemSelectNewHouseBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.seltetia.newhouse.model.bean.SelectNewHouseBean mItem;
 @Nullable
    public com.seltetia.newhouse.model.bean.SelectNewHouseBean getItem() {
        return mItem;
    }
    /**
     * No views are passed up here because the layout exposes none by name; all of them stay
     * private in the subclass.
     */
    protected ItemSelectNewHouseBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.seltetia.newhouse.model.bean.SelectNewHouseBean Item);
    @NonNull
    public static ItemSelectNewHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectNewHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root as well as returned.
        return androidx.databinding.ViewDataBinding.<ItemSelectNewHouseBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.item_select_new_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectNewHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectNewHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent, so the caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<ItemSelectNewHouseBinding>inflateInternal(inflater, com.seltetia.newhouse.R.layout.item_select_new_house, null, false, bindingComponent);
    }
    public static ItemSelectNewHouseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectNewHouseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemSelectNewHouseBinding)bind(bindingComponent, view, com.seltetia.newhouse.R.layout.item_select_new_house);
    }
}
