/*
 * Declares the bindable item and click proxy for the item_house_change_affirm layout and offers
 * static inflate and bind factories returning this binding type. Subclasses implement the two
 * setters so they can flag a rebind; the getters only return the stored field.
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
import com.seltetia.house.ui.adapter.details.HouseChangeAffirmAdapter;
import com.seltetia.library.model.bean.request.HouseChangeAffirmBean;

public abstract class ItemHouseChangeAffirmBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can write it in setItem and read it during binding
     * and click handling.
     */
    @Bindable
    protected HouseChangeAffirmBean mItem;

    @Bindable
    protected HouseChangeAffirmAdapter.ClickProxy mClick;

    protected ItemHouseChangeAffirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseChangeAffirmBean item);

    @Nullable
    public HouseChangeAffirmBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable HouseChangeAffirmAdapter.ClickProxy click);

    @Nullable
    public HouseChangeAffirmAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Supplies the default binding component; the four-argument overload inflates the layout and
     * adds it to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemHouseChangeAffirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseChangeAffirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseChangeAffirmBinding>inflateInternal(inflater, R.layout.item_house_change_affirm, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ItemHouseChangeAffirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseChangeAffirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseChangeAffirmBinding>inflateInternal(inflater, R.layout.item_house_change_affirm, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes the view came from
     * item_house_change_affirm.
     */
    public static ItemHouseChangeAffirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseChangeAffirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseChangeAffirmBinding)bind(component, view, R.layout.item_house_change_affirm);
    }
}
