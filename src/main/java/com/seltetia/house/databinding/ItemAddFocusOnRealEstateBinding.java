/*
 * Abstract binding for the item_add_focus_on_real_estate row. It holds a
 * KeyPlateBean.PropertyListBean and an AddFocusOnRealEstateAdapter.ClickProxy, and its static
 * factories inflate that layout or bind an existing view. In the subclass the proxy also computes
 * what the row shows, so a change to either variable triggers a rebind.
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
import com.seltetia.house.model.bean.details.KeyPlateBean;
import com.seltetia.house.ui.adapter.details.AddFocusOnRealEstateAdapter;

public abstract class ItemAddFocusOnRealEstateBinding extends ViewDataBinding {
    /**
     * Bean that the proxy turns into the row's background, image and text; it is null until
     * setItem runs.
     */
    @Bindable
    protected KeyPlateBean.PropertyListBean mItem;

    /**
     * Besides taking taps, this proxy supplies the background resource, the image resource and
     * three content lines for the current item.
     */
    @Bindable
    protected AddFocusOnRealEstateAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is the number of watched observable slots; the subclass passes zero.
     */
    protected ItemAddFocusOnRealEstateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable KeyPlateBean.PropertyListBean item);

    @Nullable
    public KeyPlateBean.PropertyListBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable AddFocusOnRealEstateAdapter.ClickProxy click);

    @Nullable
    public AddFocusOnRealEstateAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemAddFocusOnRealEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout params even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddFocusOnRealEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this row's layout id to inflateInternal; component may be null.
        return ViewDataBinding.<ItemAddFocusOnRealEstateBinding>inflateInternal(inflater, R.layout.item_add_focus_on_real_estate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddFocusOnRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddFocusOnRealEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it, so adding the root view is left to the
        // caller.
        return ViewDataBinding.<ItemAddFocusOnRealEstateBinding>inflateInternal(inflater, R.layout.item_add_focus_on_real_estate, null, false, component);
    }

    public static ItemAddFocusOnRealEstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddFocusOnRealEstateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_add_focus_on_real_estate layout.
        return (ItemAddFocusOnRealEstateBinding)bind(component, view, R.layout.item_add_focus_on_real_estate);
    }
}
