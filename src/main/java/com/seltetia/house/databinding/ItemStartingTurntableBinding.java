/*
 * Typed binding for the starting-turntable row layout, holding a StartingTurntableBean and the
 * adapter's ClickProxy as bindable fields that the concrete subclass sets. Callers create it with
 * inflate, which always resolves to ViewDataBinding.inflateInternal for that one layout, or they
 * wrap an already inflated view with bind. Overloads lacking a component argument pass
 * DataBindingUtil's default one.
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
import com.seltetia.house.model.bean.turntable.StartingTurntableBean;
import com.seltetia.house.ui.adapter.turntable.StartingTurntableAdapter;

public abstract class ItemStartingTurntableBinding extends ViewDataBinding {
    @Bindable
    protected StartingTurntableBean mItem;

    @Bindable
    protected StartingTurntableAdapter.ClickProxy mClick;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes
     * zero.
     */
    protected ItemStartingTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also marks the item dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable StartingTurntableBean item);

    @Nullable
    public StartingTurntableBean getItem() {
        return mItem;
    }

    public abstract void setClick(@Nullable StartingTurntableAdapter.ClickProxy click);

    @Nullable
    public StartingTurntableAdapter.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ItemStartingTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStartingTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStartingTurntableBinding>inflateInternal(inflater, R.layout.item_starting_turntable, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStartingTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStartingTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStartingTurntableBinding>inflateInternal(inflater, R.layout.item_starting_turntable, null, false, component);
    }

    public static ItemStartingTurntableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStartingTurntableBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view of this layout to the row's type.
        return (ItemStartingTurntableBinding)bind(component, view, R.layout.item_starting_turntable);
    }
}
