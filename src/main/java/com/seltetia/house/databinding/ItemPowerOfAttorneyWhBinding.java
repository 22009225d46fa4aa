/*
 * Gives typed access to the item_power_of_attorney_wh row layout, which binds two variables: a
 * PowerOfAttorneyWhBean as item and a PowerOfAttorneyWhAdapter.ClickProxy as click. Static inflate
 * and bind factories pass the layout id to ViewDataBinding, and both setters are abstract. In the
 * concrete subclass the click proxy, not the bean, supplies the row's layout params, the
 * visibility of its image and delete icon, and the handling of taps. As a result, a row that has
 * an item but no click shows its name and image path but ignores taps.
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
import com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean;
import com.seltetia.house.ui.adapter.PowerOfAttorneyWhAdapter;

public abstract class ItemPowerOfAttorneyWhBinding extends ViewDataBinding {
    /**
     * Bean last given to setItem; null until set.
     */
    @Bindable
    protected PowerOfAttorneyWhBean mItem;

    /**
     * Proxy last given to setClick; while it is null, taps do nothing and the visibility checks
     * stay false.
     */
    @Bindable
    protected PowerOfAttorneyWhAdapter.ClickProxy mClick;

    protected ItemPowerOfAttorneyWhBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable PowerOfAttorneyWhBean item);

    @Nullable
    public PowerOfAttorneyWhBean getItem() {
        return mItem;
    }

    /**
     * The proxy can be set before or after the item; each setter raises its own dirty bit in the
     * subclass.
     */
    public abstract void setClick(@Nullable PowerOfAttorneyWhAdapter.ClickProxy click);

    @Nullable
    public PowerOfAttorneyWhAdapter.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default component; root provides layout params and receives the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPowerOfAttorneyWhBinding>inflateInternal(inflater, R.layout.item_power_of_attorney_wh, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no parent layout params at inflation.
     */
    @NonNull
    @Deprecated
    public static ItemPowerOfAttorneyWhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPowerOfAttorneyWhBinding>inflateInternal(inflater, R.layout.item_power_of_attorney_wh, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from item_power_of_attorney_wh.
     */
    public static ItemPowerOfAttorneyWhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPowerOfAttorneyWhBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPowerOfAttorneyWhBinding)bind(component, view, R.layout.item_power_of_attorney_wh);
    }
}
